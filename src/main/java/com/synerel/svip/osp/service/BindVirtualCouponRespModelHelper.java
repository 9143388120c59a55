/*
 * Converts a BindVirtualCouponRespModel to and from an OSP Protocol stream as a struct of named
 * fields; BindBaseResultHelper calls it for its data field. read loops until readFieldBegin
 * returns null, matches each trimmed name to one of the seven properties with the matching string,
 * 64-bit or 32-bit read, and skips unknown names. write emits only non-null properties under the
 * same names and types, then a field stop and the struct end. The shared OBJ instance holds no
 * fields, so nested and top-level calls can use it alike.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BindVirtualCouponRespModelHelper implements TBeanSerializer<BindVirtualCouponRespModel> {

    /** 单例 */
    public static final BindVirtualCouponRespModelHelper OBJ = new BindVirtualCouponRespModelHelper();

    /**
     * 获取单例对象.
     */
    public static BindVirtualCouponRespModelHelper getInstance() {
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
    public void read(BindVirtualCouponRespModel struct, Protocol iprot) throws OspException {
        // 读取结构体的开始
        String schemeStruct = iprot.readStructBegin();
        // A null struct name fails the read with a message-less OspException, which propagates to
        // a caller such as BindBaseResultHelper.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            // The loop exits only on a null field name; a name that arrives twice is read twice,
            // and the later value wins.
            if (schemeField == null) break;

            // isSkip remains true when none of the seven name checks below matches.
            boolean isSkip = true;

            if ("couponName".equals(schemeField.trim())) {
                isSkip = false;
                String couponName;
                couponName = iprot.readString();
                struct.setCouponName(couponName);
            }
            if ("couponSn".equals(schemeField.trim())) {
                isSkip = false;
                String couponSn;
                couponSn = iprot.readString();
                struct.setCouponSn(couponSn);
            }
            if ("beginTime".equals(schemeField.trim())) {
                isSkip = false;
                Long beginTime;
                // Both times are read with readI64 and stored as Long, matching the writeI64 calls
                // in write.
                beginTime = iprot.readI64();
                struct.setBeginTime(beginTime);
            }
            if ("endTime".equals(schemeField.trim())) {
                isSkip = false;
                Long endTime;
                endTime = iprot.readI64();
                struct.setEndTime(endTime);
            }
            if ("useFav".equals(schemeField.trim())) {
                isSkip = false;
                String useFav;
                useFav = iprot.readString();
                struct.setUseFav(useFav);
            }
            if ("useLimit".equals(schemeField.trim())) {
                isSkip = false;
                String useLimit;
                useLimit = iprot.readString();
                struct.setUseLimit(useLimit);
            }
            if ("couponVMark".equals(schemeField.trim())) {
                isSkip = false;
                Integer couponVMark;
                couponVMark = iprot.readI32();
                struct.setCouponVMark(couponVMark);
            }

            // Skipping unknown fields keeps the stream aligned for the next readFieldBegin.
            if (isSkip) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }

        // 读取结构体的结束
        iprot.readStructEnd();

        // validate has an empty body, so the bean that was read is not checked further.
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
    public void write(BindVirtualCouponRespModel struct, Protocol oprot) throws OspException {
        // No property is required here, so a bean with every field null writes just the struct
        // begin, the field stop and the struct end.
        validate(struct);

        // 写结构体开始
        oprot.writeStructBegin();

        // Null properties are omitted, so reading the output back leaves them null.
        if (struct.getCouponName() != null) {
            oprot.writeFieldBegin("couponName");
            oprot.writeString(struct.getCouponName());
            oprot.writeFieldEnd();
        }
        if (struct.getCouponSn() != null) {
            oprot.writeFieldBegin("couponSn");
            oprot.writeString(struct.getCouponSn());
            oprot.writeFieldEnd();
        }
        if (struct.getBeginTime() != null) {
            oprot.writeFieldBegin("beginTime");
            oprot.writeI64(struct.getBeginTime());
            oprot.writeFieldEnd();
        }
        if (struct.getEndTime() != null) {
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(struct.getEndTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUseFav() != null) {
            oprot.writeFieldBegin("useFav");
            oprot.writeString(struct.getUseFav());
            oprot.writeFieldEnd();
        }
        if (struct.getUseLimit() != null) {
            oprot.writeFieldBegin("useLimit");
            oprot.writeString(struct.getUseLimit());
            oprot.writeFieldEnd();
        }
        if (struct.getCouponVMark() != null) {
            oprot.writeFieldBegin("couponVMark");
            oprot.writeI32(struct.getCouponVMark());
            oprot.writeFieldEnd();
        }
        // The field stop ends the field sequence; the caller's readFieldEnd or writeFieldEnd comes
        // after this struct's end.
        oprot.writeFieldStop();

        // 写结构体结束
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BindVirtualCouponRespModel bean) throws OspException {}
}
