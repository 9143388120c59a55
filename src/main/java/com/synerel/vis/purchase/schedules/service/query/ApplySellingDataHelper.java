/*
 * Converts ApplySellingData to and from the OSP Protocol stream, with each value tagged by its
 * field name. read walks the incoming fields one at a time and compares each name against every
 * known property. On a match it reads the value with the wire type the property uses and calls the
 * setter; a name it does not recognise is skipped. write emits only the non-null properties, in a
 * fixed order, then a field stop marker and the struct end. Lists of ApplyBrand and
 * GrossProfitRateLadder are handed to their own helper singletons, and validate runs after read
 * and before write.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vis.purchase.schedules.service.create.SettlementMethodGroupEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields besides the shared OBJ instance and keeps no state between calls, so one
 * instance can serve every read and write.
 */
public class ApplySellingDataHelper implements TBeanSerializer<ApplySellingData>{

  /**
   * The single shared instance; getInstance returns it, and other helpers reach this one the same
   * way this class reaches ApplyBrandHelper and GrossProfitRateLadderHelper.
   */
  public static final ApplySellingDataHelper OBJ = new ApplySellingDataHelper();

  /**
   * Returns the same OBJ reference on every call; no new instance is ever built here.
   */
  public static ApplySellingDataHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(ApplySellingData struct, Protocol iprot) throws OspException {
    // A null result means no struct could be opened, and that case goes to the else branch at the
    // end, which throws an OspException with no message.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null){
      // Loops once per field present in the stream, in whatever order the sender wrote them; only
      // a null field name ends the loop.
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }

