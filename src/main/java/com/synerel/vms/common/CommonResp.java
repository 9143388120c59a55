/*
 * A class with no members; an instance carries no values at all.
 */
package com.synerel.vms.common;

public class CommonResp {

}
