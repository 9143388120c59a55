/*
 * Empty request type passed to SoService.soAllocate; declares no members.
 */
package com.synerel.hcscm.cis.service;

public class SoAllocateReq {

}
