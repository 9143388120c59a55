/*
 * An empty type, returned by MerchModelService.syncFromJD and carrying no data.
 */
package com.synerel.arplatform.merchModel.service;

public class Jd3dModelSyncResponse {

}
