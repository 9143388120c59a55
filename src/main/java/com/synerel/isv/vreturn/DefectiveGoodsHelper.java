/*
 * Converts DefectiveGoods beans to and from an OSP Protocol stream, as a struct of named fields.
 * read walks the fields until readFieldBegin returns null, copies each known name into the bean
 * and skips the rest. write emits the non-null fields in a fixed order, then the stop marker. Both
 * paths call validate, which is empty. The one shared instance keeps no state between calls, since
 * everything lives in the bean and the protocol passed in.
 */
package com.synerel.isv.vreturn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DefectiveGoodsHelper implements TBeanSerializer<DefectiveGoods>
{
  public static final DefectiveGoodsHelper OBJ = new DefectiveGoodsHelper();

  public static DefectiveGoodsHelper getInstance()
  {
    return OBJ;
  }

  public void read(DefectiveGoods bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    // When no struct can be started, the read fails with an OspException before the bean is
    // touched.
    if( schemeStruct == null ) throw new OspException(); // check not empty struct

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // anySucc starts true and every matching branch below clears it, so it ends true only for a
      // field name that no branch knows.
      boolean anySucc = true;

      // Names are trimmed before the comparison, so " po_no " still matches "po_no", but case must
      // match exactly. If a field is repeated, the later value wins, because each branch simply
      // calls the setter.
      if("transaction_id".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setTransaction_id(value);
      }

      if("po_no".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setPo_no(value);
      }

      if("receipt_no".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setReceipt_no(value);
      }

      if("reference_no".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setReference_no(value);
      }

      if("edit_type".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setEdit_type(value);
      }

      if("warehouse".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setWarehouse(value);
      }

      if("item_code".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setItem_code(value);
      }

      if("item_desc".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setItem_desc(value);
      }

      if("reason_code".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setReason_code(value);
      }

      if("inventory_type".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setInventory_type(value);
      }

      if("purchase_case_no".equals(schemeField.trim())){
        anySucc = false;
        String value = iprot.readString();
        bean.setPurchase_case_no(value);
      }

      if("qty".equals(schemeField.trim())){
        anySucc = false;
        Integer value = iprot.readI32();
        bean.setQty(value);
      }

      if( anySucc )
      {
         // An unknown field is consumed rather than rejected, so the next readFieldBegin starts
         // after its value.
         ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // The bean is not reset first, so fields that never arrive keep whatever the passed-in bean
    // already held, and a reused bean can carry old values.
    validate(bean);
  }

  public void write(DefectiveGoods bean, Protocol oprot) throws OspException
  {
    // validate runs before any output, so a check that threw would leave nothing written.
    validate(bean);
    oprot.writeStructBegin();

    // Each field is written only when it is non-null. A null field is left out, and the reader
    // then leaves that bean field as it was.
    if(bean.getTransaction_id() != null){
      oprot.writeFieldBegin("transaction_id");
      oprot.writeString(bean.getTransaction_id());
      oprot.writeFieldEnd();
    }

    if(bean.getPo_no() != null){
      oprot.writeFieldBegin("po_no");
      oprot.writeString(bean.getPo_no());
      oprot.writeFieldEnd();
    }

    if(bean.getReceipt_no() != null){
      oprot.writeFieldBegin("receipt_no");
      oprot.writeString(bean.getReceipt_no());
      oprot.writeFieldEnd();
    }

    if(bean.getReference_no() != null){
      oprot.writeFieldBegin("reference_no");
      oprot.writeString(bean.getReference_no());
      oprot.writeFieldEnd();
    }

    if(bean.getEdit_type() != null){
      oprot.writeFieldBegin("edit_type");
      oprot.writeString(bean.getEdit_type());
      oprot.writeFieldEnd();
    }

    if(bean.getWarehouse() != null){
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(bean.getWarehouse());
      oprot.writeFieldEnd();
    }

    if(bean.getItem_code() != null){
      oprot.writeFieldBegin("item_code");
      oprot.writeString(bean.getItem_code());
      oprot.writeFieldEnd();
    }

    if(bean.getItem_desc() != null){
      oprot.writeFieldBegin("item_desc");
      oprot.writeString(bean.getItem_desc());
      oprot.writeFieldEnd();
    }

    if(bean.getReason_code() != null){
      oprot.writeFieldBegin("reason_code");
      oprot.writeString(bean.getReason_code());
      oprot.writeFieldEnd();
    }

    if(bean.getInventory_type() != null){
      oprot.writeFieldBegin("inventory_type");
      oprot.writeString(bean.getInventory_type());
      oprot.writeFieldEnd();
    }

    if(bean.getPurchase_case_no() != null){
      oprot.writeFieldBegin("purchase_case_no");
      oprot.writeString(bean.getPurchase_case_no());
      oprot.writeFieldEnd();
    }

    if(bean.getQty() != null){
      oprot.writeFieldBegin("qty");
      oprot.writeI32(bean.getQty());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * This hook throws nothing, so every bean passes on both read and write.
   */
  public void validate(DefectiveGoods bean) throws OspException
  {
  }

}
