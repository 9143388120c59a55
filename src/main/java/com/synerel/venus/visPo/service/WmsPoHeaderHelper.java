/*
 * Converts a WmsPoHeader bean to and from a field-by-field stream on the OSP Protocol, using each
 * field's textual name as its key. read walks the incoming struct one field at a time. It matches
 * the trimmed name against a fixed set of known names, decodes the value with the matching
 * primitive reader and passes it to the bean's setter; unknown fields are skipped. write emits
 * only the bean's non-null fields in a fixed order, then a stop marker; dates travel as 64-bit
 * millisecond counts, the owner enum as its constant name, and collections as delimited sets or
 * lists. read calls validate after decoding and write calls it before encoding.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.venus.po.service.Owner;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements the TBeanSerializer contract for WmsPoHeader and declares no instance fields, so
 * nothing carries over from one read or write call to the next.
 */
public class WmsPoHeaderHelper implements TBeanSerializer<WmsPoHeader>{

  /**
   * Shared instance handed out by getInstance. The implicit constructor is public, so other
   * instances can still be made, but they behave the same because the class keeps no state.
   */
  public static final WmsPoHeaderHelper OBJ = new WmsPoHeaderHelper(); 

  
  public static WmsPoHeaderHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the caller-supplied struct in place, so struct must be non-null. Fields missing from the
   * input keep whatever values struct already held, because their setters are never called. Field
   * order in the input does not matter, since each field is matched by name.
   */
  public void read(WmsPoHeader struct,Protocol iprot) throws OspException {
    // A null struct header is treated as malformed input and leads to the OspException in the else
    // branch before any field is read.
    String schemeStruct = iprot.readStructBegin();

    if(schemeStruct != null){
      while (true)
      {
        // A null field name marks the end of the struct's fields and is the only normal way out of
        // this loop; every other name is either decoded or skipped.
        String schemeField=iprot.readFieldBegin(); 
        if (schemeField == null) { 
          break; 
        }
  
        // Stays true unless one of the name tests below matches, and so decides whether this
        // field's value must be skipped to keep the stream positioned at the next field.
        boolean needSkip=true; 
  
        // The tests are separate ifs, not an else-if chain, so every name is compared for every
        // field; because the names are all distinct, at most one branch runs. trim() lets a name
        // such as " po_number " with surrounding spaces still match.
        if("po_number".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPo_number(value); 
        }
      
        // Timestamps are read as a signed 64-bit count of milliseconds since the epoch and wrapped
        // in java.util.Date, so a value of 1000 becomes a Date one second after the epoch.
        // update_time, expect_sales_time, firstReceiveTime and expectedArrivalDate use the same
        // conversion.
        if("created_time".equals(schemeField.trim())){
          needSkip=false;
          java.util.Date value;
          value=new Date(iprot.readI64());
          struct.setCreated_time(value); 
        }
      
        if("update_time".equals(schemeField.trim())){
          needSkip=false;
          java.util.Date value;
          value=new Date(iprot.readI64());
          struct.setUpdate_time(value); 
        }
      
        if("vendor_code".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setVendor_code(value); 
        }
      
        if("vendor_name".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setVendor_name(value); 
        }
      
        if("address1".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setAddress1(value); 
        }
      
        if("address2".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setAddress2(value); 
        }
      
        if("address3".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setAddress3(value); 
        }
      
        if("city".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setCity(value); 
        }
      
        if("state".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setState(value); 
        }
      
        if("zip".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setZip(value); 
        }
      
        if("email".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setEmail(value); 
        }
      
        if("country".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setCountry(value); 
        }
      
        if("contact_telephone".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setContact_telephone(value); 
        }
      
        if("contacter".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setContacter(value); 
        }
      
        if("po_type".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPo_type(value); 
        }
      
        if("buyer".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setBuyer(value); 
        }
      
        if("status".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setStatus(value); 
        }
      
        if("poh_id".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPoh_id(value); 
        }
      
        // lines_count is carried as a string, not a number, so it reaches the setter exactly as
        // received, with no parsing or range check.
        if("lines_count".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setLines_count(value); 
        }
      
        if("sale_area".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setSale_area(value); 
        }
      
        if("brand_admin".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setBrand_admin(value); 
        }
      
        if("warehouse_code".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setWarehouse_code(value); 
        }
      
        if("dept".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setDept(value); 
        }
      
        // need_by_date is a string field, unlike the Date-typed timestamps, so it is not converted
        // from milliseconds and keeps whatever text the sender wrote.
        if("need_by_date".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setNeed_by_date(value); 
        }
      
        // The only field decoded as a single byte. readByte's result is boxed into Byte for the
        // setter, and write emits it back with writeByte.
        if("is_3pl".equals(schemeField.trim())){
          needSkip=false;
          Byte value;
          value=iprot.readByte();
          struct.setIs_3pl(value); 
        }
      
        if("purchase_office_1".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_office_1(value); 
        }
      
        if("purchase_office_1_name".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_office_1_name(value); 
        }
      
        if("purchase_office".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_office(value); 
        }
      
        if("purchase_office_name".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_office_name(value); 
        }
      
        if("purchase_office_divide".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_office_divide(value); 
        }
      
        if("purchase_office_divide_name".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_office_divide_name(value); 
        }
      
        if("purchase_area".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_area(value); 
        }
      
        if("purchase_area_name".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchase_area_name(value); 
        }
      
        if("isVWarehouse".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setIsVWarehouse(value); 
        }
      
        if("generalTrade".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setGeneralTrade(value); 
        }
      
        if("purchaseCompany".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchaseCompany(value); 
        }
      
        if("purchaseCompanyCode".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setPurchaseCompanyCode(value); 
        }
      
        if("createUser".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setCreateUser(value); 
        }
      
        if("sales_site".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setSales_site(value); 
        }
      
        if("store_goods_status".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setStore_goods_status(value); 
        }
      
        if("expect_sales_time".equals(schemeField.trim())){
          needSkip=false;
          java.util.Date value;
          value=new Date(iprot.readI64());
          struct.setExpect_sales_time(value); 
        }
      
        // The owner enum travels as its constant name. The loop compares the received string
        // exactly, case included, with each Owner constant's name(). If none matches, value stays
        // null and the setter is still called with null.
        if("owner".equals(schemeField.trim())){
          needSkip=false;
          Owner value = null;
          String name = iprot.readString();
          // values() gives a fresh array of all Owner constants, so the linear search below always
          // sees the full current set of constants.
          Owner[] values = Owner.values();
          for (Owner v : values) {
             if (v.name().equals(name)) {
                value = v;
                break;
             }
          }
          struct.setOwner(value); 
        }
      
        if("assignChannelCode".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setAssignChannelCode(value); 
        }
      
        if("currency".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setCurrency(value); 
        }
      
        // defectiveGrade and the other Integer fields are read as 32-bit values and autoboxed into
        // Integer before reaching their setters.
        if("defectiveGrade".equals(schemeField.trim())){
          needSkip=false;
          Integer value;
          value=iprot.readI32();
          struct.setDefectiveGrade(value); 
        }
      
        if("additionalTag".equals(schemeField.trim())){
          needSkip=false;
          Integer value;
          value=iprot.readI32();
          struct.setAdditionalTag(value); 
        }
      
        if("mainWarehouse".equals(schemeField.trim())){
          needSkip=false;
          Integer value;
          value=iprot.readI32();
          struct.setMainWarehouse(value); 
        }
      
        if("retMaintainSORelationStarttime".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setRetMaintainSORelationStarttime(value); 
        }
      
        if("retSeperateByShopStarttime".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setRetSeperateByShopStarttime(value); 
        }
      
        if("followPoAssign".equals(schemeField.trim())){
          needSkip=false;
          Integer value;
          value=iprot.readI32();
          struct.setFollowPoAssign(value); 
        }
      
        // bizTags is rebuilt from scratch in a new HashSet, so duplicate integers in the input
        // collapse to one entry, and iterating the result need not follow the wire order.
        if("bizTags".equals(schemeField.trim())){
          needSkip=false;
          Set<Integer> value;
          value = new HashSet<Integer>();
          iprot.readSetBegin();
          try{
            // No element count is read, so this loop has no exit condition of its own: it keeps
            // reading 32-bit integers until a read throws.
            while(true){
              int elem0;
              elem0=iprot.readI32();
              value.add(elem0);
            }
          } catch (Exception e){   
            iprot.readSetEnd();
          }
          struct.setBizTags(value); 
        }
      
        // labelList is decoded like bizTags but into an ArrayList, so both wire order and
        // duplicate strings are kept.
        if("labelList".equals(schemeField.trim())){
          needSkip=false;
          List<String> value;
          value = new ArrayList<String>();
          iprot.readListBegin();
          try{
            // As with bizTags, this loop ends only when readString throws. The catch below then
            // calls readListEnd, and the strings collected so far are handed to the setter.
            while(true){
              String elem1;
              elem1=iprot.readString();
              value.add(elem1);
            }
          } catch (Exception e){  
            iprot.readListEnd();
          }
          struct.setLabelList(value); 
        }
      
        if("isLuxury".equals(schemeField.trim())){
          needSkip=false;
          Integer value;
          value=iprot.readI32();
          struct.setIsLuxury(value); 
        }
      
        if("transferCenterWarehouse".equals(schemeField.trim())){
          needSkip=false;
          String value;
          value=iprot.readString();
          struct.setTransferCenterWarehouse(value); 
        }
      
        if("wmsReceiveQtyTotal".equals(schemeField.trim())){
          needSkip=false;
          Integer value;
          value=iprot.readI32();
          struct.setWmsReceiveQtyTotal(value); 
        }
      
        if("firstReceiveTime".equals(schemeField.trim())){
          needSkip=false;
          java.util.Date value;
          value=new Date(iprot.readI64());
          struct.setFirstReceiveTime(value); 
        }
      
        if("expectedArrivalDate".equals(schemeField.trim())){
          needSkip=false;
          java.util.Date value;
          value=new Date(iprot.readI64());
          struct.setExpectedArrivalDate(value); 
        }
      
        if("poQtyTotal".equals(schemeField.trim())){
          needSkip=false;
          Integer value;
          value=iprot.readI32();
          struct.setPoQtyTotal(value); 
        }
      
        // Unknown field names reach here with needSkip still true. ProtocolUtil.skip consumes
        // their value, so the next readFieldBegin starts at the following field instead of inside
        // this value.
        if (needSkip){
          ProtocolUtil.skip(iprot);
        }
  
        // Runs for both recognised and skipped fields, closing each field before the next name is
        // read.
        iprot.readFieldEnd(); 
      }
    } else { 
      // Thrown with no message when readStructBegin returns null. struct is left unchanged,
      // because no setter has run yet.
      throw new OspException();
    }
    // Reached only after readFieldBegin returned null, so the struct is closed after its last
    // field.
    iprot.readStructEnd();
    // Runs on the fully populated bean; because validate's body is empty, it never throws, and
    // read's result is exactly what was decoded.
    validate(struct);
  }

