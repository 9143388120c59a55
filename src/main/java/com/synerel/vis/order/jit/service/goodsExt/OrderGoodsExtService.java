/*
 * Declares eight service operations, each taking at most one parameter object and declaring
 * OspException. Results come back as a Result, a CheckResult, a list of ExchangeOrderCheckItem or
 * a dedicated response type. No state or call order is defined here, so implementations decide
 * both.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vis.order.manage.service.pickmanage.ExchangeOrderCheckItem;
import java.util.List;

public interface OrderGoodsExtService {
    
    public Result cronUpdateJitXOrderGoodsPrice(CronParam req) throws OspException;
    
    /**
     * Takes the same parameter type as queryOrderGoodsIdentity but returns a different response
     * type.
     */
    public ExportGoodsIdentityResp exportOrderGoodsIdentity(QueryGoodsIdentityParam req) throws OspException;
    
    public GetOrderGoodsExtResp getOrderGoodsExt(GetOrderGoodsExtReq req) throws OspException;
    
    public CheckResult healthCheck() throws OspException;
    
    public OrderGoodsIdentityImportResp importOrderGoodsIdentity(OrderGoodsIdentityImportParam param) throws OspException;
    
    public List<ExchangeOrderCheckItem> queryExchangeCheckItem(QueryExchangeCheckItemParam param) throws OspException;
    
    public QueryGoodsIdentityResp queryOrderGoodsIdentity(QueryGoodsIdentityParam req) throws OspException;
    
    /**
     * Shares the Result return type with cronUpdateJitXOrderGoodsPrice.
     */
    public Result syncOrderGoodsExt(SyncOrderGoodsExtReq req) throws OspException;
    
}
