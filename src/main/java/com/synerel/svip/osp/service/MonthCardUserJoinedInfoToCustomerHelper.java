/*
 * Serializes MonthCardUserJoinedInfoToCustomer over the OSP Protocol and handles dates and lists
 * as well as scalars. read walks the struct field by field, builds each Date from a 64-bit
 * millisecond value, and fills each list by reading elements until the protocol throws. Nested
 * elements are delegated to MonthCardCusCouponModelHelper and ContinuousCouponModelHelper. write
 * emits non-null fields in declaration order, writes lists element by element with the same nested
 * helpers, and throws on a null activeType, bindType or continuousActFlag. validate brackets both
 * directions but performs no checks.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class MonthCardUserJoinedInfoToCustomerHelper implements com.synerel.osp.sdk.base.TBeanSerializer<MonthCardUserJoinedInfoToCustomer>{
    /**
     * Stateless shared instance returned by getInstance; nested list elements go through the
     * element types' own helper singletons.
     */
    public static final MonthCardUserJoinedInfoToCustomerHelper OBJ = new MonthCardUserJoinedInfoToCustomerHelper();
    public static MonthCardUserJoinedInfoToCustomerHelper getInstance(){
        return OBJ;
    }

    /**
     * Populates the given bean in place. Fields absent from the stream keep their previous values,
     * and each list field that is present is replaced by a freshly built list rather than merged.
     */
    public void read(MonthCardUserJoinedInfoToCustomer bean, com.synerel.osp.sdk.protocol.Protocol iprot) throws com.synerel.osp.sdk.exception.OspException{
        String fieldInfo = iprot.readStructBegin();
        // A null struct header throws before the loop, leaving the bean untouched.
        if(fieldInfo == null){   
            throw new com.synerel.osp.sdk.exception.OspException();
        }

        while(true){
            fieldInfo = iprot.readFieldBegin();
            if(fieldInfo == null){
                break;
            }

            // Stays true only if no branch below matches the name, in which case the value is
            // skipped; each matching branch clears it.
            boolean hasSetValue = true;

            //userId (long)
            if("userId".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Long value = iprot.readI64();
                bean.setUserId(value);
            }
            //orderSn (string)
            if("orderSn".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                String value = iprot.readString();
                bean.setOrderSn(value);
            }
            //startTime (long)
            if("startTime".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                // The long is taken as milliseconds since the epoch; for example, 0 becomes the
                // epoch instant and 1000 becomes one second after it.
                java.util.Date value = new java.util.Date(iprot.readI64());
                bean.setStartTime(value);
            }
            //endTime (long)
            if("endTime".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                java.util.Date value = new java.util.Date(iprot.readI64());
                bean.setEndTime(value);
            }
            //money (string)
            if("money".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                String value = iprot.readString();
                bean.setMoney(value);
            }
            //couponSnList (list)
            if("couponSnList".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                // A fresh list is built for each occurrence, so a repeated couponSnList field
                // replaces the earlier one rather than extending it.
                List<String> value = new java.util.ArrayList<String>();
                iprot.readListBegin();
                // Any Exception ends this loop, including one raised by an element that fails to
                // decode; the elements added before it are kept.
                try{ 
                    while(true){
                        String elementValue = iprot.readString();
                        value.add(elementValue);
                    }
                }catch(Exception e){   
                    // the end of the list is signalled by an exception
                }
                // Reached only after the loop has ended by exception, and closes the list on the
                // protocol side.
                iprot.readListEnd();
                bean.setCouponSnList(value);
            }
            //activeType (int)
            if("activeType".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                // Read as a primitive int and autoboxed by setActiveType, so a value set here is
                // never null.
                int value = iprot.readI32();
                bean.setActiveType(value);
            }
            //opTime (long)
            if("opTime".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                java.util.Date value = new java.util.Date(iprot.readI64());
                bean.setOpTime(value);
            }
            //bindType (int)
            if("bindType".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                int value = iprot.readI32();
                bean.setBindType(value);
            }
            //unBindCouponList (list)
            if("unBindCouponList".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                List<MonthCardCusCouponModel> value = new java.util.ArrayList<MonthCardCusCouponModel>();
                iprot.readListBegin();
                try{ 
                    while(true){
                        // A new element bean is created per iteration. If the nested read throws
                        // partway, add is never reached, so that element is dropped and the list
                        // ends.
                        MonthCardCusCouponModel elementValue = new MonthCardCusCouponModel();
                        MonthCardCusCouponModelHelper.getInstance().read(elementValue, iprot);
                        value.add(elementValue);
                    }
                }catch(Exception e){   
                    // the end of the list is signalled by an exception
                }
                iprot.readListEnd();
                bean.setUnBindCouponList(value);
            }
            //continuousActFlag (int)
            if("continuousActFlag".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                int value = iprot.readI32();
                bean.setContinuousActFlag(value);
            }
            //totalCycles (int)
            if("totalCycles".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                Integer value = iprot.readI32();
                bean.setTotalCycles(value);
            }
            //continuousCouponList (list)
            if("continuousCouponList".equals(fieldInfo.trim()) ){
                hasSetValue = false;
                List<ContinuousCouponModel> value = new java.util.ArrayList<ContinuousCouponModel>();
                iprot.readListBegin();
                try{ 
                    while(true){
                        ContinuousCouponModel elementValue = new ContinuousCouponModel();
                        ContinuousCouponModelHelper.getInstance().read(elementValue, iprot);
                        value.add(elementValue);
                    }
                }catch(Exception e){   
                    // the end of the list is signalled by an exception
                }
                iprot.readListEnd();
                bean.setContinuousCouponList(value);
            }
            if(hasSetValue){
                // Skipping keeps the stream aligned, so the next readFieldBegin reads a field
                // name.
                com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(MonthCardUserJoinedInfoToCustomer bean, com.synerel.osp.sdk.protocol.Protocol oprot) throws com.synerel.osp.sdk.exception.OspException{
        // Runs before writeStructBegin, so a failure here writes nothing. The required-field
        // checks below fire only after earlier fields have already been written.
        validate(bean);
        oprot.writeStructBegin();
        if(bean.getUserId() != null){
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }
        if(bean.getOrderSn() != null){
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        if(bean.getStartTime() != null){
            oprot.writeFieldBegin("startTime");
            // Dates go out as getTime milliseconds, the inverse of the new Date(readI64)
            // conversion in read.
            oprot.writeI64(bean.getStartTime().getTime());
            oprot.writeFieldEnd();
        }
        if(bean.getEndTime() != null){
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(bean.getEndTime().getTime());
            oprot.writeFieldEnd();
        }
        if(bean.getMoney() != null){
            oprot.writeFieldBegin("money");
            oprot.writeString(bean.getMoney());
            oprot.writeFieldEnd();
        }
        if(bean.getCouponSnList() != null){
            oprot.writeFieldBegin("couponSnList");
            oprot.writeListBegin();
            // Elements are written in iteration order; an empty list still produces a list begin
            // and end with nothing between them.
            for(String _item : bean.getCouponSnList()){
            oprot.writeString(_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // First of three required fields. A null here throws after userId through couponSnList
        // have been written, leaving a partial struct on oprot.
        if(bean.getActiveType() != null){
            oprot.writeFieldBegin("activeType");
            oprot.writeI32(bean.getActiveType());
            oprot.writeFieldEnd();
        }else{
            throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activeType can not be null!");
        }
        if(bean.getOpTime() != null){
            oprot.writeFieldBegin("opTime");
            oprot.writeI64(bean.getOpTime().getTime());
            oprot.writeFieldEnd();
        }
        if(bean.getBindType() != null){
            oprot.writeFieldBegin("bindType");
            oprot.writeI32(bean.getBindType());
            oprot.writeFieldEnd();
        }else{
            throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bindType can not be null!");
        }
        // Each element goes through MonthCardCusCouponModelHelper, the same helper read uses for
        // this field, so both directions share one element format.
        if(bean.getUnBindCouponList() != null){
            oprot.writeFieldBegin("unBindCouponList");
            oprot.writeListBegin();
            for(MonthCardCusCouponModel _item : bean.getUnBindCouponList()){
                MonthCardCusCouponModelHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Third required field, checked after unBindCouponList has already been written.
        if(bean.getContinuousActFlag() != null){
            oprot.writeFieldBegin("continuousActFlag");
            oprot.writeI32(bean.getContinuousActFlag());
            oprot.writeFieldEnd();
        }else{
            throw new com.synerel.osp.sdk.exception.OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "continuousActFlag can not be null!");
        }
        if(bean.getTotalCycles() != null){
            oprot.writeFieldBegin("totalCycles");
            oprot.writeI32(bean.getTotalCycles());
            oprot.writeFieldEnd();
        }
        if(bean.getContinuousCouponList() != null){
            oprot.writeFieldBegin("continuousCouponList");
            oprot.writeListBegin();
            // Mirrors unBindCouponList, using ContinuousCouponModelHelper for each element in
            // iteration order.
            for(ContinuousCouponModel _item : bean.getContinuousCouponList()){
                ContinuousCouponModelHelper.getInstance().write(_item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Ends the field sequence; the read loop leaves when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Runs at the end of read and the start of write; with an empty body, every bean passes.
     */
    public void validate(MonthCardUserJoinedInfoToCustomer bean) throws com.synerel.osp.sdk.exception.OspException{
    }

}
