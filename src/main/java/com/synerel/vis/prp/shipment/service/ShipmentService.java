/*
 * Declares the shipment service contract as signatures only: paged list, detail and log queries, a
 * head lookup, cancel, update and status calls, a pull for WMS, a vendor-warehouse lookup and a
 * health check. Every method declares OspException, so callers must handle it on each call.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vis.prp.common.service.PageParam;
import java.util.List;
import java.util.Map;

public interface ShipmentService {

	/**
	 * cancelShipmentStatus, updateShipment and updateShipmentStatus all return ShipmentResult,
	 * each taking its own parameter type.
	 */
	public ShipmentResult cancelShipmentStatus(CancelShipmentParam request) throws OspException;

	/**
	 * getShipmentDetailList, getShipmentList and getShipmentLog take a PageParam beside their
	 * filter, while getShipmentHead takes only the shipment number.
	 */
	public ShipmentDetailPageResponse getShipmentDetailList(String shipmentNo, PageParam pageParam) throws OspException;

	public ShipmentHeadInfo getShipmentHead(String shipmentNo) throws OspException;

	public ShipmentPageResponse getShipmentList(ShipmentPageRequest request, PageParam pageParam) throws OspException;

	public ShipmentLogResponse getShipmentLog(String shipmentNo, PageParam pageParam) throws OspException;

	public Map<String, String> getTpVendorWarehouseListRelations(String vendorCode, List<String> warehouseCodeList) throws OspException;

	public CheckResult healthCheck() throws OspException;

	public PullShipmentResult pullShipmentListForWms(PullShipmentRequest request) throws OspException;

	public ShipmentResult updateShipment(UpdateShipmentParam request) throws OspException;

	public ActualReceivedDetailResponse updateShipmentActualReceivedQuantity(ActualReceivedDetailRequest actualReceivedDetailRequest) throws OspException;

	public ShipmentResult updateShipmentStatus(ShipmentParam shipmentParam) throws OspException;

}
