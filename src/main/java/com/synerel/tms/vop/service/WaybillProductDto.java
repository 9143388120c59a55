/*
 * Declares no members, so every instance carries no data at all.
 */
package com.synerel.tms.vop.service;

public class WaybillProductDto {

}
