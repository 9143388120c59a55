/*
 * Holds no fields; LinkageCancelOrderInfoHelper reads and writes it as an empty struct.
 */
package com.synerel.order.biz.response;

public class LinkageCancelOrderInfo {

}
