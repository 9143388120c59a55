/*
 * Converts SimpleRequestHeader beans to and from a named-field struct on a Protocol stream,
 * carrying userId as a 64-bit integer and ip and marsCid as strings. read fills the given bean by
 * field name and skips names it does not know. write requires userId and leaves out ip or marsCid
 * when they are null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SimpleRequestHeaderHelper implements TBeanSerializer<SimpleRequestHeader> {
    public static final SimpleRequestHeaderHelper OBJ = new SimpleRequestHeaderHelper();

    public static SimpleRequestHeaderHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SimpleRequestHeader struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // Names are trimmed before matching. Any name other than the three known ones leaves
            // needSkip true, so its value is skipped instead of stored, and the bean's fields stay
            // unchanged for it.
            boolean needSkip = true;
            if ("userId".equals(schemeField.trim())) {
                needSkip = false;
                long userIdValue = iprot.readI64();
                struct.setUserId(userIdValue);
            }
            if ("ip".equals(schemeField.trim())) {
                needSkip = false;
                String ipValue = iprot.readString();
                struct.setIp(ipValue);
            }
            if ("marsCid".equals(schemeField.trim())) {
                needSkip = false;
                String marsCidValue = iprot.readString();
                struct.setMarsCid(marsCidValue);
            }

            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(struct);
    }

    @Override
    public void write(SimpleRequestHeader struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // userId is the only required field. A null one throws OspException after writeStructBegin
        // has already gone to oprot, while the optional ip and marsCid are simply left out when
        // null.
        if (struct.getUserId() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
        oprot.writeFieldBegin("userId");
        oprot.writeI64(struct.getUserId());
        oprot.writeFieldEnd();
        if (struct.getIp() != null) {
            oprot.writeFieldBegin("ip");
            oprot.writeString(struct.getIp());
            oprot.writeFieldEnd();
        }
        if (struct.getMarsCid() != null) {
            oprot.writeFieldBegin("marsCid");
            oprot.writeString(struct.getMarsCid());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so read and write add no checks beyond the userId test in write.
     */
    @Override
    public void validate(SimpleRequestHeader bean) throws OspException {
    }

}
