/*
 * Converts a ReduceOrRecoverRightsResult to and from an OSP Protocol stream through one shared,
 * stateless instance. read loops over field names until readFieldBegin returns null. It stores
 * code and msg and skips any other name. write emits each field only when it is non-null, followed
 * by a field stop and a struct end. Both methods call validate, whose body is empty.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReduceOrRecoverRightsResultHelper  implements TBeanSerializer<ReduceOrRecoverRightsResult> {

    public static final ReduceOrRecoverRightsResultHelper OBJ = new ReduceOrRecoverRightsResultHelper();

    public static ReduceOrRecoverRightsResultHelper getInstance(){
        return OBJ;
    }

    public void read(ReduceOrRecoverRightsResult struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read before any field is consumed.
        if(schemeStruct == null)
            throw new OspException();
        
        while(true){
            boolean needSkip = true;
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null)
                break;
            
            // The name is compared after trim. readI32 returns an int that is boxed to Integer, so
            // code is never null once the field appears in the stream.
            if("code".equals(schemeField.trim())) {
                needSkip = false;
                Integer code = iprot.readI32();
                struct.setCode(code);
            }
            if("msg".equals(schemeField.trim())) {
                needSkip = false;
                String msg = iprot.readString();
                struct.setMsg(msg);
            }
            // The values of unrecognised fields are skipped so the next readFieldBegin sees the
            // following field.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // Fields missing from the stream are not touched, so they keep whatever the bean held
        // before the read.
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(ReduceOrRecoverRightsResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // Unlike the code in QQMusicStatusResultHelper, code is optional here, and a null code is
        // simply not written.
        if(struct.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(struct.getCode());
            oprot.writeFieldEnd();
        }
        if(struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(ReduceOrRecoverRightsResult bean) throws OspException {
    }

}
