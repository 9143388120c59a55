/*
 * Reads and writes MonthCardInfoResult as a Protocol struct; it is the outermost step of the chain
 * that continues to MonthCardInfoHelper and then MonthCardCouponHelper. code and msg are plain
 * scalars. data is a nested struct, read into a new MonthCardInfo and written by
 * MonthCardInfoHelper between its own field begin and end. Only non-null properties are written,
 * and validate has no checks.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MonthCardInfoResultHelper implements TBeanSerializer<MonthCardInfoResult> {

    public static final MonthCardInfoResultHelper OBJ = new MonthCardInfoResultHelper();

    public static MonthCardInfoResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(MonthCardInfoResult bean, Protocol iprot) throws OspException {

        String field;
        String schemeField;

        // A null struct start throws OspException. An OspException from the nested data read also
        // passes up, since nothing here catches it.
        schemeField = iprot.readStructBegin();
        if (schemeField != null) {
            while (true) {
                field = iprot.readFieldBegin();
                if (field == null) {
                    break;
                }

                boolean isSetField = true;

                if ("code".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer code;
                    code = iprot.readI32();
                    bean.setCode(code);
                }

                if ("msg".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String msg;
                    msg = iprot.readString();
                    bean.setMsg(msg);
                }

                // data is allocated before the nested read, and setData runs only if that read
                // returns. A failed nested read therefore leaves any earlier data in place.
                if ("data".equals(field.trim())) {
                    isSetField = false;
                    MonthCardInfo data;
                    data = new MonthCardInfo();
                    MonthCardInfoHelper.getInstance().read(data, iprot);
                    bean.setData(data);
                }
                if (isSetField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(bean);
        }
        else {
            throw new OspException();
        }
    }

    @Override
    public void validate(MonthCardInfoResult bean) throws OspException {}

    @Override
    public void write(MonthCardInfoResult bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(bean.getCode());
            oprot.writeFieldEnd();
        }

        if (bean.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(bean.getMsg());
            oprot.writeFieldEnd();
        }

        // With code 0, msg null and data set, the output holds a code field and a data field whose
        // value is the full nested MonthCardInfo struct.
        if (bean.getData() != null) {
            oprot.writeFieldBegin("data");
            MonthCardInfoHelper.getInstance().write(bean.getData(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
