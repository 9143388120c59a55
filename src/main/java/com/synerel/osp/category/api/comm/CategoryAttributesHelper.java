/*
 * Converts a CategoryAttributes bean to and from a Protocol stream, matching fields by name. read
 * walks the named fields until the protocol returns no field name. It fills categoryId, builds the
 * attribute list by handing each element to AttributeHelper, and skips any other field. write
 * emits categoryId, then the list if it is present, and requires categoryId. Every caller shares
 * the single OBJ instance, which holds no fields.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CategoryAttributesHelper implements TBeanSerializer<CategoryAttributes>{

  public static final CategoryAttributesHelper OBJ = new CategoryAttributesHelper();

  public static CategoryAttributesHelper getInstance(){
    return OBJ;
  }


  @Override
  public void read(CategoryAttributes struct, Protocol iprot) throws OspException {

    // A null struct name means no struct could be opened, and read fails with an OspException that
    // carries no code or message.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){
      while(true){
        String schemeField = iprot.readFieldBegin();
        if(schemeField == null)
          break;

        boolean needSkip = true;
        // Names are trimmed before matching, so padded field names still match; the int from
        // readI32 is boxed into the Integer property.
        if("categoryId".equals(schemeField.trim())){
          needSkip = false;
          int value;
value = iprot.readI32();
          struct.setCategoryId(value);
        }
        if("attributeList".equals(schemeField.trim())){
          needSkip = false;
          List<Attribute> value;
value = new ArrayList<>();
          iprot.readListBegin();
          // the end of the list is signalled by a failing element read
          while(true){
            try{
              Attribute element;
              element = new Attribute();
// Any Exception thrown while reading an element ends the list and is not rethrown, and the element
// being read is not added; two good reads followed by a failure give a list of size 2.
AttributeHelper.getInstance().read(element, iprot);
              value.add(element);
            }catch(Exception e){
              break;
            }
          }
          iprot.readListEnd();
          struct.setAttributeList(value);
        }
        // Any field other than the two known names is consumed by ProtocolUtil.skip, so the next
        // readFieldBegin starts at the following field.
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
  public void write(CategoryAttributes struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();   
    // A null categoryId throws only after writeStructBegin has already gone to oprot. A null
    // attributeList just omits the field, while an empty list writes list begin and end with
    // nothing between.
    if(struct.getCategoryId() != null){

      oprot.writeFieldBegin("categoryId");
      oprot.writeI32(struct.getCategoryId());
      oprot.writeFieldEnd();
      if(struct.getAttributeList() != null){

        oprot.writeFieldBegin("attributeList");
        oprot.writeListBegin();
        for(Attribute element : struct.getAttributeList()){
AttributeHelper.getInstance().write(element, oprot);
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
  public void validate(CategoryAttributes bean) throws OspException {
  }

}
