/*
 * Converts a RuleMaterial to and from an OSP Protocol stream through one shared, stateless
 * instance. read loops over named fields until readFieldBegin returns null. It stores img,
 * linkType, linkParam and mtips, and skips any other name. write emits each of the four fields
 * only when it is non-null, in a fixed order, then a field stop and a struct end. Both methods
 * call validate, whose body is empty.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RuleMaterialHelper  implements TBeanSerializer<RuleMaterial> {

    public static final RuleMaterialHelper OBJ = new RuleMaterialHelper();

    public static RuleMaterialHelper getInstance(){
        return OBJ;
    }

    public void read(RuleMaterial struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read before any field is consumed.
        if(schemeStruct == null)
            throw new OspException();
        
        while(true){
            boolean needSkip = true;
            String schemeField = iprot.readFieldBegin();
            if(schemeField == null)
                break;
            
            // Each name is trimmed before it is compared, and a repeated name overwrites the value
            // read earlier.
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
            if("mtips".equals(schemeField.trim())) {
                needSkip = false;
                String mtips = iprot.readString();
                struct.setMtips(mtips);
            }
            // The value of an unrecognised field is skipped so the stream stays positioned at the
            // next field name.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Fields absent from the stream keep their earlier values, because read only ever sets
        // fields.
        validate(struct);
    }

    public void write(RuleMaterial struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // All four fields are optional. A bean with nothing set is written as just a field stop
        // and a struct end.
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
        if(struct.getMtips() != null) {
            oprot.writeFieldBegin("mtips");
            oprot.writeString(struct.getMtips());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(RuleMaterial bean) throws OspException {
    }

}
