package com.synerel.fcs.osp.ebs.gl.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

/**
 * Voucher service contract. Every method can fail with OspException. srcHeaderId lookups are
 * narrowed by different companion keys: sourceName with categoryName, sourceName with batchNumber,
 * categoryName with bookId, or a single key alone, so callers must pick the method that matches
 * the keys they hold. bookId parameters are Long here, while GlVoucherModel carries bookId as a
 * 32-bit int, so a value taken from a model widens without loss. getByJeHeaderId and
 * getByGlSlLinkId take a primitive long, so null cannot be passed and must be ruled out by the
 * caller before unboxing. saveByTransaction and insertGlVoucher both take a voucher list but
 * return different types.
 */
public interface GlVoucherService {
	
  /**
   * 新建凭证
   * 凭证接口数据保存
   * 
   * @param glVouchers 凭证列表
   **/
  public java.util.Map<String, String> insertGlVoucher(java.util.List<com.synerel.fcs.osp.ebs.gl.service.GlVoucherModel> glVouchers) throws OspException;
  
  /**
   * 事务方式保存凭证
   * 
   * @param glVouchers 凭证列表
   **/
  public java.lang.String saveByTransaction(List<GlVoucherModel> glVouchers) throws OspException;


  /**
   * 根据参数获取凭证接口数据
   * 
   * @param srcHeaderId 源头单号
   * @param sourceName 来源
   * @param categoryName 凭证类型
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlVoucherModel getStatusBySrcHeaderId(java.lang.String srcHeaderId, java.lang.String sourceName, java.lang.String categoryName) throws OspException;


  /**
   * @param srcHeaderId 源头单号
   * @param sourceName 来源
   * @param batchNumber 批次号
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlVoucherModel getInterfaceBySrcHeaderId(java.lang.String srcHeaderId, java.lang.String sourceName, java.lang.String batchNumber) throws OspException;
  
  /**
   * 根据srcHeaderId + sourceName + categoryName + bookId查询凭证接口数据
   * 
   * @param srcHeaderId 源头单号
   * @param sourceName 来源
   * @param categoryName 原凭证类别
   * @param bookId 账簿id
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlVoucherModel getInterfaceBySrcHeaderIdAndBookId(java.lang.String srcHeaderId, java.lang.String sourceName, java.lang.String categoryName, java.lang.Long bookId) throws OspException;
  
  /**
   * @param headerId 凭证头id
   * @param bookId 账簿id
   **/
  public java.util.List<com.synerel.fcs.osp.ebs.gl.service.CuxGlJeBatchHeaderVModel> getBatchHeaderLineByRevId(java.lang.Long headerId, java.lang.Long bookId) throws OspException;
  
  /**
   * 上述的单个方法
   * 
   * @param headerId 凭证csi表id
   * @param bookId 账簿id
   **/
  public com.synerel.fcs.osp.ebs.gl.service.CuxGlJeBatchHeaderVModel getCuxGlJeBatchHeaderVByHeaderId(java.lang.Long headerId, java.lang.Long bookId) throws OspException;
  
  /**
   * 根据srcHeaderId + categoryName + bookId查询
   * 
   * @param srcHeaderId 源头单号
   * @param categoryName 原凭证类别
   * @param bookId 账簿id
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlJeHeadersModel getBySrcHeaderIdCategoryBookId(java.lang.String srcHeaderId, java.lang.String categoryName, java.lang.Long bookId) throws OspException;
  
  /**
   * 根据凭证表id查询凭证表数据
   * 
   * @param jeheaderId jeHeaderId
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlJeHeadersModel getByJeHeaderId(long jeheaderId) throws OspException;
  
  /**
   * 根据源头id srcHeaderId + sourceName查询数据
   * 
   * @param srcHeaderId 源头单号
   * @param sourceName 来源
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlJeHeadersModel getBySrcHeaderId(java.lang.String srcHeaderId, java.lang.String sourceName) throws OspException;
  
  /**
   * 根据源头id srcHeaderId + 原凭证类别 categoryName查询数据
   * 
   * @param srcHeaderId 源头单号
   * @param categoryName 类别
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlJeHeadersModel getBySrcHeaderIdAndCategoryName(java.lang.String srcHeaderId, java.lang.String categoryName) throws OspException;
  
  /**
   * @param glslLinkId glSlLinkId
   * @param categoryName 凭证类型categoryName
   **/
  public com.synerel.fcs.osp.ebs.gl.service.GlJeHeadersModel getByGlSlLinkId(long glslLinkId, java.lang.String categoryName) throws OspException;
  
  /**
   * 健康检查
   **/
  public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException;
  
}
