/*
 * Converts a BindTxAccRequest to and from an OSP Protocol stream as a struct of named fields. read
 * matches each trimmed field name to one of the ten properties, reads userId as a 64-bit integer,
 * txAccType as a 32-bit integer and the rest as strings, and skips any name it does not know.
 * write emits the properties in declaration order and omits null ones, except for txAccType, whose
 * absence makes the write fail. The shared OBJ instance holds no fields, so every caller can reuse
 * it.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BindTxAccRequestHelper implements TBeanSerializer<BindTxAccRequest> {

    /** 单例 */
    public static final BindTxAccRequestHelper OBJ = new BindTxAccRequestHelper();

    /**
     * 获取单例对象.
     */
    public static BindTxAccRequestHelper getInstance() {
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
    public void read(BindTxAccRequest struct, Protocol iprot) throws OspException {
        // 读取结构体的开始
        String schemeStruct = iprot.readStructBegin();
        // A null struct name makes the read fail with an OspException before any property is set.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            // Fields are consumed until readFieldBegin returns null; their order on the stream
            // does not matter, and a repeated name overwrites the earlier value.
            if (schemeField == null) break;

            // The ten name checks are separate ifs, but the names are distinct, so at most one
            // clears isSkip.
            boolean isSkip = true;

            if ("userId".equals(schemeField.trim())) {
                isSkip = false;
                Long userId;
                userId = iprot.readI64();
                struct.setUserId(userId);
            }
            if ("userIp".equals(schemeField.trim())) {
                isSkip = false;
                String userIp;
                userIp = iprot.readString();
                struct.setUserIp(userIp);
            }
            if ("mid".equals(schemeField.trim())) {
                isSkip = false;
                String mid;
                mid = iprot.readString();
                struct.setMid(mid);
            }
            if ("txAccType".equals(schemeField.trim())) {
                isSkip = false;
                Integer txAccType;
                // read does not require txAccType: a stream without it leaves the property null,
                // and passing that bean to write would then throw.
                txAccType = iprot.readI32();
                struct.setTxAccType(txAccType);
            }
            if ("txOpenId".equals(schemeField.trim())) {
                isSkip = false;
                String txOpenId;
                txOpenId = iprot.readString();
                struct.setTxOpenId(txOpenId);
            }
            if ("txFigureUrl".equals(schemeField.trim())) {
                isSkip = false;
                String txFigureUrl;
                txFigureUrl = iprot.readString();
                struct.setTxFigureUrl(txFigureUrl);
            }
            if ("txNickName".equals(schemeField.trim())) {
                isSkip = false;
                String txNickName;
                txNickName = iprot.readString();
                struct.setTxNickName(txNickName);
            }
            if ("appId".equals(schemeField.trim())) {
                isSkip = false;
                String appId;
                appId = iprot.readString();
                struct.setAppId(appId);
            }
            if ("dataSign".equals(schemeField.trim())) {
                isSkip = false;
                String dataSign;
                dataSign = iprot.readString();
                struct.setDataSign(dataSign);
            }
            if ("accessToken".equals(schemeField.trim())) {
                isSkip = false;
                String accessToken;
                accessToken = iprot.readString();
                struct.setAccessToken(accessToken);
            }

            // Unrecognised names are consumed by ProtocolUtil.skip, so the loop reaches the next
            // field name intact.
            if (isSkip) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }

        // 读取结构体的结束
        iprot.readStructEnd();

        // validate has an empty body, so the bean is returned as read with no further checks.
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
    public void write(BindTxAccRequest struct, Protocol oprot) throws OspException {
        // validate adds nothing here; the only check this method applies is the txAccType null
        // test below.
        validate(struct);

        // 写结构体开始
        oprot.writeStructBegin();

        // Optional fields are written only when non-null, which leaves them absent, not empty,
        // when the bean is read back.
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }
        if (struct.getUserIp() != null) {
            oprot.writeFieldBegin("userIp");
            oprot.writeString(struct.getUserIp());
            oprot.writeFieldEnd();
        }
        if (struct.getMid() != null) {
            oprot.writeFieldBegin("mid");
            oprot.writeString(struct.getMid());
            oprot.writeFieldEnd();
        }
        // userId, userIp and mid have already been written when this check runs, so a null
        // txAccType throws the OspException tagged "OSP_CALLEE_UNKNOWN_EXCEPTION" partway through
        // the struct.
        if (struct.getTxAccType() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txAccType can not be null!");
        oprot.writeFieldBegin("txAccType");
        oprot.writeI32(struct.getTxAccType());
        oprot.writeFieldEnd();
        if (struct.getTxOpenId() != null) {
            oprot.writeFieldBegin("txOpenId");
            oprot.writeString(struct.getTxOpenId());
            oprot.writeFieldEnd();
        }
        if (struct.getTxFigureUrl() != null) {
            oprot.writeFieldBegin("txFigureUrl");
            oprot.writeString(struct.getTxFigureUrl());
            oprot.writeFieldEnd();
        }
        if (struct.getTxNickName() != null) {
            oprot.writeFieldBegin("txNickName");
            oprot.writeString(struct.getTxNickName());
            oprot.writeFieldEnd();
        }
        if (struct.getAppId() != null) {
            oprot.writeFieldBegin("appId");
            oprot.writeString(struct.getAppId());
            oprot.writeFieldEnd();
        }
        if (struct.getDataSign() != null) {
            oprot.writeFieldBegin("dataSign");
            oprot.writeString(struct.getDataSign());
            oprot.writeFieldEnd();
        }
        if (struct.getAccessToken() != null) {
            oprot.writeFieldBegin("accessToken");
            oprot.writeString(struct.getAccessToken());
            oprot.writeFieldEnd();
        }
        // The field stop closes the field sequence before the struct end is written.
        oprot.writeFieldStop();

        // 写结构体结束
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BindTxAccRequest bean) throws OspException {}
}
