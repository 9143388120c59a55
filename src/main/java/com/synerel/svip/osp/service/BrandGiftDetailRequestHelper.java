/*
 * Serializes a BrandGiftDetailRequest, which holds a userId, warehouse, bizType and a list of
 * brand and size id pairs, to and from a Protocol stream. Every top-level field is optional in
 * both directions. The id list is encoded element by element through BrandGiftIdReqItemHelper,
 * whose write requires both ids. A request that reads back with incomplete items can therefore
 * fail when written again.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandGiftDetailRequestHelper implements TBeanSerializer<BrandGiftDetailRequest> {

    public static final BrandGiftDetailRequestHelper OBJ = new BrandGiftDetailRequestHelper();

    public static BrandGiftDetailRequestHelper getInstance() {
        return OBJ;
    }

    /**
     * Populates the given bean in place. Fields absent from the stream stay as they were, and a
     * repeated field keeps its last value.
     */
    public void read(BrandGiftDetailRequest struct, Protocol iprot) throws OspException {
        String schemeStruct=iprot.readStructBegin();
        if(schemeStruct==null) throw new OspException();
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isUnknown = true;
            //read userId
            if("userId".equals(schemeField.trim())){
                isUnknown = false;
                Long userId_item;
                // The long from readI64 is boxed here, so once the field appears userId is never
                // null.
                userId_item = iprot.readI64();

                struct.setUserId(userId_item);
            }
            //read warehouse
            if("warehouse".equals(schemeField.trim())){
                isUnknown = false;
                String warehouse_item;
                warehouse_item = iprot.readString();

                struct.setWarehouse(warehouse_item);
            }
            //read bizType
            if("bizType".equals(schemeField.trim())){
                isUnknown = false;
                String bizType_item;
                bizType_item = iprot.readString();

                struct.setBizType(bizType_item);
            }
            //read idList
            if("idList".equals(schemeField.trim())){
                isUnknown = false;
                // The list is created before reading, so an empty list in the stream yields an
                // empty list rather than null.
                List<BrandGiftIdReqItem> idList_item = new ArrayList<BrandGiftIdReqItem>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while(true)
                {
                    try {
                        BrandGiftIdReqItem _item0;
                        _item0 = new BrandGiftIdReqItem();
                        BrandGiftIdReqItemHelper.getInstance().read(_item0, iprot);

                        idList_item.add(_item0);
                    }catch (Exception e){
                        break;
                    }
                }
                // readListEnd is called only after the element loop stops, whether it stopped at
                // the real end or at a failed element.
                iprot.readListEnd();
                struct.setIdList(idList_item);
            }


            if (isUnknown) {
                // Skipping consumes the value of any unrecognised field, so the next field name is
                // read correctly.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BrandGiftDetailRequest struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // With every property null, the output holds only struct begin, field stop and struct end.
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        }

        if (struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }

        if (struct.getBizType() != null) {
            oprot.writeFieldBegin("bizType");
            oprot.writeString(struct.getBizType());
            oprot.writeFieldEnd();
        }

        if (struct.getIdList() != null) {
            oprot.writeFieldBegin("idList");
            oprot.writeListBegin();
            // Elements are written in list order. If the third item lacks sizeId, the exception
            // comes after the first two items and the third's brandId are already in the stream.
            // Null elements are not allowed.
            for (BrandGiftIdReqItem _item0 : struct.getIdList()) {
                BrandGiftIdReqItemHelper.getInstance().write(_item0, oprot);
			}
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // The reader stops at the end of the fields because its readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(BrandGiftDetailRequest bean) throws OspException {
    }

}
