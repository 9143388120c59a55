/*
 * Contract for three remote operations: creating purchase orders from a request carrying source
 * and bizBatchNo, a health check, and a query for batches to handle. Every method may throw
 * OspException, and PurchaseBatchApplyInnerServiceClient implements it.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface PurchaseBatchApplyInnerService {

	public CreatePurchaseOrdersByApplyResp createPurchaseOrdersByApply(
			CreatePurchaseOrdersByApplyReq createPurchaseOrdersByApplyReq)
			throws com.synerel.osp.sdk.exception.OspException;

	/* health check */
	public CheckResult healthCheck() throws com.synerel.osp.sdk.exception.OspException;

	/* 查询获取待处理批次列表 */
	public QueryPurchaseBatchesToHandleResp queryPurchaseBatchesToHandle(
			QueryPurchaseBatchesToHandleReq queryPurchaseBatchesToHandleReq) throws com.synerel.osp.sdk.exception.OspException;
}
