/*
 * Serializes BuyLimitRequestHeader on the OSP Protocol. read accepts any subset of userId, userIp
 * and operator and skips other fields. write requires userId, and emits the fields, the field stop
 * and the struct end only when it is set.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BuyLimitRequestHeaderHelper implements TBeanSerializer<BuyLimitRequestHeader> {

    public static final BuyLimitRequestHeaderHelper OBJ = new BuyLimitRequestHeaderHelper();

    public static BuyLimitRequestHeaderHelper getInstance() {
        return OBJ;
    }

    public void read(BuyLimitRequestHeader struct, Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            boolean filed = true;
            if ("userId".equals(schemeField.trim())) {
                filed = false;
                // The 64-bit value is read as a primitive long and boxed when passed to setUserId.
                long elem42 = iprot.readI64();
                struct.setUserId(elem42);
            }
            if ("userIp".equals(schemeField.trim())) {
                filed = false;
                String elem43 = iprot.readString();
                struct.setUserIp(elem43);
            }
            if ("operator".equals(schemeField.trim())) {
                filed = false;
                String elem44 = iprot.readString();
                struct.setOperator(elem44);
            }

            // A field whose trimmed name matched none of the three has its value skipped.
            if (filed) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BuyLimitRequestHeader struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();




        // Everything up to the struct end sits inside this branch, so userIp and operator are
        // written after userId, and only when userId is non-null.
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        
        if (struct.getUserIp() != null) {
            oprot.writeFieldBegin("userIp");
            oprot.writeString(struct.getUserIp());
            oprot.writeFieldEnd();
        }
        if (struct.getOperator() != null) {
            oprot.writeFieldBegin("operator");
            oprot.writeString(struct.getOperator());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    
        } else {
            // Reached when userId is null. writeStructBegin has already been called, so the output
            // holds an opened struct with no fields and no end.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
    }

    /**
     * Empty hook run after read and before write.
     */
    public void validate(BuyLimitRequestHeader bean) throws OspException {
    }

}
