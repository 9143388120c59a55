/*
 * Reads and writes CategoryExchangedReason through a Protocol, keyed by field name. read consumes
 * fields until readFieldBegin returns null, stores categoryId, rebuilds the reason list by calling
 * ExchangedReasonHelper once per element, and skips unknown fields. write sends categoryId first,
 * then the list only when it is non-null, and throws when categoryId is missing. All callers share
 * the OBJ singleton from getInstance, which holds no fields.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CategoryExchangedReasonHelper implements TBeanSerializer<CategoryExchangedReason>{

  public static final CategoryExchangedReasonHelper OBJ = new CategoryExchangedReasonHelper();

  public static CategoryExchangedReasonHelper getInstance(){
    return OBJ;
  }


  @Override
  public void read(CategoryExchangedReason struct, Protocol iprot) throws OspException {

    // A null struct name aborts the read with a message-less OspException before any field is
    // touched.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){
      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)
          break;

        boolean needSkip = true;
        if("categoryId".equals(schemeField.trim())){
          needSkip = false;
          int value;
value = iprot.readI32();
          struct.setCategoryId(value);
        }
        if("exchangedReasonList".equals(schemeField.trim())){
          needSkip = false;
          List<ExchangedReason> value;
value = new ArrayList<>();
          iprot.readListBegin();
          // the end of the list is signalled by a failing element read
          while(true){
            try{
              ExchangedReason element;
              element = new ExchangedReason();
// Any Exception from ExchangedReasonHelper.read, not only OspException, is swallowed as the end
// marker, and the element being read is not added. The list is then set even when it is empty.
ExchangedReasonHelper.getInstance().read(element, iprot);
              value.add(element);
            }catch(Exception e){
              break;
            }
          }
          iprot.readListEnd();
          struct.setExchangedReasonList(value);
        }
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(struct);
    }else{
      throw new OspException();
    }
  }


  @Override
  public void write(CategoryExchangedReason struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();   
    if(struct.getCategoryId() != null){

      oprot.writeFieldBegin("categoryId");
      oprot.writeI32(struct.getCategoryId());
      oprot.writeFieldEnd();
      // An empty list still writes the field with just list begin and end; a null list writes
      // nothing for this field.
      if(struct.getExchangedReasonList() != null){

        oprot.writeFieldBegin("exchangedReasonList");
        oprot.writeListBegin();
        for(ExchangedReason element : struct.getExchangedReasonList()){
ExchangedReasonHelper.getInstance().write(element, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "categoryId can not be null!");
    }
  }

  @Override
  public void validate(CategoryExchangedReason bean) throws OspException {
  }

}
