/*
 * Declares the remote operations of a PO close service; every method may throw OspException, and
 * results come back as this package's serialized types or the shared CheckResult and CommonResp.
 */
package com.synerel.venus.closePo.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vms.common.CommonResp;
import java.util.List;

public interface PoServiceShutDown {

	public PoGoodReceiveInfoResult getGoodReceiveInfoByPo(PoGoodReceiveInfoParam param) throws OspException;

	public List<PoCloseForWmsReturn> getPoCloseForWms(PoCloseForWmsParam param) throws OspException;

	/**
	 * maxId and count are primitive long, so unlike warehouseCode they cannot be null.
	 */
	public List<PoCloseMsg> getPoCloseListByWarehouseCode(long maxId, long count, String warehouseCode) throws OspException;

	public CheckResult healthCheck() throws OspException;

	public String shutDownPo(ShutDownPoParam param) throws OspException;

	public CommonResp shutDownXstorePo(ShutDownPoParam param) throws OspException;

	public String timedTasks() throws OspException;

}
