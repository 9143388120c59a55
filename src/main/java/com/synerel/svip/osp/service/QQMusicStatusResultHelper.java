/*
 * Converts a QQMusicStatusResult to and from an OSP Protocol stream through one shared, stateless
 * instance. read loops over named fields until readFieldBegin returns null. It stores code, msg,
 * status, accountType and nickName, and skips any other name. write requires code and emits the
 * remaining four fields, in a fixed order, only when they are non-null. Both methods call
 * validate, which has an empty body.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QQMusicStatusResultHelper  implements TBeanSerializer<QQMusicStatusResult> {

    public static final QQMusicStatusResultHelper OBJ = new QQMusicStatusResultHelper();

    public static QQMusicStatusResultHelper getInstance(){
        return OBJ;
    }

    public void read(QQMusicStatusResult struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read before any field is consumed.
        if(schemeStruct == null)
            throw new OspException();
        
        while(true){
            boolean needSkip = true;
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null)
                break;
            
            // readI32 returns an int, which is boxed into the Integer setter. Names are matched
            // after trim, and if a name repeats, the last value read wins.
            if("code".equals(schemeField.trim())) {
                needSkip = false;
                int code = iprot.readI32();
                struct.setCode(code);
            }
            if("msg".equals(schemeField.trim())) {
                needSkip = false;
                String msg = iprot.readString();
                struct.setMsg(msg);
            }
            if("status".equals(schemeField.trim())) {
                needSkip = false;
                Integer status = iprot.readI32();
                struct.setStatus(status);
            }
            if("accountType".equals(schemeField.trim())) {
                needSkip = false;
                Integer accountType = iprot.readI32();
                struct.setAccountType(accountType);
            }
            if("nickName".equals(schemeField.trim())) {
                needSkip = false;
                String nickName = iprot.readString();
                struct.setNickName(nickName);
            }
            // An unmatched name has its value skipped so the stream stays positioned at the next
            // field.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            // read only sets the fields it finds in the stream. A bean reused across reads keeps
            // any old values for fields the stream leaves out.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(QQMusicStatusResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // code is the only required field. Because the struct is already open on the output, a
        // null code throws after partial output has been written.
        if(struct.getCode() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
        }
        oprot.writeFieldBegin("code");
        oprot.writeI32(struct.getCode());
        oprot.writeFieldEnd();
        // Null optional fields are left out of the output, so a read of this output leaves them
        // unset.
        if(struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }
        if(struct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(struct.getStatus());
            oprot.writeFieldEnd();
        }
        if(struct.getAccountType() != null) {
            oprot.writeFieldBegin("accountType");
            oprot.writeI32(struct.getAccountType());
            oprot.writeFieldEnd();
        }
        if(struct.getNickName() != null) {
            oprot.writeFieldBegin("nickName");
            oprot.writeString(struct.getNickName());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(QQMusicStatusResult bean) throws OspException {
    }

}
