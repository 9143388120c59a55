/*
 * Declares the remote model-data operations: create and update one ModelDataModel, createBatch
 * returning strings, delete by barcode or by mid given a serviceType and _from, find returning a
 * list, paged search taking page, limit, sortField and sort, syncFromJD over Jd3dModelData, and
 * healthCheck. Each method is declared to throw OspException.
 */
package com.synerel.arplatform.merchModel.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import java.util.List;

public interface MerchModelService {

	public Integer create(ModelDataModel data) throws OspException;

	public List<String> createBatch(List<ModelDataModel> dataModelList) throws OspException;

	public Integer deleteByBarcode(int serviceType, String _from, String barcode) throws OspException;

	public Integer deleteByMid(int serviceType, String _from, String mid) throws OspException;

	public List<ModelDataModel> find(ModelDataModel data) throws OspException;

	public CheckResult healthCheck() throws OspException;

	public PageableModelDataModel search(SearchParams parameters, int page, int limit, String sortField, Integer sort) throws OspException;

	public Jd3dModelSyncResponse syncFromJD(List<Jd3dModelData> syncDatum) throws OspException;

	public Integer update(ModelDataModel data) throws OspException;

}
