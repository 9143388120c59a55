/*
 * Serializes this package's Result type over the OSP Protocol as a struct with two optional string
 * fields, status and message. read consumes field names until readFieldBegin returns null, sets
 * the known ones, skips the rest and then calls validate. write calls validate first and emits
 * only the non-null fields before the field stop. The response helpers here use the ResultHelper
 * from the common order result package for their result fields, not this class.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ResultHelper implements TBeanSerializer<Result> {

    public static final ResultHelper OBJ = new ResultHelper();

    public static ResultHelper getInstance() {
        return OBJ;
    }

    public void read(Result struct, Protocol iprot) throws OspException {

        // A null header raises OspException, so a caller never gets back a Result for a struct
        // that is not there.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                boolean needSkip = true;
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null)
                    break;

                // A message field followed by a status field is accepted, because matching uses
                // the trimmed name and not the position.
                if ("status".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setStatus(value);
                }
                if ("message".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setMessage(value);
                }
                // Unknown names are skipped so the loop stays aligned with the next field.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }

    }

    public void write(Result struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();


        // A null status drops the field from the output; no empty string is written in its place.
        if (struct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeString(struct.getStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getMessage() != null) {
            oprot.writeFieldBegin("message");
            oprot.writeString(struct.getMessage());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(Result bean) throws OspException {
    }

}
