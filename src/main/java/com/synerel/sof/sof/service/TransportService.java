/*
 * Declares the remote transport operations: adding, creating, updating, cancelling and shipping
 * transport numbers, order queries and confirmation, print data, warehouse, interface and
 * ship-address lookups, imports, and a health check. Seven operations come in a plain form and a
 * ForVop form, and each form has its own parameter and result types. Every method declares
 * OspException. The import methods all take an ImportParam.
 */
package com.synerel.sof.sof.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import java.util.List;
import java.util.Map;

public interface TransportService {
  
  public AddSubTransportNoResult addSubTransportNo(AddSubTransportNoParam param) throws OspException;
  
  public AddSubTransportNoVopResult addSubTransportNoForVop(AddSubTransportNoVopParam param) throws OspException;
  
  public List<CommonTransportNoResult> cancelTransportNoBatch(CancelTransportNoParam param) throws OspException;
  
  /**
   * The cancel, ship and update ForVop batch calls all take the same
   * CancelUpdateShipTransportNoVopParam type.
   */
  public List<CommonTransportNoVopResult> cancelTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException;
  
  public List<ExportTransportNoResult> createTransportNo(CreateTransportNoParam param) throws OspException;
  
  public List<ExportTransportNoVopResult> createTransportNoForVop(CreateTransportNoVopParam param) throws OspException;
  
  public List<GetHebaoOrderResult> getHebaoOrderList(GetHebaoOrderParam param) throws OspException;
  
  public List<GetHebaoOrderVopResult> getHebaoOrderListForVop(GetHebaoOrderVopParam param) throws OspException;
  
  /**
   * Takes the same GetHebaoOrderParam as getHebaoOrderList, shipTransportConfirm and
   * transportQuery.
   */
  public List<GoodsInfoItem> getNoShipOrderGoods(GetHebaoOrderParam param) throws OspException;
  
  public PrintDataResult getPrintDatas(TransportShipParam param) throws OspException;
  
  public List<GetTransportInterfaceResult> getTransportInterfaceList(GetTransportInterfaceParam param) throws OspException;
  
  public List<GetTransportInterfaceVopResult> getTransportInterfaceListForVop(GetTransportInterfaceVopParam param) throws OspException;
  
  public List<ProductServiceCodeInfo> getTransportProductServiceList(TransportItem param) throws OspException;
  
  /**
   * Results are grouped under String keys, each key holding a list of TransportShipAddress.
   */
  public Map<String, List<TransportShipAddress>> getTransportShipAddressMap(GetTransportShipAddressMapParam getTransportShipAddressMapParam) throws OspException;
  
  /**
   * Shares GetTransportInterfaceParam with getTransportInterfaceList but returns warehouse
   * results.
   */
  public List<GetTransportWarehouseResult> getTransportWarehouseList(GetTransportInterfaceParam param) throws OspException;
  
  public CheckResult healthCheck() throws OspException;
  
  /**
   * createTransportNo and the three import batch calls return the same List of
   * ExportTransportNoResult.
   */
  public List<ExportTransportNoResult> importCreateTransportNoBatch(ImportParam param) throws OspException;
  
  /**
   * Returns the same PrintDataResult type as getPrintDatas, but takes an ImportParam.
   */
  public PrintDataResult importPrintDatas(ImportParam param) throws OspException;
  
  public List<ExportTransportNoResult> importTransportShipBatch(ImportParam param) throws OspException;
  
  public List<ExportTransportNoResult> importUpdateTransportNoBatch(ImportParam param) throws OspException;
  
  /**
   * Takes two boxed Integer arguments rather than a parameter object, so either may be null, and
   * returns a plain String.
   */
  public String pushTransportRegisterExceptionToVSL(Integer limitNum, Integer startCheckTime) throws OspException;
  
  public CommonResp shipTransportConfirm(GetHebaoOrderParam param) throws OspException;
  
  public TransportQueryResult transportQuery(GetHebaoOrderParam param) throws OspException;
  
  public List<CommonTransportNoResult> transportShip(TransportShipParam param) throws OspException;
  
  public List<CommonTransportNoVopResult> transportShipForVop(CancelUpdateShipTransportNoVopParam param) throws OspException;
  
  public List<CommonTransportNoResult> updateTransportNoBatch(UpdateTransportNoParam param) throws OspException;
  
  public List<CommonTransportNoVopResult> updateTransportNoBatchForVop(CancelUpdateShipTransportNoVopParam param) throws OspException;
  
}
