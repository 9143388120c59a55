/*
 * Declares five operations over these beans: a health check, the two request and response queries,
 * addDefectiveGoods, which returns a list of strings, and doMatch, which takes no arguments. Any
 * of them may throw OspException.
 */
package com.synerel.isv.vreturn;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface ReturnOrderService {
	CheckResult healthCheck() throws OspException;

	GetReturnOrderResponse getReturnOrder(GetReturnOrderRequest getReturnOrderRequest) throws OspException;

	GetReturnDeliveryGoodsResponse getReturnDeliveryGoods(GetReturnDeliveryGoodsRequest getReturnDeliveryGoodsRequest) throws OspException;

	List<String> addDefectiveGoods(List<DefectiveGoods> defectiveGoodsRequest) throws OspException;

	void doMatch() throws OspException;
}
