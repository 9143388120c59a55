/*
 * Empty bean with no fields, serialized as a struct with no members.
 */
package com.synerel.isv.tools;

public class VendorInventoryLogDo {

}
