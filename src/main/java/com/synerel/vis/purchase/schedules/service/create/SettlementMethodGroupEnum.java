/*
 * Declares an enum with no constants; ApplySellingData holds one.
 */
package com.synerel.vis.purchase.schedules.service.create;

public enum SettlementMethodGroupEnum {

}