  /**
   * Writes fields in the same fixed order in which read tests them. read does not need that order,
   * since it matches by name, but it keeps the output predictable. A field whose getter returns
   * null is left out entirely rather than written as an empty value, so on reading back that
   * field's setter is never called.
   */
  public void write(WmsPoHeader struct, Protocol oprot) throws OspException {
    // Validation comes before writeStructBegin, so a bean rejected by validate would produce no
    // output at all; with the empty body shown below, every bean passes.
    validate(struct);

    oprot.writeStructBegin();
  
    // Each block checks the getter for null first. For the Integer, Byte and Date fields, this
    // check also guards the unboxing or getTime() call that follows.
    if(struct.getPo_number()!= null){
      oprot.writeFieldBegin("po_number");
      oprot.writeString(struct.getPo_number());
      oprot.writeFieldEnd();
    }

    // Dates are written as getTime(), the millisecond count that read turns back into a Date with
    // new Date(long), so a round trip keeps millisecond precision.
    if(struct.getCreated_time()!= null){
      oprot.writeFieldBegin("created_time");
      oprot.writeI64(struct.getCreated_time().getTime());
      oprot.writeFieldEnd();
    }

    if(struct.getUpdate_time()!= null){
      oprot.writeFieldBegin("update_time");
      oprot.writeI64(struct.getUpdate_time().getTime());
      oprot.writeFieldEnd();
    }

    if(struct.getVendor_code()!= null){
      oprot.writeFieldBegin("vendor_code");
      oprot.writeString(struct.getVendor_code());
      oprot.writeFieldEnd();
    }

    if(struct.getVendor_name()!= null){
      oprot.writeFieldBegin("vendor_name");
      oprot.writeString(struct.getVendor_name());
      oprot.writeFieldEnd();
    }

    if(struct.getAddress1()!= null){
      oprot.writeFieldBegin("address1");
      oprot.writeString(struct.getAddress1());
      oprot.writeFieldEnd();
    }

    if(struct.getAddress2()!= null){
      oprot.writeFieldBegin("address2");
      oprot.writeString(struct.getAddress2());
      oprot.writeFieldEnd();
    }

    if(struct.getAddress3()!= null){
      oprot.writeFieldBegin("address3");
      oprot.writeString(struct.getAddress3());
      oprot.writeFieldEnd();
    }

    if(struct.getCity()!= null){
      oprot.writeFieldBegin("city");
      oprot.writeString(struct.getCity());
      oprot.writeFieldEnd();
    }

    if(struct.getState()!= null){
      oprot.writeFieldBegin("state");
      oprot.writeString(struct.getState());
      oprot.writeFieldEnd();
    }

    if(struct.getZip()!= null){
      oprot.writeFieldBegin("zip");
      oprot.writeString(struct.getZip());
      oprot.writeFieldEnd();
    }

    if(struct.getEmail()!= null){
      oprot.writeFieldBegin("email");
      oprot.writeString(struct.getEmail());
      oprot.writeFieldEnd();
    }

    if(struct.getCountry()!= null){
      oprot.writeFieldBegin("country");
      oprot.writeString(struct.getCountry());
      oprot.writeFieldEnd();
    }

    if(struct.getContact_telephone()!= null){
      oprot.writeFieldBegin("contact_telephone");
      oprot.writeString(struct.getContact_telephone());
      oprot.writeFieldEnd();
    }

    if(struct.getContacter()!= null){
      oprot.writeFieldBegin("contacter");
      oprot.writeString(struct.getContacter());
      oprot.writeFieldEnd();
    }

    if(struct.getPo_type()!= null){
      oprot.writeFieldBegin("po_type");
      oprot.writeString(struct.getPo_type());
      oprot.writeFieldEnd();
    }

    if(struct.getBuyer()!= null){
      oprot.writeFieldBegin("buyer");
      oprot.writeString(struct.getBuyer());
      oprot.writeFieldEnd();
    }

    if(struct.getStatus()!= null){
      oprot.writeFieldBegin("status");
      oprot.writeString(struct.getStatus());
      oprot.writeFieldEnd();
    }

    if(struct.getPoh_id()!= null){
      oprot.writeFieldBegin("poh_id");
      oprot.writeString(struct.getPoh_id());
      oprot.writeFieldEnd();
    }

    if(struct.getLines_count()!= null){
      oprot.writeFieldBegin("lines_count");
      oprot.writeString(struct.getLines_count());
      oprot.writeFieldEnd();
    }

    if(struct.getSale_area()!= null){
      oprot.writeFieldBegin("sale_area");
      oprot.writeString(struct.getSale_area());
      oprot.writeFieldEnd();
    }

    if(struct.getBrand_admin()!= null){
      oprot.writeFieldBegin("brand_admin");
      oprot.writeString(struct.getBrand_admin());
      oprot.writeFieldEnd();
    }

    if(struct.getWarehouse_code()!= null){
      oprot.writeFieldBegin("warehouse_code");
      oprot.writeString(struct.getWarehouse_code());
      oprot.writeFieldEnd();
    }

    if(struct.getDept()!= null){
      oprot.writeFieldBegin("dept");
      oprot.writeString(struct.getDept());
      oprot.writeFieldEnd();
    }

    if(struct.getNeed_by_date()!= null){
      oprot.writeFieldBegin("need_by_date");
      oprot.writeString(struct.getNeed_by_date());
      oprot.writeFieldEnd();
    }

    // getIs_3pl() is unboxed from Byte for writeByte; the null check above is what keeps that
    // unboxing from throwing.
    if(struct.getIs_3pl()!= null){
      oprot.writeFieldBegin("is_3pl");
      oprot.writeByte(struct.getIs_3pl());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_office_1()!= null){
      oprot.writeFieldBegin("purchase_office_1");
      oprot.writeString(struct.getPurchase_office_1());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_office_1_name()!= null){
      oprot.writeFieldBegin("purchase_office_1_name");
      oprot.writeString(struct.getPurchase_office_1_name());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_office()!= null){
      oprot.writeFieldBegin("purchase_office");
      oprot.writeString(struct.getPurchase_office());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_office_name()!= null){
      oprot.writeFieldBegin("purchase_office_name");
      oprot.writeString(struct.getPurchase_office_name());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_office_divide()!= null){
      oprot.writeFieldBegin("purchase_office_divide");
      oprot.writeString(struct.getPurchase_office_divide());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_office_divide_name()!= null){
      oprot.writeFieldBegin("purchase_office_divide_name");
      oprot.writeString(struct.getPurchase_office_divide_name());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_area()!= null){
      oprot.writeFieldBegin("purchase_area");
      oprot.writeString(struct.getPurchase_area());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchase_area_name()!= null){
      oprot.writeFieldBegin("purchase_area_name");
      oprot.writeString(struct.getPurchase_area_name());
      oprot.writeFieldEnd();
    }

    if(struct.getIsVWarehouse()!= null){
      oprot.writeFieldBegin("isVWarehouse");
      oprot.writeString(struct.getIsVWarehouse());
      oprot.writeFieldEnd();
    }

    if(struct.getGeneralTrade()!= null){
      oprot.writeFieldBegin("generalTrade");
      oprot.writeString(struct.getGeneralTrade());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchaseCompany()!= null){
      oprot.writeFieldBegin("purchaseCompany");
      oprot.writeString(struct.getPurchaseCompany());
      oprot.writeFieldEnd();
    }

    if(struct.getPurchaseCompanyCode()!= null){
      oprot.writeFieldBegin("purchaseCompanyCode");
      oprot.writeString(struct.getPurchaseCompanyCode());
      oprot.writeFieldEnd();
    }

    if(struct.getCreateUser()!= null){
      oprot.writeFieldBegin("createUser");
      oprot.writeString(struct.getCreateUser());
      oprot.writeFieldEnd();
    }

    if(struct.getSales_site()!= null){
      oprot.writeFieldBegin("sales_site");
      oprot.writeString(struct.getSales_site());
      oprot.writeFieldEnd();
    }

    if(struct.getStore_goods_status()!= null){
      oprot.writeFieldBegin("store_goods_status");
      oprot.writeString(struct.getStore_goods_status());
      oprot.writeFieldEnd();
    }

    if(struct.getExpect_sales_time()!= null){
      oprot.writeFieldBegin("expect_sales_time");
      oprot.writeI64(struct.getExpect_sales_time().getTime());
      oprot.writeFieldEnd();
    }

    // Written as name(), the exact form the loop in read compares against, so every Owner constant
    // round-trips to the same constant.
    if(struct.getOwner()!= null){
      oprot.writeFieldBegin("owner");
      oprot.writeString(struct.getOwner().name());

      oprot.writeFieldEnd();
    }

    if(struct.getAssignChannelCode()!= null){
      oprot.writeFieldBegin("assignChannelCode");
      oprot.writeString(struct.getAssignChannelCode());
      oprot.writeFieldEnd();
    }

    if(struct.getCurrency()!= null){
      oprot.writeFieldBegin("currency");
      oprot.writeString(struct.getCurrency());
      oprot.writeFieldEnd();
    }

    // Integer fields are unboxed for writeI32 only after the null check, so an unset value is
    // omitted rather than written as zero.
    if(struct.getDefectiveGrade()!= null){
      oprot.writeFieldBegin("defectiveGrade");
      oprot.writeI32(struct.getDefectiveGrade());
      oprot.writeFieldEnd();
    }

    if(struct.getAdditionalTag()!= null){
      oprot.writeFieldBegin("additionalTag");
      oprot.writeI32(struct.getAdditionalTag());
      oprot.writeFieldEnd();
    }

    if(struct.getMainWarehouse()!= null){
      oprot.writeFieldBegin("mainWarehouse");
      oprot.writeI32(struct.getMainWarehouse());
      oprot.writeFieldEnd();
    }

    if(struct.getRetMaintainSORelationStarttime()!= null){
      oprot.writeFieldBegin("retMaintainSORelationStarttime");
      oprot.writeString(struct.getRetMaintainSORelationStarttime());
      oprot.writeFieldEnd();
    }

    if(struct.getRetSeperateByShopStarttime()!= null){
      oprot.writeFieldBegin("retSeperateByShopStarttime");
      oprot.writeString(struct.getRetSeperateByShopStarttime());
      oprot.writeFieldEnd();
    }

    if(struct.getFollowPoAssign()!= null){
      oprot.writeFieldBegin("followPoAssign");
      oprot.writeI32(struct.getFollowPoAssign());
      oprot.writeFieldEnd();
    }

    // The set is written as a delimited run of 32-bit integers with no count, matching read, which
    // keeps reading elements until one fails rather than using a length.
    if(struct.getBizTags()!= null){
      oprot.writeFieldBegin("bizTags");
      
      oprot.writeSetBegin();
      // Each element is unboxed from Integer to int, so the set must not contain null; a null
      // element would throw NullPointerException after writeSetBegin had already been emitted.
      for(int _item0 : struct.getBizTags()){
        oprot.writeI32(_item0); 
      }
      oprot.writeSetEnd();
      
      oprot.writeFieldEnd();
    }

    // The list is written in its own iteration order, which read keeps by appending to an
    // ArrayList.
    if(struct.getLabelList()!= null){
      oprot.writeFieldBegin("labelList");
      
      oprot.writeListBegin();
      for(String _item0 : struct.getLabelList()){
        oprot.writeString(_item0); 
      }
      oprot.writeListEnd();
      
      oprot.writeFieldEnd();
    }

    if(struct.getIsLuxury()!= null){
      oprot.writeFieldBegin("isLuxury");
      oprot.writeI32(struct.getIsLuxury());
      oprot.writeFieldEnd();
    }

    if(struct.getTransferCenterWarehouse()!= null){
      oprot.writeFieldBegin("transferCenterWarehouse");
      oprot.writeString(struct.getTransferCenterWarehouse());
      oprot.writeFieldEnd();
    }

    if(struct.getWmsReceiveQtyTotal()!= null){
      oprot.writeFieldBegin("wmsReceiveQtyTotal");
      oprot.writeI32(struct.getWmsReceiveQtyTotal());
      oprot.writeFieldEnd();
    }

    if(struct.getFirstReceiveTime()!= null){
      oprot.writeFieldBegin("firstReceiveTime");
      oprot.writeI64(struct.getFirstReceiveTime().getTime());
      oprot.writeFieldEnd();
    }

    if(struct.getExpectedArrivalDate()!= null){
      oprot.writeFieldBegin("expectedArrivalDate");
      oprot.writeI64(struct.getExpectedArrivalDate().getTime());
      oprot.writeFieldEnd();
    }

    if(struct.getPoQtyTotal()!= null){
      oprot.writeFieldBegin("poQtyTotal");
      oprot.writeI32(struct.getPoQtyTotal());
      oprot.writeFieldEnd();
    }
    // Ends the field sequence before the struct is closed. It is written even when every field was
    // null, so an empty bean still produces a struct with zero fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so it accepts every bean, including one whose fields are all null. Both
   * read and write call it, so any check added here would apply in both directions.
   */
  public void validate(WmsPoHeader bean) throws OspException {
  } 

}
