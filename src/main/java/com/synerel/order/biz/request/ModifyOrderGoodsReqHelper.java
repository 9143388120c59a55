/*
 * Converts a ModifyOrderGoodsReq to and from an OSP Protocol stream, keyed by field name rather
 * than position. read loops over the incoming fields and matches each trimmed name against the ten
 * known fields. It decodes scalars directly, delegates nested structs and list elements to their
 * own helper singletons, and skips any name it does not know. write emits only the non-null fields
 * in a fixed order and closes with a field stop and struct end. Both directions call validate,
 * whose body is empty.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ModifyOrderGoodsReqHelper implements TBeanSerializer<ModifyOrderGoodsReq> {

  /**
   * Single shared instance; the class has no instance fields, so callers such as other helpers
   * reuse it through getInstance.
   */
  public static final ModifyOrderGoodsReqHelper OBJ = new ModifyOrderGoodsReqHelper();

  public static ModifyOrderGoodsReqHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the bean passed in rather than creating one, so a property whose field is absent from
   * the stream keeps whatever value the bean already held.
   */
  public void read(ModifyOrderGoodsReq bean, Protocol iprot)
      throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name means no struct could be opened, and the method throws an OspException
    // without reading any field.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        // A null field name ends the loop; it is the only normal exit.
        if (schemeField == null) {
          break;
        }
        // Set by whichever branch below consumes the value, so an unmatched name is skipped
        // instead of being misread as the next field; names are trimmed before comparison, so a
        // name padded with spaces still matches.
        boolean hasRead = false;
        //由于协议是开放的，在这里处理跳过的多余字段
        
        //orderCategory
        if ("orderCategory".equals(schemeField.trim())) {
        	hasRead = true;
        	Byte bean_orderCategory;
					bean_orderCategory = iprot.readByte();
					bean.setOrderCategory(bean_orderCategory);
        }
        
        //modifyGoodsOrder
        if ("modifyGoodsOrder".equals(schemeField.trim())) {
        	hasRead = true;
        	ModifyGoodsOrder bean_modifyGoodsOrder;
          // A fresh nested bean is created for each occurrence and filled by its helper from the
          // same stream, so a repeated field replaces the earlier object.
          bean_modifyGoodsOrder = new ModifyGoodsOrder();
          ModifyGoodsOrderHelper.getInstance().read(bean_modifyGoodsOrder, iprot);
        	bean.setModifyGoodsOrder(bean_modifyGoodsOrder);
        }
        
        //goodsInfoList
        if ("goodsInfoList".equals(schemeField.trim())) {
        	hasRead = true;
        	List<NewGoodsInfo> bean_goodsInfoList;
          bean_goodsInfoList = new ArrayList<NewGoodsInfo>();
          // The value returned by readListBegin is not kept, so no element count limits the loop
          // below.
          iprot.readListBegin();
          try{
          // This loop has no exit condition of its own; it stops only when reading the next
          // element throws, after which the catch closes the list.
          while (true) {
          	
          	NewGoodsInfo var_goodsInfoList = new NewGoodsInfo();
          	NewGoodsInfoHelper.getInstance().read(var_goodsInfoList, iprot);
            bean_goodsInfoList.add(var_goodsInfoList);
            
          }
          }catch(Exception e2){
            // The list is ended and stored only in this catch block; elements read before the
            // exception are kept, so two complete entries give a list of size two.
            iprot.readListEnd();
            bean.setGoodsInfoList(bean_goodsInfoList);
          }
        }
        
        //receiveAddressInfo
        if ("receiveAddressInfo".equals(schemeField.trim())) {
        	hasRead = true;
        	ReceiveAddressInfo bean_receiveAddressInfo;
          bean_receiveAddressInfo = new ReceiveAddressInfo();
          ReceiveAddressInfoHelper.getInstance().read(bean_receiveAddressInfo, iprot);
        	bean.setReceiveAddressInfo(bean_receiveAddressInfo);
        }
        
        //pmsInfo
        if ("pmsInfo".equals(schemeField.trim())) {
        	hasRead = true;
        	PmsInfo bean_pmsInfo;
          bean_pmsInfo = new PmsInfo();
          PmsInfoHelper.getInstance().read(bean_pmsInfo, iprot);
        	bean.setPmsInfo(bean_pmsInfo);
        }
        
        //payAndDiscount
        if ("payAndDiscount".equals(schemeField.trim())) {
        	hasRead = true;
        	PayAndDiscount bean_payAndDiscount;
          bean_payAndDiscount = new PayAndDiscount();
          PayAndDiscountHelper.getInstance().read(bean_payAndDiscount, iprot);
        	bean.setPayAndDiscount(bean_payAndDiscount);
        }
        
        //invoiceInfo
        if ("invoiceInfo".equals(schemeField.trim())) {
        	hasRead = true;
        	InvoiceInfo bean_invoiceInfo;
          bean_invoiceInfo = new InvoiceInfo();
          InvoiceInfoHelper.getInstance().read(bean_invoiceInfo, iprot);
        	bean.setInvoiceInfo(bean_invoiceInfo);
        }
        
        //customerSrc
        if ("customerSrc".equals(schemeField.trim())) {
        	hasRead = true;
        	String bean_customerSrc;
					bean_customerSrc = iprot.readString();
					bean.setCustomerSrc(bean_customerSrc);
        }
        
        //isCreateNewOrder
        if ("isCreateNewOrder".equals(schemeField.trim())) {
        	hasRead = true;
        	Boolean bean_isCreateNewOrder;
					bean_isCreateNewOrder = iprot.readBool();
					bean.setIsCreateNewOrder(bean_isCreateNewOrder);
        }
        
        //isManjianEdit
        if ("isManjianEdit".equals(schemeField.trim())) {
        	hasRead = true;
        	Boolean bean_isManjianEdit;
					bean_isManjianEdit = iprot.readBool();
					bean.setIsManjianEdit(bean_isManjianEdit);
        }
        // Skipping keeps the stream aligned on the next field when a sender adds fields this
        // reader does not know.
        if(!hasRead){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      this.validate(bean);
    }
    else {
      throw new OspException();
    }
  }

  /**
   * Validates before writing anything, then writes each non-null property under the same name that
   * read looks for; a null property is left out entirely.
   */
  public void write(ModifyOrderGoodsReq bean, Protocol oprot) throws OspException {
    this.validate(bean);
    oprot.writeStructBegin();
    
    // For example, a bean with only orderCategory and customerSrc set writes struct begin, those
    // two fields, the field stop and struct end.
    if (bean.getOrderCategory() != null) {
			        oprot.writeFieldBegin("orderCategory");
			        oprot.writeByte(bean.getOrderCategory());
			        oprot.writeFieldEnd();
		        }
        if (bean.getModifyGoodsOrder() != null) {
			        oprot.writeFieldBegin("modifyGoodsOrder");
			        ModifyGoodsOrderHelper.getInstance().write(bean.getModifyGoodsOrder(), oprot);
			        oprot.writeFieldEnd();
		        }
      if (bean.getGoodsInfoList() != null) {
      oprot.writeFieldBegin("goodsInfoList");
      // Elements go between list markers with no count written here; a non-null empty list still
      // writes the field with just the markers.
      oprot.writeListBegin();
      for (NewGoodsInfo _item : bean.getGoodsInfoList() ) {
      		NewGoodsInfoHelper.getInstance().write(_item, oprot);
        
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }
      
        if (bean.getReceiveAddressInfo() != null) {
			        oprot.writeFieldBegin("receiveAddressInfo");
			        ReceiveAddressInfoHelper.getInstance().write(bean.getReceiveAddressInfo(), oprot);
			        oprot.writeFieldEnd();
		        }
        if (bean.getPmsInfo() != null) {
			        oprot.writeFieldBegin("pmsInfo");
			        PmsInfoHelper.getInstance().write(bean.getPmsInfo(), oprot);
			        oprot.writeFieldEnd();
		        }
        if (bean.getPayAndDiscount() != null) {
			        oprot.writeFieldBegin("payAndDiscount");
			        PayAndDiscountHelper.getInstance().write(bean.getPayAndDiscount(), oprot);
			        oprot.writeFieldEnd();
		        }
        if (bean.getInvoiceInfo() != null) {
			        oprot.writeFieldBegin("invoiceInfo");
			        InvoiceInfoHelper.getInstance().write(bean.getInvoiceInfo(), oprot);
			        oprot.writeFieldEnd();
		        }
        if (bean.getCustomerSrc() != null) {
			        oprot.writeFieldBegin("customerSrc");
			        oprot.writeString(bean.getCustomerSrc());
			        oprot.writeFieldEnd();
		        }
        if (bean.getIsCreateNewOrder() != null) {
			        oprot.writeFieldBegin("isCreateNewOrder");
			        oprot.writeBool(bean.getIsCreateNewOrder());
			        oprot.writeFieldEnd();
		        }
        if (bean.getIsManjianEdit() != null) {
			        oprot.writeFieldBegin("isManjianEdit");
			        oprot.writeBool(bean.getIsManjianEdit());
			        oprot.writeFieldEnd();
		        }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }

  /**
   * Empty body, so every bean passes in both read and write.
   */
  public void validate(ModifyOrderGoodsReq bean) throws OspException {
  }

}
