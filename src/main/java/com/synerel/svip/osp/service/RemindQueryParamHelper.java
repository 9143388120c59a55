/*
 * Converts a RemindQueryParam to and from an OSP Protocol stream through one shared, stateless
 * instance. read opens a struct, then loops over named fields until readFieldBegin returns null.
 * It stores each of the nine string fields and skips any other name. write emits each field only
 * when it is non-null, in a fixed order, then a field stop and a struct end. Both methods call
 * validate, whose body is empty.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RemindQueryParamHelper  implements TBeanSerializer<RemindQueryParam> {

    public static final RemindQueryParamHelper OBJ = new RemindQueryParamHelper();

    public static RemindQueryParamHelper getInstance(){
        return OBJ;
    }

    public void read(RemindQueryParam struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name is treated as bad input and aborts the read before any field is
        // consumed.
        if(schemeStruct == null)
            throw new OspException();
        
        while(true){
            boolean needSkip = true;
            String schemeField = iprot.readFieldBegin();
            // A null field name ends the field list and leaves the loop, which then closes the
            // struct.
            if(schemeField == null)
                break;
            
            // The wire names match the bean's field names exactly, including bp_name and
            // app_version. The incoming name is trimmed before each comparison. Every comparison
            // is a separate if, so a repeated name overwrites the earlier value.
            if("bp_name".equals(schemeField.trim())) {
                needSkip = false;
                String bp_name = iprot.readString();
                struct.setBp_name(bp_name);
            }
            if("warehouse".equals(schemeField.trim())) {
                needSkip = false;
                String warehouse = iprot.readString();
                struct.setWarehouse(warehouse);
            }
            if("channel".equals(schemeField.trim())) {
                needSkip = false;
                String channel = iprot.readString();
                struct.setChannel(channel);
            }
            if("ip".equals(schemeField.trim())) {
                needSkip = false;
                String ip = iprot.readString();
                struct.setIp(ip);
            }
            if("mid".equals(schemeField.trim())) {
                needSkip = false;
                String mid = iprot.readString();
                struct.setMid(mid);
            }
            if("cid".equals(schemeField.trim())) {
                needSkip = false;
                String cid = iprot.readString();
                struct.setCid(cid);
            }
            if("ignoreIds".equals(schemeField.trim())) {
                needSkip = false;
                String ignoreIds = iprot.readString();
                struct.setIgnoreIds(ignoreIds);
            }
            if("client".equals(schemeField.trim())) {
                needSkip = false;
                String client = iprot.readString();
                struct.setClient(client);
            }
            if("app_version".equals(schemeField.trim())) {
                needSkip = false;
                String app_version = iprot.readString();
                struct.setApp_version(app_version);
            }
            // A name that matches none of the nine branches has its value skipped, so the next
            // readFieldBegin starts at the following field instead of inside that value.
            if(needSkip){
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs after every field, whether it was stored or skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // read never clears fields, so values already in the bean survive for any field the stream
        // does not contain.
        validate(struct);
    }

    public void write(RemindQueryParam struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        // No field is required. A null field is omitted rather than written empty, and reading
        // that output leaves the field unset.
        if(struct.getBp_name() != null) {
            oprot.writeFieldBegin("bp_name");
            oprot.writeString(struct.getBp_name());
            oprot.writeFieldEnd();
        }
        if(struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if(struct.getChannel() != null) {
            oprot.writeFieldBegin("channel");
            oprot.writeString(struct.getChannel());
            oprot.writeFieldEnd();
        }
        if(struct.getIp() != null) {
            oprot.writeFieldBegin("ip");
            oprot.writeString(struct.getIp());
            oprot.writeFieldEnd();
        }
        if(struct.getMid() != null) {
            oprot.writeFieldBegin("mid");
            oprot.writeString(struct.getMid());
            oprot.writeFieldEnd();
        }
        if(struct.getCid() != null) {
            oprot.writeFieldBegin("cid");
            oprot.writeString(struct.getCid());
            oprot.writeFieldEnd();
        }
        if(struct.getIgnoreIds() != null) {
            oprot.writeFieldBegin("ignoreIds");
            oprot.writeString(struct.getIgnoreIds());
            oprot.writeFieldEnd();
        }
        if(struct.getClient() != null) {
            oprot.writeFieldBegin("client");
            oprot.writeString(struct.getClient());
            oprot.writeFieldEnd();
        }
        if(struct.getApp_version() != null) {
            oprot.writeFieldBegin("app_version");
            oprot.writeString(struct.getApp_version());
            oprot.writeFieldEnd();
        }
        // The field stop closes the list of fields before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(RemindQueryParam bean) throws OspException {
    }

}
