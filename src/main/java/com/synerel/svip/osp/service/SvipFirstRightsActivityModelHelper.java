/*
 * Converts SvipFirstRightsActivityModel to and from an OSP Protocol stream by field name. read
 * loops until readFieldBegin returns null. It turns 64-bit values into Date for startTime and
 * endTime, gathers offerTag strings into an ArrayList and skips unknown names. write emits only
 * non-null fields, turning each Date back into milliseconds and writing offerTag element by
 * element. Other helpers call this one for their nested svipFirstRightsActivityModel fields, so
 * its read and write must stay in step.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SvipFirstRightsActivityModelHelper implements TBeanSerializer<SvipFirstRightsActivityModel> {

    public static final SvipFirstRightsActivityModelHelper OBJ = new SvipFirstRightsActivityModelHelper();

    public static SvipFirstRightsActivityModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SvipFirstRightsActivityModel bean, Protocol iprot) throws OspException {
        //read beging
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            // No struct header means nothing to decode; the read fails with an OspException that
            // has no message.
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Cleared by the single branch whose name matches the trimmed field name; if it stays
            // true, the value is skipped.
            boolean needSkip = true;

            if ("id".equals(schemeField.trim())) {
                needSkip = false;
                Long value = iprot.readI64();
                bean.setId(value);

            }

            if ("activityCode".equals(schemeField.trim())) {
                needSkip = false;
                String value = iprot.readString();
                bean.setActivityCode(value);

            }

            if ("activityConf".equals(schemeField.trim())) {
                needSkip = false;
                String value = iprot.readString();
                bean.setActivityConf(value);

            }

            if ("effectDays".equals(schemeField.trim())) {
                needSkip = false;
                Integer value = iprot.readI32();
                bean.setEffectDays(value);

            }

            if ("startTime".equals(schemeField.trim())) {
                needSkip = false;
                // Rebuilds the Date from epoch milliseconds. A stored value of 1000 gives a Date
                // 1000 ms after the epoch, and write sends back the same 1000 through getTime.
                Date value = new Date(iprot.readI64());
                bean.setStartTime(value);

            }

            if ("endTime".equals(schemeField.trim())) {
                needSkip = false;
                Date value = new Date(iprot.readI64());
                bean.setEndTime(value);

            }

            if ("rightsTimes".equals(schemeField.trim())) {
                needSkip = false;
                Integer value = iprot.readI32();
                bean.setRightsTimes(value);

            }

            if ("offerTag".equals(schemeField.trim())) {
                needSkip = false;
                List<String> value = new ArrayList<String>();
                iprot.readListBegin();
                try {
                    // The loop leaves only through an exception. The catch swallows it, closes the
                    // list and stores the strings read so far. A list whose first read throws is
                    // stored as an empty ArrayList.
                    while (true) {
                        String elem0 = iprot.readString();
                        value.add(elem0);
                    }
                } catch (Exception e) {
                    iprot.readListEnd();
                    bean.setOfferTag(value);
                }
            }

            // Unknown fields are skipped, and missing ones leave the bean's prior values in place.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // read end
        iprot.readStructEnd();
        this.validate(bean);
    }

    @Override
    public void write(SvipFirstRightsActivityModel bean, Protocol oprot) throws OspException {
        this.validate(bean);
        oprot.writeStructBegin();

        // Every field of this model is optional: each is written only when non-null, so no null
        // check throws here.
        if (bean.getId() != null) {
            oprot.writeFieldBegin("id");
            oprot.writeI64(bean.getId());
            oprot.writeFieldEnd();
        }

        if (bean.getActivityCode() != null) {
            oprot.writeFieldBegin("activityCode");
            oprot.writeString(bean.getActivityCode());
            oprot.writeFieldEnd();
        }

        if (bean.getActivityConf() != null) {
            oprot.writeFieldBegin("activityConf");
            oprot.writeString(bean.getActivityConf());
            oprot.writeFieldEnd();
        }

        if (bean.getEffectDays() != null) {
            oprot.writeFieldBegin("effectDays");
            oprot.writeI32(bean.getEffectDays());
            oprot.writeFieldEnd();
        }

        if (bean.getStartTime() != null) {
            oprot.writeFieldBegin("startTime");
            // Dates go out as epoch milliseconds, the form read converts back with new Date.
            oprot.writeI64(bean.getStartTime().getTime());
            oprot.writeFieldEnd();
        }

        if (bean.getEndTime() != null) {
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(bean.getEndTime().getTime());
            oprot.writeFieldEnd();
        }

        if (bean.getRightsTimes() != null) {
            oprot.writeFieldBegin("rightsTimes");
            oprot.writeI32(bean.getRightsTimes());
            oprot.writeFieldEnd();
        }

        if (bean.getOfferTag() != null) {
            oprot.writeFieldBegin("offerTag");
            oprot.writeListBegin();

            // Elements are written in list order, each as a plain string, with no size passed to
            // writeListBegin.
            for (String _item0 : bean.getOfferTag()) {
                oprot.writeString(_item0);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // Ends the field sequence before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty body, so this accepts every bean, both after read and before write.
     */
    @Override
    public void validate(SvipFirstRightsActivityModel bean) throws OspException {

    }

}
