/*
 * Converts a BindCouponRespModel to and from an OSP Protocol stream as a struct of named fields.
 * read loops over field names until readFieldBegin returns null, matches each trimmed name to one
 * property, reads it with the matching type call (string, 64-bit or 32-bit), and skips any name it
 * does not recognise. write emits each non-null property under the same name and type, then a
 * field stop and the struct end, so its output can be read back by read. The shared OBJ instance
 * holds no fields and can serve every call.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BindCouponRespModelHelper implements TBeanSerializer<BindCouponRespModel> {

    /** 单例 */
    public static final BindCouponRespModelHelper OBJ = new BindCouponRespModelHelper();

    /**
     * 获取单例对象.
     */
    public static BindCouponRespModelHelper getInstance() {
        return OBJ;
    }

    /**
     * 读取字段并设置到相应的JavaBean里.
     *
     * @param struct
     *            Bean对象
     * @param iprot
     *            输入协议
     */
    @Override
    public void read(BindCouponRespModel struct, Protocol iprot) throws OspException {
        // 读取结构体的开始
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with a message-less OspException before the bean is
        // changed.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            // A null field name is the only exit from this loop; a name that appears twice is read
            // twice, and the later value replaces the earlier one.
            if (schemeField == null) break;

            // isSkip stays true only when none of the eight name checks below matches the trimmed
            // name.
            boolean isSkip = true;

            if ("couponName".equals(schemeField.trim())) {
                isSkip = false;
                String couponName;
                couponName = iprot.readString();
                struct.setCouponName(couponName);
            }
            if ("couponNo".equals(schemeField.trim())) {
                isSkip = false;
                String couponNo;
                couponNo = iprot.readString();
                struct.setCouponNo(couponNo);
            }
            if ("useBeginTime".equals(schemeField.trim())) {
                isSkip = false;
                Long useBeginTime;
                // Both times are read with readI64 and stored boxed as Long, matching the writeI64
                // calls in write.
                useBeginTime = iprot.readI64();
                struct.setUseBeginTime(useBeginTime);
            }
            if ("useEndTime".equals(schemeField.trim())) {
                isSkip = false;
                Long useEndTime;
                useEndTime = iprot.readI64();
                struct.setUseEndTime(useEndTime);
            }
            if ("couponFav".equals(schemeField.trim())) {
                isSkip = false;
                String couponFav;
                couponFav = iprot.readString();
                struct.setCouponFav(couponFav);
            }
            if ("useLimit".equals(schemeField.trim())) {
                isSkip = false;
                String useLimit;
                useLimit = iprot.readString();
                struct.setUseLimit(useLimit);
            }
            if ("useStatus".equals(schemeField.trim())) {
                isSkip = false;
                Integer useStatus;
                useStatus = iprot.readI32();
                struct.setUseStatus(useStatus);
            }
            if ("userVMark".equals(schemeField.trim())) {
                isSkip = false;
                Integer userVMark;
                userVMark = iprot.readI32();
                struct.setUserVMark(userVMark);
            }

            // Unknown fields are skipped so that the stream is positioned at the next field name
            // before readFieldEnd.
            if (isSkip) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }

        // 读取结构体的结束
        iprot.readStructEnd();

        // validate has an empty body, so no rule is enforced on the bean that was read.
        validate(struct);
    }

    /**
     * 将JavaBean里的字段信息写到输出端.
     *
     * @param struct
     *            Bean对象
     * @param oprot
     *            输出协议
     */
    @Override
    public void write(BindCouponRespModel struct, Protocol oprot) throws OspException {
        // Because validate is empty and no field is required, write never rejects a bean; a bean
        // with every field null produces just the struct begin, the field stop and the struct end.
        validate(struct);

        // 写结构体开始
        oprot.writeStructBegin();

        // Null properties are omitted, so reading this output back leaves the matching properties
        // null rather than empty.
        if (struct.getCouponName() != null) {
            oprot.writeFieldBegin("couponName");
            oprot.writeString(struct.getCouponName());
            oprot.writeFieldEnd();
        }
        if (struct.getCouponNo() != null) {
            oprot.writeFieldBegin("couponNo");
            oprot.writeString(struct.getCouponNo());
            oprot.writeFieldEnd();
        }
        if (struct.getUseBeginTime() != null) {
            oprot.writeFieldBegin("useBeginTime");
            oprot.writeI64(struct.getUseBeginTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUseEndTime() != null) {
            oprot.writeFieldBegin("useEndTime");
            oprot.writeI64(struct.getUseEndTime());
            oprot.writeFieldEnd();
        }
        if (struct.getCouponFav() != null) {
            oprot.writeFieldBegin("couponFav");
            oprot.writeString(struct.getCouponFav());
            oprot.writeFieldEnd();
        }
        if (struct.getUseLimit() != null) {
            oprot.writeFieldBegin("useLimit");
            oprot.writeString(struct.getUseLimit());
            oprot.writeFieldEnd();
        }
        // useStatus and userVMark are written with writeI32, matching the readI32 calls used for
        // the same names in read.
        if (struct.getUseStatus() != null) {
            oprot.writeFieldBegin("useStatus");
            oprot.writeI32(struct.getUseStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getUserVMark() != null) {
            oprot.writeFieldBegin("userVMark");
            oprot.writeI32(struct.getUserVMark());
            oprot.writeFieldEnd();
        }
        // The field stop closes the field sequence; the struct end follows it.
        oprot.writeFieldStop();

        // 写结构体结束
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BindCouponRespModel bean) throws OspException {}
}
