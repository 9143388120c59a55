/*
 * Fieldless element type of SupplierInfoVo's supplierOnlineShopParamList; holds nothing.
 */
package com.synerel.hcscm.purchase.service;

public class CreateSupplierOnlineShopParam {

}
