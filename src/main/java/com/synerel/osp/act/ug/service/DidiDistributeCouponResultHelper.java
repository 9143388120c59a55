/*
 * Converts DidiDistributeCouponResult to and from an OSP Protocol struct keyed by field name. read
 * loops over the incoming fields until readFieldBegin gives null, storing err_code and err_msg and
 * skipping any other name. write sends only the non-null fields, then the field-stop marker.
 * Neither field is required, so an empty result writes as a struct with no fields. validate has an
 * empty body.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DidiDistributeCouponResultHelper implements TBeanSerializer<DidiDistributeCouponResult>{

    public final static DidiDistributeCouponResultHelper OBJ = new DidiDistributeCouponResultHelper();

    public static DidiDistributeCouponResultHelper getInstance() {

        return OBJ;
    }

    public void read(DidiDistributeCouponResult struct, Protocol iprot) throws OspException {
        boolean needSkip;
        
        // A null header throws OspException before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null){
            while(true)
            {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) { 
                    break;
                }
                
                needSkip = true;
                // Names are compared after trim; a name sent twice keeps its last value.
                if("err_code".equals(schemeField.trim())){
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setErr_code(value);
                }
                if("err_msg".equals(schemeField.trim())){
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setErr_msg(value);
                }
                // Skipping keeps the stream aligned past the values of names this bean does not
                // know.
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

    public void write(DidiDistributeCouponResult struct, Protocol oprot) throws OspException {
        
        validate(struct);

        oprot.writeStructBegin();

        // err_code is written as a 32-bit integer, matching readI32 in read.
        if(struct.getErr_code() != null){
            oprot.writeFieldBegin("err_code");
            Integer err_code = struct.getErr_code();
            oprot.writeI32(err_code);
            oprot.writeFieldEnd();
        }
        if(struct.getErr_msg() != null){
            oprot.writeFieldBegin("err_msg");
            String err_msg = struct.getErr_msg();
            oprot.writeString(err_msg);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(DidiDistributeCouponResult bean) throws OspException {
      
    }

}
