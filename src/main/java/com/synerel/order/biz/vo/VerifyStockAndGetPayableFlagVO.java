/*
 * Holds no fields; VerifyStockAndGetPayableFlagVOHelper reads and writes it as an empty struct.
 */
package com.synerel.order.biz.vo;

public class VerifyStockAndGetPayableFlagVO {

}
