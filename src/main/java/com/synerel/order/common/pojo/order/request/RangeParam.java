/*
 * Holds no fields; RangeParamHelper reads and writes it as an empty struct.
 */
package com.synerel.order.common.pojo.order.request;

public class RangeParam {

}
