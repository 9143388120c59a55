/*
 * Empty bean with no fields, written and read as a memberless struct.
 */
package com.synerel.order.biz.request;

public class GoodsDispatchWarehouseModel {

}
