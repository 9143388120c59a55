/*
 * A class with no fields or methods; its instances carry no data.
 */
package com.synerel.cic.service.ccb;

public class CouponStatusChangeResponse {

}
