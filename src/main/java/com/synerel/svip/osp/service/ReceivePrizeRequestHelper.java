/*
 * Converts a ReceivePrizeRequest to and from an OSP Protocol stream through one shared, stateless
 * instance. read loops over field names until it gets a null name. It stores bizCode, skips any
 * other field, and then calls validate, whose body is empty. write emits bizCode only when it is
 * non-null, so a request without one is written as just a field stop and a struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReceivePrizeRequestHelper  implements TBeanSerializer<ReceivePrizeRequest> {

    public static final ReceivePrizeRequestHelper OBJ = new ReceivePrizeRequestHelper();

    public static ReceivePrizeRequestHelper getInstance(){
        return OBJ;
    }

    public void read(ReceivePrizeRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read before any field is consumed.
        if(schemeStruct == null)
            throw new OspException();
        
        while(true){
            boolean needSkip = true;
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null)
                break;
            
            // The name is compared after trim, and a repeated bizCode overwrites the earlier
            // value.
            if("bizCode".equals(schemeField.trim())) {
                needSkip = false;
                String bizCode = iprot.readString();
                struct.setBizCode(bizCode);
            }
            // The value of any unrecognised field is skipped so reading continues at the next
            // field.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(ReceivePrizeRequest struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // Nothing is required here, so a null bizCode is omitted rather than causing an error.
        if(struct.getBizCode() != null) {
            oprot.writeFieldBegin("bizCode");
            oprot.writeString(struct.getBizCode());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ReceivePrizeRequest bean) throws OspException {
    }

}
