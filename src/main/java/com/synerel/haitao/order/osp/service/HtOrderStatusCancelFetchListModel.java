/*
 * Declares an empty class with no fields or methods.
 */
package com.synerel.haitao.order.osp.service;

public class HtOrderStatusCancelFetchListModel {

}
