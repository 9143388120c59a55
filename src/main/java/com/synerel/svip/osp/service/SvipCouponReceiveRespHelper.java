/*
 * Converts SvipCouponReceiveResp to and from an OSP Protocol stream, matching fields by name
 * rather than by position. read loops over named fields until readFieldBegin returns null. It
 * sends each known name to its setter, hands each docList element to RemindDocHelper and skips
 * names it does not know. write always emits code, emits every other field only when it is
 * non-null, then ends with a field stop and the struct end. The helper holds no state, so the
 * shared OBJ instance serves every caller, and validate runs after read and before write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipCouponReceiveRespHelper implements TBeanSerializer<SvipCouponReceiveResp> {

    /**
     * The helper has no fields, so this one instance is what getInstance returns to every caller,
     * including helpers that nest this type.
     */
    public static final SvipCouponReceiveRespHelper OBJ = new SvipCouponReceiveRespHelper();

    public static SvipCouponReceiveRespHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SvipCouponReceiveResp struct, Protocol iprot) throws OspException {
        //read beging
        String schemeStruct = iprot.readStructBegin();
        // A null struct header means there is no struct to decode, so the read fails at once with
        // an OspException that carries no message.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Starts true for each field and is cleared by whichever name check matches. Names are
            // compared after trim, so " msg " also matches msg. The checks use distinct strings,
            // so at most one branch runs per field.
            boolean needSkip = true;

            if ("code".equals(schemeField.trim())) {
                needSkip = false;
                String value = iprot.readString();
                struct.setCode(value);

            }

            if ("msg".equals(schemeField.trim())) {
                needSkip = false;
                String value = iprot.readString();
                struct.setMsg(value);

            }

            if ("docList".equals(schemeField.trim())) {
                needSkip = false;
                List<RemindDoc> value = new ArrayList<RemindDoc>();
                iprot.readListBegin();
                try {
                    // This loop has no exit except an exception. The catch swallows that
                    // exception, closes the list and stores every RemindDoc added before it. If
                    // the first element read throws, an empty ArrayList is stored.
                    while (true) {
                        RemindDoc elem0 = new RemindDoc();
                        RemindDocHelper.getInstance().read(elem0, iprot);
                        value.add(elem0);
                    }
                } catch (Exception e) {
                    iprot.readListEnd();
                    struct.setDocList(value);
                }
            }

            if ("couponNum".equals(schemeField.trim())) {
                needSkip = false;
                Integer value = iprot.readI32();
                struct.setCouponNum(value);

            }

            if ("favTotal".equals(schemeField.trim())) {
                needSkip = false;
                Double value = iprot.readDouble();
                struct.setFavTotal(value);

            }

            if ("couponField".equals(schemeField.trim())) {
                needSkip = false;
                Byte value = iprot.readByte();
                struct.setCouponField(value);

            }

            if ("buy".equals(schemeField.trim())) {
                needSkip = false;
                Double value = iprot.readDouble();
                struct.setBuy(value);

            }

            if ("validStartTime".equals(schemeField.trim())) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setValidStartTime(value);

            }

            if ("validEndTime".equals(schemeField.trim())) {
                needSkip = false;
                Long value = iprot.readI64();
                struct.setValidEndTime(value);

            }

            // Unknown names are skipped rather than rejected, so extra fields from a peer do not
            // break the read. A field that never arrives leaves its setter uncalled, so the bean
            // keeps whatever value it already had.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // read end
        iprot.readStructEnd();
        this.validate(struct);
    }

    @Override
    public void write(SvipCouponReceiveResp struct, Protocol oprot) throws OspException {
        // Validation happens before writeStructBegin, so a rejected bean writes nothing to the
        // stream.
        this.validate(struct);
        oprot.writeStructBegin();

        // code is the one required field. A null code throws with OSP_CALLEE_UNKNOWN_EXCEPTION
        // after the struct has begun but before any field is written.
        if (struct.getCode() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
        }
        oprot.writeFieldBegin("code");
        oprot.writeString(struct.getCode());
        oprot.writeFieldEnd();

        // Optional fields are written only when non-null. A null value is therefore absent from
        // the stream, and read leaves the matching property unset.
        if (struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }

        if (struct.getDocList() != null) {
            oprot.writeFieldBegin("docList");
            oprot.writeListBegin();

            // Each element is written as a full RemindDoc struct by its own helper, between list
            // begin and list end.
            for (RemindDoc _item0 : struct.getDocList()) {
                RemindDocHelper.getInstance().write(_item0, oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getCouponNum() != null) {
            oprot.writeFieldBegin("couponNum");
            oprot.writeI32(struct.getCouponNum());
            oprot.writeFieldEnd();
        }

        if (struct.getFavTotal() != null) {
            oprot.writeFieldBegin("favTotal");
            oprot.writeDouble(struct.getFavTotal());
            oprot.writeFieldEnd();
        }

        if (struct.getCouponField() != null) {
            oprot.writeFieldBegin("couponField");
            oprot.writeByte(struct.getCouponField());
            oprot.writeFieldEnd();
        }

        if (struct.getBuy() != null) {
            oprot.writeFieldBegin("buy");
            oprot.writeDouble(struct.getBuy());
            oprot.writeFieldEnd();
        }

        if (struct.getValidStartTime() != null) {
            oprot.writeFieldBegin("validStartTime");
            oprot.writeI64(struct.getValidStartTime());
            oprot.writeFieldEnd();
        }

        if (struct.getValidEndTime() != null) {
            oprot.writeFieldBegin("validEndTime");
            oprot.writeI64(struct.getValidEndTime());
            oprot.writeFieldEnd();
        }

        // Closes the field sequence before the struct end. read keeps consuming fields until
        // readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so validate accepts every bean, and the null check on code in write is
     * the only rule enforced.
     */
    @Override
    public void validate(SvipCouponReceiveResp bean) throws OspException {

    }

}
