/*
 * Holds no fields; OrderDetailsSuppInfoVOHelper reads and writes it as an empty struct.
 */
package com.synerel.order.common.pojo.order.vo;

public class OrderDetailsSuppInfoVO {

}
