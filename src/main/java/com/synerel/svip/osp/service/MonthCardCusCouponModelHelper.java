/*
 * Reads and writes MonthCardCusCouponModel as a Protocol struct of named fields, in the same shape
 * as the other helpers in this package. read fills the given bean from whatever field names arrive
 * and passes unknown ones to ProtocolUtil.skip. write emits only non-null properties, in a fixed
 * order. favDesc is the only string, couponId is read as 64-bit, and the other three are read as
 * 32-bit integers. validate is empty, so nothing is required.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MonthCardCusCouponModelHelper implements TBeanSerializer<MonthCardCusCouponModel> {

    /**
     * Stateless shared instance, returned by getInstance.
     */
    public static final MonthCardCusCouponModelHelper OBJ = new MonthCardCusCouponModelHelper();

    public static MonthCardCusCouponModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(MonthCardCusCouponModel bean, Protocol iprot) throws OspException {

        String field;
        String schemeField;

        // A null struct start throws OspException before any setter runs, so the bean is left as
        // it was passed in.
        schemeField = iprot.readStructBegin();
        if (schemeField != null) {
            while (true) {
                field = iprot.readFieldBegin();
                if (field == null) {
                    break;
                }

                boolean isSetField = true;

                // Trimmed names are matched one by one. A repeated name overwrites the earlier
                // value, and a name matching none of the five keeps isSetField true.
                if ("couponId".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Long couponId;
                    couponId = iprot.readI64();
                    bean.setCouponId(couponId);
                }

                if ("favDesc".equals(field.trim())) {
                    isSetField = false;
                    java.lang.String favDesc;
                    favDesc = iprot.readString();
                    bean.setFavDesc(favDesc);
                }

                if ("couponType".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer couponType;
                    couponType = iprot.readI32();
                    bean.setCouponType(couponType);
                }

                if ("couponField".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer couponField;
                    couponField = iprot.readI32();
                    bean.setCouponField(couponField);
                }

                if ("bindStatus".equals(field.trim())) {
                    isSetField = false;
                    java.lang.Integer bindStatus;
                    bindStatus = iprot.readI32();
                    bean.setBindStatus(bindStatus);
                }
                // An unmatched field is handed to skip rather than to a setter, and readFieldEnd
                // then closes it as usual.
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
    public void validate(MonthCardCusCouponModel bean) throws OspException {}

    @Override
    public void write(MonthCardCusCouponModel bean, Protocol oprot) throws OspException {

        // validate has no checks here, but it runs before writeStructBegin, so any check placed in
        // it would reject a bean before output starts.
        validate(bean);

        oprot.writeStructBegin();

        // A model with only favDesc set, for example, is written as a single favDesc field
        // followed by the stop marker.
        if (bean.getCouponId() != null) {
            oprot.writeFieldBegin("couponId");
            oprot.writeI64(bean.getCouponId());
            oprot.writeFieldEnd();
        }

        if (bean.getFavDesc() != null) {
            oprot.writeFieldBegin("favDesc");
            oprot.writeString(bean.getFavDesc());
            oprot.writeFieldEnd();
        }

        if (bean.getCouponType() != null) {
            oprot.writeFieldBegin("couponType");
            oprot.writeI32(bean.getCouponType());
            oprot.writeFieldEnd();
        }

        if (bean.getCouponField() != null) {
            oprot.writeFieldBegin("couponField");
            oprot.writeI32(bean.getCouponField());
            oprot.writeFieldEnd();
        }

        if (bean.getBindStatus() != null) {
            oprot.writeFieldBegin("bindStatus");
            oprot.writeI32(bean.getBindStatus());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
