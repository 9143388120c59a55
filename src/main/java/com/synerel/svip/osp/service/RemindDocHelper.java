/*
 * Converts a RemindDoc to and from an OSP Protocol stream through one shared, stateless instance.
 * read loops over named fields until readFieldBegin returns null. It stores dtype, mtips, img,
 * linkType and linkParam, and skips any other name. write emits each of the five fields only when
 * it is non-null, always in the same order, then a field stop and a struct end. Both methods call
 * validate, whose body is empty.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RemindDocHelper  implements TBeanSerializer<RemindDoc> {

    public static final RemindDocHelper OBJ = new RemindDocHelper();

    public static RemindDocHelper getInstance(){
        return OBJ;
    }

    public void read(RemindDoc struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read before any field is consumed.
        if(schemeStruct == null)
            throw new OspException();
        
        while(true){
            boolean needSkip = true;
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null)
                break;
            
            // dtype is the only integer field, and its int from readI32 is boxed to Integer. Each
            // name is trimmed before it is compared, and a repeated name overwrites the earlier
            // value.
            if("dtype".equals(schemeField.trim())) {
                needSkip = false;
                Integer dtype = iprot.readI32();
                struct.setDtype(dtype);
            }
            if("mtips".equals(schemeField.trim())) {
                needSkip = false;
                String mtips = iprot.readString();
                struct.setMtips(mtips);
            }
            if("img".equals(schemeField.trim())) {
                needSkip = false;
                String img = iprot.readString();
                struct.setImg(img);
            }
            if("linkType".equals(schemeField.trim())) {
                needSkip = false;
                String linkType = iprot.readString();
                struct.setLinkType(linkType);
            }
            if("linkParam".equals(schemeField.trim())) {
                needSkip = false;
                String linkParam = iprot.readString();
                struct.setLinkParam(linkParam);
            }
            // Skipping the value of an unknown field keeps the stream aligned for the next field
            // name.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // Fields absent from the stream keep their previous values in the bean, because read never
        // clears them.
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(RemindDoc struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // Every field is optional. A bean with nothing set is written as just a field stop and a
        // struct end.
        if(struct.getDtype() != null) {
            oprot.writeFieldBegin("dtype");
            oprot.writeI32(struct.getDtype());
            oprot.writeFieldEnd();
        }
        if(struct.getMtips() != null) {
            oprot.writeFieldBegin("mtips");
            oprot.writeString(struct.getMtips());
            oprot.writeFieldEnd();
        }
        if(struct.getImg() != null) {
            oprot.writeFieldBegin("img");
            oprot.writeString(struct.getImg());
            oprot.writeFieldEnd();
        }
        if(struct.getLinkType() != null) {
            oprot.writeFieldBegin("linkType");
            oprot.writeString(struct.getLinkType());
            oprot.writeFieldEnd();
        }
        if(struct.getLinkParam() != null) {
            oprot.writeFieldBegin("linkParam");
            oprot.writeString(struct.getLinkParam());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(RemindDoc bean) throws OspException {
    }

}
