/*
 * Memberless class; MerchModelService.search takes it as its parameters argument.
 */
package com.synerel.arplatform.merchModel.service;

public class SearchParams {

}