        // Starts each field as unknown. Every matching branch below clears the flag, so only a
        // name that matched none of them reaches ProtocolUtil.skip.
        boolean needSkip = true;
        // The branches are separate ifs, not else-ifs, so each name is compared against every
        // branch. Because the names are all distinct, at most one branch reads a value. trim lets
        // a name such as " brandId " with surrounding blanks still match.
        if("brandId".equals(schemeField.trim())){
          needSkip = false;
          Long value = null;
          // brandId and shopCode travel as 64-bit integers. The wire type read here must stay the
          // same as the one write uses for the same name, or the stream position drifts for every
          // later field.
          value = iprot.readI64();
          struct.setBrandId(value);
        }
        if("shopCode".equals(schemeField.trim())){
          needSkip = false;
          Long value = null;
          value = iprot.readI64();
          struct.setShopCode(value);
        }
        if("vendorCode".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          // vendorCode is read as a 32-bit value, matching writeI32 in write; a Long on the
          // sending side would not fit this call.
          value = iprot.readI32();
          struct.setVendorCode(value);
        }
        if("vendorName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setVendorName(value);
        }
        if("dataAreaId".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setDataAreaId(value);
        }
        if("dataAreaName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setDataAreaName(value);
        }
        if("dataAreaDivide".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setDataAreaDivide(value);
        }
        if("dataAreaDivideName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setDataAreaDivideName(value);
        }
        if("areaId".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setAreaId(value);
        }
        if("departmentId".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setDepartmentId(value);
        }
        if("departmentIdName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setDepartmentIdName(value);
        }
        if("createBy".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setCreateBy(value);
        }
        if("createByUid".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setCreateByUid(value);
        }
        if("brandAdminName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setBrandAdminName(value);
        }
        if("brandAdminUserId".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setBrandAdminUserId(value);
        }
        if("brandAdminUserJobnumber".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setBrandAdminUserJobnumber(value);
        }
        if("brandAdminDepName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setBrandAdminDepName(value);
        }
        if("sellingAction".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setSellingAction(value);
        }
        if("sellingMode".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          // sellingMode, like the other Byte properties below, takes a single byte, so only values
          // from -128 to 127 round-trip.
          value = iprot.readByte();
          struct.setSellingMode(value);
        }
        if("b2cModeId".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setB2cModeId(value);
        }
        if("sellArea".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setSellArea(value);
        }
        if("distributionSites".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setDistributionSites(value);
        }
        if("sellTimeFromStr".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setSellTimeFromStr(value);
        }
        if("sellTimeToStr".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setSellTimeToStr(value);
        }
        if("isNormalization".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setIsNormalization(value);
        }
        if("accessPrice".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setAccessPrice(value);
        }
        if("isPos".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setIsPos(value);
        }
        if("exclusiveOrShare".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setExclusiveOrShare(value);
        }
        if("specialOperationsFlag".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setSpecialOperationsFlag(value);
        }
        if("brandList".equals(schemeField.trim())){
          needSkip = false;
          // Starts from an empty ArrayList, so a list field that is present but has no elements
          // yields an empty list, not null. Write sends an empty list as just its begin and end
          // markers, so empty and null stay distinct across a round trip.
          List<ApplyBrand> value = new ArrayList<ApplyBrand>();
          iprot.readListBegin();
          try{
            while(true){
              // A fresh ApplyBrand is built on each pass, and it is added only after
              // ApplyBrandHelper returns. An element whose read throws never enters the list, and
              // every element added before the throw is kept.
              ApplyBrand item = new ApplyBrand();
              ApplyBrandHelper.getInstance().read(item, iprot);
              value.add(item);
            }
          }catch(Exception ex){
            // the protocol signals the end of the list by throwing
          }
          // Called after the loop has ended by exception, so the list end marker is consumed
          // before the next field name is read.
          iprot.readListEnd();
          struct.setBrandList(value);
        }
        if("labelList".equals(schemeField.trim())){
          needSkip = false;
          List<String> value = new ArrayList<String>();
          // Same begin, loop and end pattern as brandList, but each element is a plain string read
          // in place rather than through a helper.
          iprot.readListBegin();
          try{
            while(true){
              String item = null;
              item = iprot.readString();
              value.add(item);
            }
          }catch(Exception ex){
            // the protocol signals the end of the list by throwing
          }
          iprot.readListEnd();
          struct.setLabelList(value);
        }
        if("flagMap".equals(schemeField.trim())){
          needSkip = false;
          // A duplicate key in the stream overwrites the earlier entry, so keys "a"->"1" then
          // "a"->"2" leave one entry mapping "a" to "2".
          Map<String, String> value = new HashMap<String, String>();
          iprot.readMapBegin();
          try{
            while(true){
              String key = null;
              // The key must be read before the value, in the same order write uses. Swapping the
              // two reads would turn every key into a value and every value into a key.
              key = iprot.readString();
              String val = null;
              val = iprot.readString();
              value.put(key, val);
            }
          }catch(Exception ex){
            // the protocol signals the end of the map by throwing
          }
          iprot.readMapEnd();
          struct.setFlagMap(value);
        }
        if("department".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setDepartment(value);
        }
        if("departmentName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setDepartmentName(value);
        }
        if("createByName".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setCreateByName(value);
        }
        if("salePlatform".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setSalePlatform(value);
        }
        if("defectAttr".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setDefectAttr(value);
        }
        if("createTimeStr".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setCreateTimeStr(value);
        }
        if("sellingModeReadable".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setSellingModeReadable(value);
        }
        if("isMarketPlace".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setIsMarketPlace(value);
        }
        if("storeId".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setStoreId(value);
        }
        if("isAreaSales".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setIsAreaSales(value);
        }
        if("contractCurrency".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setContractCurrency(value);
        }
        if("arrivalType".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setArrivalType(value);
        }
        if("paymentType".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setPaymentType(value);
        }
        if("isStoreSale".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setIsStoreSale(value);
        }
        if("poCopyIntervalDay".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setPoCopyIntervalDay(value);
        }
        if("isHaopifa".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setIsHaopifa(value);
        }
        if("defectAttrLevel".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setDefectAttrLevel(value);
        }
        if("cooperationType".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setCooperationType(value);
        }
        if("isHt".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setIsHt(value);
        }
        if("purchaseChannel".equals(schemeField.trim())){
          needSkip = false;
          // purchaseChannel uses the same string-list pattern as labelList, so an empty channel
          // list also comes back as an empty ArrayList rather than null.
          List<String> value = new ArrayList<String>();
          iprot.readListBegin();
          try{
            while(true){
              String item = null;
              item = iprot.readString();
              value.add(item);
            }
          }catch(Exception ex){
            // the protocol signals the end of the list by throwing
          }
          iprot.readListEnd();
          struct.setPurchaseChannel(value);
        }
        if("grossProfitRate".equals(schemeField.trim())){
          needSkip = false;
          Double value = null;
          // The three gross profit rate fields are read as doubles and boxed into Double;
          // writeDouble on the sending side must stay their wire type.
          value = iprot.readDouble();
          struct.setGrossProfitRate(value);
        }
        if("grossProfitRateEnd".equals(schemeField.trim())){
          needSkip = false;
          Double value = null;
          value = iprot.readDouble();
          struct.setGrossProfitRateEnd(value);
        }
        if("grossProfitRateFixedValue".equals(schemeField.trim())){
          needSkip = false;
          Double value = null;
          value = iprot.readDouble();
          struct.setGrossProfitRateFixedValue(value);
        }
        if("grossProfitRateLadderList".equals(schemeField.trim())){
          needSkip = false;
          List<GrossProfitRateLadder> value = new ArrayList<GrossProfitRateLadder>();
          iprot.readListBegin();
          try{
            while(true){
              // Each ladder entry is decoded by GrossProfitRateLadderHelper into a new object,
              // which is appended only after its read completes.
              GrossProfitRateLadder item = new GrossProfitRateLadder();
              GrossProfitRateLadderHelper.getInstance().read(item, iprot);
              value.add(item);
            }
          }catch(Exception ex){
            // the protocol signals the end of the list by throwing
          }
          iprot.readListEnd();
          struct.setGrossProfitRateLadderList(value);
        }
        if("isPreSell".equals(schemeField.trim())){
          needSkip = false;
          Integer value = null;
          value = iprot.readI32();
          struct.setIsPreSell(value);
        }
        if("isStoreDelivery".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setIsStoreDelivery(value);
        }
        if("followPoAssign".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setFollowPoAssign(value);
        }
        if("brandAdminUserEmail".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setBrandAdminUserEmail(value);
        }
        if("isCrossPickUp".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setIsCrossPickUp(value);
        }
        if("releaseSellTime".equals(schemeField.trim())){
          needSkip = false;
          // The 64-bit value is treated as milliseconds since the epoch by the Date constructor,
          // which matches getTime in write. A stored value of 1500 comes back as a Date whose
          // getTime is 1500.
          Date value = new Date(iprot.readI64());
          struct.setReleaseSellTime(value);
        }
        if("jitxSubtype".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setJitxSubtype(value);
        }
        if("virtualToRi".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setVirtualToRi(value);
        }
        if("clearanceToRi".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setClearanceToRi(value);
        }
        if("warehouseType".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setWarehouseType(value);
        }
        if("settlementMethodGroup".equals(schemeField.trim())){
          needSkip = false;
          SettlementMethodGroupEnum value = null;
          // The enum travels as the constant's name string, and that string is consumed from the
          // stream even when no constant matches it.
          String name = iprot.readString();
            com.synerel.vis.purchase.schedules.service.create.SettlementMethodGroupEnum[] values = com.synerel.vis.purchase.schedules.service.create.SettlementMethodGroupEnum.values();
              // Looks for an exact, case-sensitive match on name(). If the name is unknown, value
              // stays null and the setter clears the property, so a constant renamed on only one
              // side reads back as null rather than failing.
              for(com.synerel.vis.purchase.schedules.service.create.SettlementMethodGroupEnum v : values){
              if(v.name().equals(name)){
              value = v;
                break;
              }
            }

          struct.setSettlementMethodGroup(value);
        }
        if("isOnlyBlackProduct".equals(schemeField.trim())){
          needSkip = false;
          String value = null;
          value = iprot.readString();
          struct.setIsOnlyBlackProduct(value);
        }
        if("poCopyFlag".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setPoCopyFlag(value);
        }
        if("employeePurchase".equals(schemeField.trim())){
          needSkip = false;
          Byte value = null;
          value = iprot.readByte();
          struct.setEmployeePurchase(value);
        }
        if(needSkip){
          // Consumes the unknown field's value, whatever its type, so the next readFieldBegin
          // starts at the following field name. Without this, one unrecognised field would
          // misalign every field after it.
          ProtocolUtil.skip(iprot);
        }
        // Runs for matched and skipped fields alike, closing each field before the loop asks for
        // the next name.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      // Runs only after the whole struct, including its end marker, has been consumed. Any rule
      // added to validate therefore sees the fully populated struct.
      validate(struct);
    }else{
      // Reached only when readStructBegin returned null; nothing has been set on the struct at
      // that point.
      throw new OspException();
    }
  }

  @Override
  public void write(ApplySellingData struct, Protocol oprot) throws OspException {

    validate(struct);

    oprot.writeStructBegin();

    // Each property is written only when non-null. A null property produces no field at all, and
    // read then leaves that property unset on the receiving side.
    if(struct.getBrandId() != null){
      oprot.writeFieldBegin("brandId");
      // The field order here follows the read branches, but read matches by name, so reordering
      // these blocks would not change what is decoded.
      oprot.writeI64(struct.getBrandId());
      oprot.writeFieldEnd();
    }
    if(struct.getShopCode() != null){
      oprot.writeFieldBegin("shopCode");
      oprot.writeI64(struct.getShopCode());
      oprot.writeFieldEnd();
    }
    if(struct.getVendorCode() != null){
      oprot.writeFieldBegin("vendorCode");
      // Written as a 32-bit integer to match readI32 for vendorCode in read; changing one side
      // alone breaks decoding of every field that follows.
      oprot.writeI32(struct.getVendorCode());
      oprot.writeFieldEnd();
    }
    if(struct.getVendorName() != null){
      oprot.writeFieldBegin("vendorName");
      oprot.writeString(struct.getVendorName());
      oprot.writeFieldEnd();
    }
    if(struct.getDataAreaId() != null){
      oprot.writeFieldBegin("dataAreaId");
      oprot.writeI32(struct.getDataAreaId());
      oprot.writeFieldEnd();
    }
    if(struct.getDataAreaName() != null){
      oprot.writeFieldBegin("dataAreaName");
      oprot.writeString(struct.getDataAreaName());
      oprot.writeFieldEnd();
    }
    if(struct.getDataAreaDivide() != null){
      oprot.writeFieldBegin("dataAreaDivide");
      oprot.writeI32(struct.getDataAreaDivide());
      oprot.writeFieldEnd();
    }
    if(struct.getDataAreaDivideName() != null){
      oprot.writeFieldBegin("dataAreaDivideName");
      oprot.writeString(struct.getDataAreaDivideName());
      oprot.writeFieldEnd();
    }
    if(struct.getAreaId() != null){
      oprot.writeFieldBegin("areaId");
      oprot.writeI32(struct.getAreaId());
      oprot.writeFieldEnd();
    }
    if(struct.getDepartmentId() != null){
      oprot.writeFieldBegin("departmentId");
      oprot.writeI32(struct.getDepartmentId());
      oprot.writeFieldEnd();
    }
    if(struct.getDepartmentIdName() != null){
      oprot.writeFieldBegin("departmentIdName");
      oprot.writeString(struct.getDepartmentIdName());
      oprot.writeFieldEnd();
    }
    if(struct.getCreateBy() != null){
      oprot.writeFieldBegin("createBy");
      oprot.writeString(struct.getCreateBy());
      oprot.writeFieldEnd();
    }
    if(struct.getCreateByUid() != null){
      oprot.writeFieldBegin("createByUid");
      oprot.writeI32(struct.getCreateByUid());
      oprot.writeFieldEnd();
    }
    if(struct.getBrandAdminName() != null){
      oprot.writeFieldBegin("brandAdminName");
      oprot.writeString(struct.getBrandAdminName());
      oprot.writeFieldEnd();
    }
    if(struct.getBrandAdminUserId() != null){
      oprot.writeFieldBegin("brandAdminUserId");
      oprot.writeI32(struct.getBrandAdminUserId());
      oprot.writeFieldEnd();
    }
    if(struct.getBrandAdminUserJobnumber() != null){
      oprot.writeFieldBegin("brandAdminUserJobnumber");
      oprot.writeString(struct.getBrandAdminUserJobnumber());
      oprot.writeFieldEnd();
    }
    if(struct.getBrandAdminDepName() != null){
      oprot.writeFieldBegin("brandAdminDepName");
      oprot.writeString(struct.getBrandAdminDepName());
      oprot.writeFieldEnd();
    }
    if(struct.getSellingAction() != null){
      oprot.writeFieldBegin("sellingAction");
      oprot.writeString(struct.getSellingAction());
      oprot.writeFieldEnd();
    }
    if(struct.getSellingMode() != null){
      oprot.writeFieldBegin("sellingMode");
      // Byte properties go out with writeByte, and read takes them back with readByte under the
      // same name.
      oprot.writeByte(struct.getSellingMode());
      oprot.writeFieldEnd();
    }
    if(struct.getB2cModeId() != null){
      oprot.writeFieldBegin("b2cModeId");
      oprot.writeI32(struct.getB2cModeId());
      oprot.writeFieldEnd();
    }
    if(struct.getSellArea() != null){
      oprot.writeFieldBegin("sellArea");
      oprot.writeString(struct.getSellArea());
      oprot.writeFieldEnd();
    }
    if(struct.getDistributionSites() != null){
      oprot.writeFieldBegin("distributionSites");
      oprot.writeString(struct.getDistributionSites());
      oprot.writeFieldEnd();
    }
    if(struct.getSellTimeFromStr() != null){
      oprot.writeFieldBegin("sellTimeFromStr");
      oprot.writeString(struct.getSellTimeFromStr());
      oprot.writeFieldEnd();
    }
    if(struct.getSellTimeToStr() != null){
      oprot.writeFieldBegin("sellTimeToStr");
      oprot.writeString(struct.getSellTimeToStr());
      oprot.writeFieldEnd();
    }
    if(struct.getIsNormalization() != null){
      oprot.writeFieldBegin("isNormalization");
      oprot.writeI32(struct.getIsNormalization());
      oprot.writeFieldEnd();
    }
    if(struct.getAccessPrice() != null){
      oprot.writeFieldBegin("accessPrice");
      oprot.writeByte(struct.getAccessPrice());
      oprot.writeFieldEnd();
    }
    if(struct.getIsPos() != null){
      oprot.writeFieldBegin("isPos");
      oprot.writeByte(struct.getIsPos());
      oprot.writeFieldEnd();
    }
    if(struct.getExclusiveOrShare() != null){
      oprot.writeFieldBegin("exclusiveOrShare");
      oprot.writeByte(struct.getExclusiveOrShare());
      oprot.writeFieldEnd();
    }
    if(struct.getSpecialOperationsFlag() != null){
      oprot.writeFieldBegin("specialOperationsFlag");
      oprot.writeByte(struct.getSpecialOperationsFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getBrandList() != null){
      oprot.writeFieldBegin("brandList");

        // The list begins without an explicit count. The elements follow, then writeListEnd closes
        // the list.
        oprot.writeListBegin();
        for(ApplyBrand item_0 : struct.getBrandList()){
          // Each brand is written through ApplyBrandHelper, the same helper read uses to decode
          // it.
          ApplyBrandHelper.getInstance().write(item_0, oprot);
        }
        oprot.writeListEnd();
          
      oprot.writeFieldEnd();
    }
    if(struct.getLabelList() != null){
      oprot.writeFieldBegin("labelList");

        oprot.writeListBegin();
        // Strings are written in the list's iteration order, and read appends them in that order,
        // so element order survives the round trip.
        for(String item_1 : struct.getLabelList()){
          oprot.writeString(item_1);
        }
        oprot.writeListEnd();
          
      oprot.writeFieldEnd();
    }
    if(struct.getFlagMap() != null) {
      oprot.writeFieldBegin("flagMap");

      oprot.writeMapBegin();
      // Each entry writes its key then its value, the same order read expects. The entries follow
      // HashMap iteration order, which read does not depend on because it rebuilds a map.
      for (Map.Entry<String, String> entry_2 : struct.getFlagMap().entrySet()) {
        String key_3 = entry_2.getKey();
        String value_4 = entry_2.getValue();

        oprot.writeString(key_3);
        oprot.writeString(value_4);

      }
      oprot.writeMapEnd();

      oprot.writeFieldEnd();
    }
    if(struct.getDepartment() != null){
      oprot.writeFieldBegin("department");
      oprot.writeI32(struct.getDepartment());
      oprot.writeFieldEnd();
    }
    if(struct.getDepartmentName() != null){
      oprot.writeFieldBegin("departmentName");
      oprot.writeString(struct.getDepartmentName());
      oprot.writeFieldEnd();
    }
    if(struct.getCreateByName() != null){
      oprot.writeFieldBegin("createByName");
      oprot.writeString(struct.getCreateByName());
      oprot.writeFieldEnd();
    }
    if(struct.getSalePlatform() != null){
      oprot.writeFieldBegin("salePlatform");
      oprot.writeString(struct.getSalePlatform());
      oprot.writeFieldEnd();
    }
    if(struct.getDefectAttr() != null){
      oprot.writeFieldBegin("defectAttr");
      oprot.writeByte(struct.getDefectAttr());
      oprot.writeFieldEnd();
    }
    if(struct.getCreateTimeStr() != null){
      oprot.writeFieldBegin("createTimeStr");
      oprot.writeString(struct.getCreateTimeStr());
      oprot.writeFieldEnd();
    }
    if(struct.getSellingModeReadable() != null){
      oprot.writeFieldBegin("sellingModeReadable");
      oprot.writeString(struct.getSellingModeReadable());
      oprot.writeFieldEnd();
    }
    if(struct.getIsMarketPlace() != null){
      oprot.writeFieldBegin("isMarketPlace");
      oprot.writeByte(struct.getIsMarketPlace());
      oprot.writeFieldEnd();
    }
    if(struct.getStoreId() != null){
      oprot.writeFieldBegin("storeId");
      oprot.writeString(struct.getStoreId());
      oprot.writeFieldEnd();
    }
    if(struct.getIsAreaSales() != null){
      oprot.writeFieldBegin("isAreaSales");
      oprot.writeByte(struct.getIsAreaSales());
      oprot.writeFieldEnd();
    }
    if(struct.getContractCurrency() != null){
      oprot.writeFieldBegin("contractCurrency");
      oprot.writeString(struct.getContractCurrency());
      oprot.writeFieldEnd();
    }
    if(struct.getArrivalType() != null){
      oprot.writeFieldBegin("arrivalType");
      oprot.writeByte(struct.getArrivalType());
      oprot.writeFieldEnd();
    }
    if(struct.getPaymentType() != null){
      oprot.writeFieldBegin("paymentType");
      oprot.writeByte(struct.getPaymentType());
      oprot.writeFieldEnd();
    }
    if(struct.getIsStoreSale() != null){
      oprot.writeFieldBegin("isStoreSale");
      oprot.writeByte(struct.getIsStoreSale());
      oprot.writeFieldEnd();
    }
    if(struct.getPoCopyIntervalDay() != null){
      oprot.writeFieldBegin("poCopyIntervalDay");
      oprot.writeI32(struct.getPoCopyIntervalDay());
      oprot.writeFieldEnd();
    }
    if(struct.getIsHaopifa() != null){
      oprot.writeFieldBegin("isHaopifa");
      oprot.writeI32(struct.getIsHaopifa());
      oprot.writeFieldEnd();
    }
    if(struct.getDefectAttrLevel() != null){
      oprot.writeFieldBegin("defectAttrLevel");
      oprot.writeI32(struct.getDefectAttrLevel());
      oprot.writeFieldEnd();
    }
    if(struct.getCooperationType() != null){
      oprot.writeFieldBegin("cooperationType");
      oprot.writeByte(struct.getCooperationType());
      oprot.writeFieldEnd();
    }
    if(struct.getIsHt() != null){
      oprot.writeFieldBegin("isHt");
      oprot.writeByte(struct.getIsHt());
      oprot.writeFieldEnd();
    }
    if(struct.getPurchaseChannel() != null){
      oprot.writeFieldBegin("purchaseChannel");

        oprot.writeListBegin();
        // Same pattern as labelList: a non-empty or empty list produces begin, elements and end,
        // and only a null list is omitted.
        for(String item_5 : struct.getPurchaseChannel()){
          oprot.writeString(item_5);
        }
        oprot.writeListEnd();
          
      oprot.writeFieldEnd();
    }
    if(struct.getGrossProfitRate() != null){
      oprot.writeFieldBegin("grossProfitRate");
      // Doubles are written in full, so the read side gets back the same Double value.
      oprot.writeDouble(struct.getGrossProfitRate());
      oprot.writeFieldEnd();
    }
    if(struct.getGrossProfitRateEnd() != null){
      oprot.writeFieldBegin("grossProfitRateEnd");
      oprot.writeDouble(struct.getGrossProfitRateEnd());
      oprot.writeFieldEnd();
    }
    if(struct.getGrossProfitRateFixedValue() != null){
      oprot.writeFieldBegin("grossProfitRateFixedValue");
      oprot.writeDouble(struct.getGrossProfitRateFixedValue());
      oprot.writeFieldEnd();
    }
    if(struct.getGrossProfitRateLadderList() != null){
      oprot.writeFieldBegin("grossProfitRateLadderList");

        oprot.writeListBegin();
        for(GrossProfitRateLadder item_6 : struct.getGrossProfitRateLadderList()){
          // Ladder entries go through GrossProfitRateLadderHelper, in the same order they sit in
          // the list.
          GrossProfitRateLadderHelper.getInstance().write(item_6, oprot);
        }
        oprot.writeListEnd();
          
      oprot.writeFieldEnd();
    }
    if(struct.getIsPreSell() != null){
      oprot.writeFieldBegin("isPreSell");
      oprot.writeI32(struct.getIsPreSell());
      oprot.writeFieldEnd();
    }
    if(struct.getIsStoreDelivery() != null){
      oprot.writeFieldBegin("isStoreDelivery");
      oprot.writeByte(struct.getIsStoreDelivery());
      oprot.writeFieldEnd();
    }
    if(struct.getFollowPoAssign() != null){
      oprot.writeFieldBegin("followPoAssign");
      oprot.writeByte(struct.getFollowPoAssign());
      oprot.writeFieldEnd();
    }
    if(struct.getBrandAdminUserEmail() != null){
      oprot.writeFieldBegin("brandAdminUserEmail");
      oprot.writeString(struct.getBrandAdminUserEmail());
      oprot.writeFieldEnd();
    }
    if(struct.getIsCrossPickUp() != null){
      oprot.writeFieldBegin("isCrossPickUp");
      oprot.writeByte(struct.getIsCrossPickUp());
      oprot.writeFieldEnd();
    }
    if(struct.getReleaseSellTime() != null){
      oprot.writeFieldBegin("releaseSellTime");
      // Only the millisecond count is sent, which read turns back into a Date with the same
      // getTime value.
      oprot.writeI64(struct.getReleaseSellTime().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getJitxSubtype() != null){
      oprot.writeFieldBegin("jitxSubtype");
      oprot.writeString(struct.getJitxSubtype());
      oprot.writeFieldEnd();
    }
    if(struct.getVirtualToRi() != null){
      oprot.writeFieldBegin("virtualToRi");
      oprot.writeString(struct.getVirtualToRi());
      oprot.writeFieldEnd();
    }
    if(struct.getClearanceToRi() != null){
      oprot.writeFieldBegin("clearanceToRi");
      oprot.writeString(struct.getClearanceToRi());
      oprot.writeFieldEnd();
    }
    if(struct.getWarehouseType() != null){
      oprot.writeFieldBegin("warehouseType");
      oprot.writeString(struct.getWarehouseType());
      oprot.writeFieldEnd();
    }
    if(struct.getSettlementMethodGroup() != null){
      oprot.writeFieldBegin("settlementMethodGroup");
      // Sends the constant's name() rather than its ordinal, so read finds it by name. Adding or
      // reordering constants does not change decoding, but renaming one does.
      oprot.writeString(struct.getSettlementMethodGroup().name());
      oprot.writeFieldEnd();
    }
    if(struct.getIsOnlyBlackProduct() != null){
      oprot.writeFieldBegin("isOnlyBlackProduct");
      oprot.writeString(struct.getIsOnlyBlackProduct());
      oprot.writeFieldEnd();
    }
    if(struct.getPoCopyFlag() != null){
      oprot.writeFieldBegin("poCopyFlag");
      oprot.writeByte(struct.getPoCopyFlag());
      oprot.writeFieldEnd();
    }
    if(struct.getEmployeePurchase() != null){
      oprot.writeFieldBegin("employeePurchase");
      // employeePurchase is the last property written; any new property needs a block here and a
      // matching branch in read under the same name and wire type.
      oprot.writeByte(struct.getEmployeePurchase());
      oprot.writeFieldEnd();
    }
    
    // The stop marker closes the field sequence before the struct end, after zero or more fields.
    // A bean with every property null still produces a valid struct containing just these two
    // markers.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(ApplySellingData bean) throws OspException {
  }

}
