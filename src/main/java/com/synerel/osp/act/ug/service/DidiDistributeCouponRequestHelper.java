/*
 * Serializes DidiDistributeCouponRequest over an OSP Protocol as a struct of named fields. read
 * copies each recognised field into the bean through its setter and skips unknown ones. It stops
 * when the protocol returns no further field name. write emits the fields in declaration order and
 * leaves out null optional ones. batch_id, timestamp and count are required on write only, and a
 * missing one raises OspException partway through the output. validate runs after read and before
 * write, but its body is empty.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DidiDistributeCouponRequestHelper implements TBeanSerializer<DidiDistributeCouponRequest>{

    /**
     * Stateless shared instance, also returned by getInstance.
     */
    public final static DidiDistributeCouponRequestHelper OBJ = new DidiDistributeCouponRequestHelper();

    public static DidiDistributeCouponRequestHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the passed-in bean; fields absent from the input keep whatever the bean held before.
     */
    public void read(DidiDistributeCouponRequest struct, Protocol iprot) throws OspException {
        boolean needSkip;
        
        String schemeStruct = iprot.readStructBegin();
        // A null header aborts with a message-less OspException before any field is read.
        if(schemeStruct != null){
            while(true)
            {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) { 
                    break;
                }
                
                needSkip = true;
                // Names are matched after trim, and a repeated name lets its last value win.
                // Required fields are not checked here, so a request read without batch_id keeps a
                // null batch_id.
                if("batch_id".equals(schemeField.trim())){
                    needSkip = false;
                    // Read into a primitive int and boxed by the setter, so read never sets
                    // batch_id, timestamp or count to null.
                    int value;
                    value = iprot.readI32();
                    struct.setBatch_id(value);
                }
                if("app_key".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setApp_key(value);
                }
                if("timestamp".equals(schemeField.trim())){
                    needSkip = false;
                    int value;
                    value = iprot.readI32();
                    struct.setTimestamp(value);
                }
                if("sign".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setSign(value);
                }
                if("phone".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setPhone(value);
                }
                if("count".equals(schemeField.trim())){
                    needSkip = false;
                    int value;
                    value = iprot.readI32();
                    struct.setCount(value);
                }
                if("source".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setSource(value);
                }
                if("request_id".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setRequest_id(value);
                }
                if("code".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCode(value);
                }
                // Skipping consumes the value of an unknown field, so the next readFieldBegin
                // starts at a field boundary.
                if (needSkip)
                   ProtocolUtil.skip(iprot);

                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

        }else{
            throw new OspException();
        }

        validate(struct);
    }

    public void write(DidiDistributeCouponRequest struct, Protocol oprot) throws OspException {
        
        validate(struct);

        oprot.writeStructBegin();

        // Each required check runs when its field is reached, after writeStructBegin and any
        // earlier fields. Example: with batch_id 7, app_key set and timestamp null, batch_id and
        // app_key are written and then the timestamp check throws. The stream then holds a struct
        // that was begun but never ended.
        if(struct.getBatch_id() != null){
            oprot.writeFieldBegin("batch_id");
            // Unboxing happens only after the null check above, so it cannot throw
            // NullPointerException.
            int batch_id = struct.getBatch_id();
            oprot.writeI32(batch_id);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batch_id can not be null!");
        }
        if(struct.getApp_key() != null){
            oprot.writeFieldBegin("app_key");
            String app_key = struct.getApp_key();
            oprot.writeString(app_key);
            oprot.writeFieldEnd();
        }
        if(struct.getTimestamp() != null){
            oprot.writeFieldBegin("timestamp");
            int timestamp = struct.getTimestamp();
            oprot.writeI32(timestamp);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "timestamp can not be null!");
        }
        if(struct.getSign() != null){
            oprot.writeFieldBegin("sign");
            String sign = struct.getSign();
            oprot.writeString(sign);
            oprot.writeFieldEnd();
        }
        if(struct.getPhone() != null){
            oprot.writeFieldBegin("phone");
            String phone = struct.getPhone();
            oprot.writeString(phone);
            oprot.writeFieldEnd();
        }
        if(struct.getCount() != null){
            oprot.writeFieldBegin("count");
            int count = struct.getCount();
            oprot.writeI32(count);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "count can not be null!");
        }
        if(struct.getSource() != null){
            oprot.writeFieldBegin("source");
            String source = struct.getSource();
            oprot.writeString(source);
            oprot.writeFieldEnd();
        }
        if(struct.getRequest_id() != null){
            oprot.writeFieldBegin("request_id");
            String request_id = struct.getRequest_id();
            oprot.writeString(request_id);
            oprot.writeFieldEnd();
        }
        if(struct.getCode() != null){
            oprot.writeFieldBegin("code");
            String code = struct.getCode();
            oprot.writeString(code);
            oprot.writeFieldEnd();
        }
        // The field-stop marker comes before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body: neither read nor write rejects a bean here.
     */
    public void validate(DidiDistributeCouponRequest bean) throws OspException {
      
    }

}
