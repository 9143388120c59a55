/*
 * Converts a QQMusicStatusParamModel, which holds a 64-bit userId and a string orderSn, to and
 * from an OSP Protocol stream through one shared instance. read opens a struct and then loops over
 * named fields until readFieldBegin returns null. It copies the two known fields into the bean and
 * skips any other field. write checks that both fields are set and emits them in a fixed order.
 * Both methods call validate, whose body is empty, so it adds no checks.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QQMusicStatusParamModelHelper  implements TBeanSerializer<QQMusicStatusParamModel> {

    /**
     * The class has no instance fields, so this one instance serves every caller and getInstance
     * always returns it.
     */
    public static final QQMusicStatusParamModelHelper OBJ = new QQMusicStatusParamModelHelper();

    public static QQMusicStatusParamModelHelper getInstance(){
        return OBJ;
    }

    public void read(QQMusicStatusParamModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name is treated as bad input and aborts before any field is read.
        if(schemeStruct == null)
            throw new OspException();
        
        while(true){
            boolean needSkip = true;
            String schemeField = iprot.readFieldBegin();
            // A null field name ends the field list and leaves the loop.
            if(schemeField == null)
                break;
            
            // Names are compared after trim. The branches are independent ifs, so a repeated field
            // name overwrites the earlier value.
            if("userId".equals(schemeField.trim())) {
                needSkip = false;
                long userId = iprot.readI64();
                struct.setUserId(userId);
            }
            if("orderSn".equals(schemeField.trim())) {
                needSkip = false;
                String orderSn = iprot.readString();
                struct.setOrderSn(orderSn);
            }
            // When a name matches no branch, its value is skipped so the next readFieldBegin
            // starts at the following field.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(QQMusicStatusParamModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // Both fields are required here. writeStructBegin has already run, so a null userId or
        // orderSn throws after the struct was opened on the output.
        if(struct.getUserId() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
        }
        oprot.writeFieldBegin("userId");
        oprot.writeI64(struct.getUserId());
        oprot.writeFieldEnd();
        if(struct.getOrderSn() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderSn can not be null!");
        }
        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(QQMusicStatusParamModel bean) throws OspException {
    }

}
