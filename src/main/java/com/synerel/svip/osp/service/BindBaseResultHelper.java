/*
 * Reads and writes a BindBaseResult as a struct of named fields over the OSP Protocol. Names are
 * matched after trimming. code is read as a 32-bit integer and msg as a string, and data is built
 * by passing the stream to BindVirtualCouponRespModelHelper; unknown fields are skipped. On write,
 * code must be set and is emitted first, while msg and data follow only when non-null. The shared
 * OBJ instance holds no fields, so every caller can reuse it.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BindBaseResultHelper implements TBeanSerializer<BindBaseResult> {

    /** 单例 */
    public static final BindBaseResultHelper OBJ = new BindBaseResultHelper();

    /**
     * 获取单例对象.
     */
    public static BindBaseResultHelper getInstance() {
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
    public void read(BindBaseResult struct, Protocol iprot) throws OspException {
        // 读取结构体的开始
        String schemeStruct = iprot.readStructBegin();
        // A null struct name ends the read with an OspException before any field is examined.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            if (schemeField == null) break;

            boolean isSkip = true;

            if ("code".equals(schemeField.trim())) {
                isSkip = false;
                Integer code;
                code = iprot.readI32();
                struct.setCode(code);
            }
            if ("msg".equals(schemeField.trim())) {
                isSkip = false;
                String msg;
                msg = iprot.readString();
                struct.setMsg(msg);
            }
            if ("data".equals(schemeField.trim())) {
                isSkip = false;
                BindVirtualCouponRespModel data;
                data = new BindVirtualCouponRespModel();
                // The nested helper consumes the whole inner struct, including its own struct end,
                // before control returns here for readFieldEnd.
                BindVirtualCouponRespModelHelper.getInstance().read(data, iprot);
                struct.setData(data);
            }

            // Skipping unknown names keeps the loop aligned on the next field name.
            if (isSkip) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }

        // 读取结构体的结束
        iprot.readStructEnd();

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
    public void write(BindBaseResult struct, Protocol oprot) throws OspException {
        validate(struct);

        // 写结构体开始
        oprot.writeStructBegin();

        // code is the only field this class requires: a null code stops the write with an
        // OspException tagged "OSP_CALLEE_UNKNOWN_EXCEPTION", which is thrown after
        // writeStructBegin has already been called.
        if (struct.getCode() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
        oprot.writeFieldBegin("code");
        oprot.writeI32(struct.getCode());
        oprot.writeFieldEnd();
        if (struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }
        if (struct.getData() != null) {
            oprot.writeFieldBegin("data");
            // The nested struct is written between this field's begin and end markers, which
            // mirrors how read hands the same field to the same helper.
            BindVirtualCouponRespModelHelper.getInstance().write(struct.getData(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();

        // 写结构体结束
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BindBaseResult bean) throws OspException {}
}
