/*
 * Reads and writes one BirthGiftPrize as a struct of four optional string fields: name, type,
 * value and app_img_url. BirthGiftInfoHelper uses it for each element of its prize list. read
 * matches trimmed field names and skips unknown ones. write leaves out every null field, so a bean
 * with all four null is written as an empty struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BirthGiftPrizeHelper implements TBeanSerializer<BirthGiftPrize> {

    public static final BirthGiftPrizeHelper OBJ = new BirthGiftPrizeHelper();

    public static BirthGiftPrizeHelper getInstance() {
        return OBJ;
    }

    /**
     * When this runs for a list element, any exception it throws is caught by the enclosing list
     * loop in BirthGiftInfoHelper. That loop then ends and drops the prize being built.
     */
    public void read(BirthGiftPrize struct, Protocol iprot) throws OspException {
        String schemeStruct=iprot.readStructBegin();
        // A missing struct start throws here, and in list context this is what stops the enclosing
        // list.
        if(schemeStruct==null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isUnknown = true;
            //read name
            if("name".equals(schemeField.trim())){
                isUnknown = false;
                String name_item;
                name_item = iprot.readString();

                struct.setName(name_item);
            }
            //read type
            if("type".equals(schemeField.trim())){
                isUnknown = false;
                String type_item;
                type_item = iprot.readString();

                struct.setType(type_item);
            }
            //read value
            if("value".equals(schemeField.trim())){
                isUnknown = false;
                String value_item;
                value_item = iprot.readString();

                struct.setValue(value_item);
            }
            //read app_img_url
            if("app_img_url".equals(schemeField.trim())){
                isUnknown = false;
                String app_img_url_item;
                app_img_url_item = iprot.readString();

                struct.setApp_img_url(app_img_url_item);
            }


            if (isUnknown) {
                // The unknown value must be consumed, or the next readFieldBegin would misread it
                // as a field name.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    /**
     * No field is required, so any non-null bean can be written. A null bean fails at the first
     * getter.
     */
    public void write(BirthGiftPrize struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getName() != null) {
            oprot.writeFieldBegin("name");
            oprot.writeString(struct.getName());
            oprot.writeFieldEnd();
        }

        if (struct.getType() != null) {
            oprot.writeFieldBegin("type");
            oprot.writeString(struct.getType());
            oprot.writeFieldEnd();
        }

        if (struct.getValue() != null) {
            oprot.writeFieldBegin("value");
            oprot.writeString(struct.getValue());
            oprot.writeFieldEnd();
        }

        if (struct.getApp_img_url() != null) {
            oprot.writeFieldBegin("app_img_url");
            oprot.writeString(struct.getApp_img_url());
            oprot.writeFieldEnd();
        }

        // The stop marker lets the reader's loop end after the last present field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BirthGiftPrize bean) throws OspException {
    }

}
