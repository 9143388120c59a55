/*
 * Carries no fields; its helper reads and writes it as an empty struct.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

public class JitXOrdersAndPriceResp {

}
