package com.synerel.vop.vcloud.jit;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * 开放给合作商的API接口
 */
public interface JitDeliveryInfoService {

  /**
   * 删除箱内已装箱商品
   */
  public void deleteBoxedItem(String poNo, String storageNo, String boxNo, int vendorId) throws OspException;

  /**
   * 需求编辑出库单的时候加载出库单商品明细
   */
  public GetDeliveryDetailResponse getDeliveryDetail(GetDeliveryDetailRequest queryVo) throws OspException;

  /**
   * 导入出库单发货明细数据
   */
  public void importDeliveryDetail(ImportDeliveryDetailRequest queryVo) throws OspException;

  /**
   * 同步出库信息
   */
  public void syncDeliveryInfo() throws OspException;

  /**
   * 创建出库单
   */
  public CreateDeliveryResponse createDelivery(CreateDeliveryRequest queryVo) throws OspException;

  /**
   * 编辑出库单
   */
  public void editDelivery(EditDeliveryRequest queryVo) throws OspException;

  /**
   * 健康检查接口
   */
  public CheckResult healthCheck() throws OspException;

  /**
   * 查询出库单列表
   */
  public GetDeliveryListResponse getDeliveryList(GetDeliveryListRequest queryVo) throws OspException;

  /**
   * 查询出库商品明细
   */
  public GetDeliveryGoodsResponse getDeliveryGoods(GetDeliveryGoodsRequest queryVo) throws OspException;

  /**
   * 添加箱信息
   */
  public String addbox(String storageNo, int vendorId) throws OspException;

  /**
   * 删除出库单明细
   */
  public List<DeletedDeliveryDetail> deleteDeliveryDetail(DeleteDeliveryDetailRequest queryVo) throws OspException;

  /**
   * 确认发货
   */
  public void confirmDelivery(ConfirmDeliveryRequest queryVo) throws OspException;

  /**
   * 提交出库单
   */
  public SubmitDeliveryResponse submitDelivery(int vendorId, String poNo) throws OspException;

  /**
   * 根据入参获取一票多箱对应箱号的箱明细
   */
  public List<DeliverySubPick> getDeliverySubPick(String boxNo, int vendorId) throws OspException;

  /**
   * 根据出库单号获取箱明细
   */
  public List<DeliveryBox> getBox(String poNo, int vendorId) throws OspException;

  /**
   * 周转箱加箱调用
   */
  public void boxItem(int vendorId, String poNo, String storageNo, String boxNo, String barcode, String goodsSn,
      Integer isSubBox, String warehouse, String barcodeGroup) throws OspException;

  /**
   * 根据入参获取物流跟踪信息
   */
  public List<DeliveryTrace> getDeliveryTrace(GetDeliveryTraceRequest queryVo) throws OspException;

  /**
   * 获取周转箱明细
   */
  public List<DeliveryDetail> getBoxItem(Long vendorId, String poNo) throws OspException;
}
