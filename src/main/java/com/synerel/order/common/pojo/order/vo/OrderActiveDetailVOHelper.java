/*
 * Reads and writes an OrderActiveDetailVO over an OSP Protocol through the shared OBJ instance.
 * Scalar fields are matched by trimmed name, as in the sibling helpers. The two list fields nest
 * calls into GoodsFavInfoVOHelper and FavCouponInfoVOHelper, one call per element. write omits
 * null properties and ends with a field stop. validate is empty and runs after reading and before
 * writing.
 */
package com.synerel.order.common.pojo.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderActiveDetailVOHelper implements TBeanSerializer<OrderActiveDetailVO>{

  public static final OrderActiveDetailVOHelper OBJ = new OrderActiveDetailVOHelper();

  public static OrderActiveDetailVOHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(OrderActiveDetailVO struct, Protocol iprot) throws OspException{
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null){
      while (true){
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null){
          break;
        }
        boolean needSkip = true;
        if("activeType".equals(schemeField.trim())){
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setActiveType(value);
        }
        if("activeField".equals(schemeField.trim())){
          needSkip = false;
          Integer value = iprot.readI32();
          struct.setActiveField(value);
        }
        if("activeNo".equals(schemeField.trim())){
          needSkip = false;
          String value = iprot.readString();
          struct.setActiveNo(value);
        }
        if("goodsFavInfoList".equals(schemeField.trim())){
          needSkip = false;
          // No element count is read. Elements are read one at a time until an element read throws
          // any Exception, which is swallowed and ends the loop. An element is added only after
          // its read completes. With three elements in the stream, three are added, the fourth
          // attempt throws, and the list holds 3.
          List<GoodsFavInfoVO> value = new ArrayList<GoodsFavInfoVO>();
                iprot.readListBegin();
              while(true){
                  try{
                    GoodsFavInfoVO _item0;
                    _item0 = new GoodsFavInfoVO();
                    GoodsFavInfoVOHelper.getInstance().read(_item0,iprot);
                    value.add(_item0);
                  }catch(Exception e){
                    break;
                  }
              }
            iprot.readListEnd();
          // Once this field is present, the property is always a new ArrayList, which is empty if
          // the first element read fails.
          struct.setGoodsFavInfoList(value);
        }
        if("favCouponInfoList".equals(schemeField.trim())){
          needSkip = false;
          // Same read-until-exception loop as goodsFavInfoList, using FavCouponInfoVOHelper for
          // each element.
          List<FavCouponInfoVO> value = new ArrayList<FavCouponInfoVO>();
                iprot.readListBegin();
              while(true){
                  try{
                    FavCouponInfoVO _item0;
                    _item0 = new FavCouponInfoVO();
                    FavCouponInfoVOHelper.getInstance().read(_item0,iprot);
                    value.add(_item0);
                  }catch(Exception e){
                    break;
                  }
              }
            iprot.readListEnd();
          struct.setFavCouponInfoList(value);
        }
        if(needSkip){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      validate(struct);
    }
    else{
      throw new OspException();
    }
  }

  @Override
  public void write(OrderActiveDetailVO struct, Protocol oprot) throws OspException{


    validate(struct);

    oprot.writeStructBegin();
    if(struct.getActiveType() != null){
      oprot.writeFieldBegin("activeType");
      oprot.writeI32(struct.getActiveType());
      oprot.writeFieldEnd();
    }
    if(struct.getActiveField() != null){
      oprot.writeFieldBegin("activeField");
      oprot.writeI32(struct.getActiveField());
      oprot.writeFieldEnd();
    }
    if(struct.getActiveNo() != null){
      oprot.writeFieldBegin("activeNo");
      oprot.writeString(struct.getActiveNo());
      oprot.writeFieldEnd();
    }
    // A null list omits the field. An empty list still writes the field with a list begin and end
    // and no elements between them.
    if(struct.getGoodsFavInfoList() != null){
      oprot.writeFieldBegin("goodsFavInfoList");
      oprot.writeListBegin();
      // Each element is written by its own helper, in the list's iteration order.
      for(GoodsFavInfoVO _item0 : struct.getGoodsFavInfoList()){
        GoodsFavInfoVOHelper.getInstance().write(_item0,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if(struct.getFavCouponInfoList() != null){
      oprot.writeFieldBegin("favCouponInfoList");
      oprot.writeListBegin();
      for(FavCouponInfoVO _item0 : struct.getFavCouponInfoList()){
        FavCouponInfoVOHelper.getInstance().write(_item0,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so this helper never rejects a bean.
   */
  @Override
  public void validate(OrderActiveDetailVO bean) throws OspException{
  }

}
