/*
 * Converts a BirthGiftInfo to and from a Protocol stream as a struct of named fields, and hands
 * each prize list element to BirthGiftPrizeHelper. Reading accepts fields in any order, sets the
 * matching bean property and skips names it does not know. Writing emits status first, then each
 * non-null optional field, then a stop marker. Both directions call the empty validate hook, so
 * checks added there apply to reads and writes alike.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BirthGiftInfoHelper implements TBeanSerializer<BirthGiftInfo> {

    /**
     * One shared instance: the helper holds no fields, so this object serves every call.
     */
    public static final BirthGiftInfoHelper OBJ = new BirthGiftInfoHelper();

    public static BirthGiftInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place. Fields absent from the stream keep their prior values,
     * which are null on a fresh bean. A field name that appears twice overwrites the earlier
     * value.
     */
    public void read(BirthGiftInfo struct, Protocol iprot) throws OspException {
        String schemeStruct=iprot.readStructBegin();
        // A missing struct start throws before any field is read.
        if(schemeStruct==null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isUnknown = true;
            //read status
            if("status".equals(schemeField.trim())){
                isUnknown = false;
                int status_item;
                status_item = iprot.readI32();

                struct.setStatus(status_item);
            }
            //read msg
            if("msg".equals(schemeField.trim())){
                isUnknown = false;
                String msg_item;
                msg_item = iprot.readString();

                struct.setMsg(msg_item);
            }
            //read birthday
            if("birthday".equals(schemeField.trim())){
                isUnknown = false;
                String birthday_item;
                birthday_item = iprot.readString();

                struct.setBirthday(birthday_item);
            }
            //read prizeList
            if("prizeList".equals(schemeField.trim())){
                isUnknown = false;
                // An empty list in the stream gives an empty ArrayList, not null. If the third
                // element fails to read, the two already read are kept and the loop exits.
                List<BirthGiftPrize> prizeList_item = new ArrayList<BirthGiftPrize>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while(true)
                {
                    try {
                        BirthGiftPrize _item0;
                        _item0 = new BirthGiftPrize();
                        BirthGiftPrizeHelper.getInstance().read(_item0, iprot);

                        prizeList_item.add(_item0);
                    }catch (Exception e){
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setPrizeList(prizeList_item);
            }
            //read birthdayTs
            if("birthdayTs".equals(schemeField.trim())){
                isUnknown = false;
                long birthdayTs_item;
                birthdayTs_item = iprot.readI64();

                struct.setBirthdayTs(birthdayTs_item);
            }


            if (isUnknown) {
                // Skipping consumes the unknown field's value, so the next readFieldBegin starts
                // at the following field name.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BirthGiftInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // status is the only required field. A null status throws after writeStructBegin has run,
        // so the stream already holds an opened struct.
        if (struct.getStatus() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");

        oprot.writeFieldBegin("status");
        oprot.writeI32(struct.getStatus());
        oprot.writeFieldEnd();

        if (struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }

        if (struct.getBirthday() != null) {
            oprot.writeFieldBegin("birthday");
            oprot.writeString(struct.getBirthday());
            oprot.writeFieldEnd();
        }

        // Each element goes straight to BirthGiftPrizeHelper.write, so elements must be non-null.
        // An empty list writes only the list begin and end.
        if (struct.getPrizeList() != null) {
            oprot.writeFieldBegin("prizeList");
            oprot.writeListBegin();
            for (BirthGiftPrize _item0 : struct.getPrizeList()) {
                BirthGiftPrizeHelper.getInstance().write(_item0, oprot);
			}
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getBirthdayTs() != null) {
            oprot.writeFieldBegin("birthdayTs");
            oprot.writeI64(struct.getBirthdayTs());
            oprot.writeFieldEnd();
        }

        // The reader's loop ends when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BirthGiftInfo bean) throws OspException {
    }

}
