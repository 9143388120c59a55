/*
 * Serializes CategoryBase over a Protocol by field name, storing the type enum as its constant
 * name. read loops over named fields until no name is returned, setting categoryId, name or type
 * and skipping any other field. write requires all three and reports the first missing one in the
 * order categoryId, name, type. validate is called by both but has an empty body.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CategoryBaseHelper implements TBeanSerializer<CategoryBase>{

  public static final CategoryBaseHelper OBJ = new CategoryBaseHelper();

  public static CategoryBaseHelper getInstance(){
    return OBJ;
  }


  @Override
  public void read(CategoryBase struct, Protocol iprot) throws OspException {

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
        if("name".equals(schemeField.trim())){
          needSkip = false;
          String value;
value = iprot.readString();
          struct.setName(value);
        }
        if("type".equals(schemeField.trim())){
          needSkip = false;
          CategoryType value;
// The type arrives as a string and is matched exactly, case included, against CategoryType.name().
// A name with no matching constant leaves value null, so setType(null) is called instead of
// failing.
String name = iprot.readString();
value = null;
CategoryType[] values = CategoryType.values();
for(CategoryType v: values) {
   if(v.name().equals(name)) {
        value = v;
        break;
   }
}
          struct.setType(value);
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
  public void write(CategoryBase struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();   
    // The nested checks mean a missing required field stops the write with an OspException after
    // writeStructBegin and any earlier fields were already sent; for example, a null name leaves
    // categoryId written.
    if(struct.getCategoryId() != null){

      oprot.writeFieldBegin("categoryId");
      oprot.writeI32(struct.getCategoryId());
      oprot.writeFieldEnd();
      if(struct.getName() != null){

        oprot.writeFieldBegin("name");
        oprot.writeString(struct.getName());
        oprot.writeFieldEnd();
        if(struct.getType() != null){

          oprot.writeFieldBegin("type");
          oprot.writeString(struct.getType().name());
          oprot.writeFieldEnd();
        }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
        }
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "name can not be null!");
      }
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "categoryId can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(CategoryBase bean) throws OspException {
  }

}
