/*
 * Serializes GetGoodsDispatchWarehouseReq over a name-keyed protocol stream. read builds goodsList
 * by decoding nested GoodsDispatchWarehouseModel structs through their helper until one read
 * throws. It reads warehouse as a plain string and skips unknown names. write emits the non-null
 * fields in a fixed order, passing each list element to the same nested helper. validate checks
 * nothing, and the shared OBJ keeps no state.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetGoodsDispatchWarehouseReqHelper implements TBeanSerializer<GetGoodsDispatchWarehouseReq> {
    public static final GetGoodsDispatchWarehouseReqHelper OBJ = new GetGoodsDispatchWarehouseReqHelper();

    public static GetGoodsDispatchWarehouseReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GetGoodsDispatchWarehouseReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Without a struct name, read throws OspException and sets nothing.
        if(schemeStruct!=null){
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // End of fields: close the struct, then validate.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(struct);
                    break;
                }

                boolean needSkip = true;

                // Names are trimmed before matching; a second goodsList replaces the first.
                if ("goodsList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<GoodsDispatchWarehouseModel> value = new ArrayList<GoodsDispatchWarehouseModel>();
                    iprot.readListBegin();
                    // The list has no count to stop on, so the loop ends at the first exception
                    // thrown by the nested read. The exception is dropped and the list is closed.
                    while (true) {
                            try {
                            com.synerel.order.biz.request.GoodsDispatchWarehouseModel elem0 = new com.synerel.order.biz.request.GoodsDispatchWarehouseModel();
                            com.synerel.order.biz.request.GoodsDispatchWarehouseModelHelper.getInstance().read(elem0, iprot);
                            // add runs only after the nested read returns, so an element whose
                            // read threw is never added.
                            value.add(elem0);
                              }catch (Exception e) {
                            iprot.readListEnd();
                            break;
                              }
      }
      struct.setGoodsList(value);

                }
                if ("warehouse".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWarehouse(value);

                }
                // Unmatched names are skipped, so an unknown field is not an error.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
        }else{
            throw new OspException();
        }
    }

    @Override
    public void write(GetGoodsDispatchWarehouseReq struct, Protocol oprot) throws OspException {
 
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getGoodsList() != null) {
            oprot.writeFieldBegin("goodsList");
            oprot.writeListBegin();
            // Each element is written as a nested struct by GoodsDispatchWarehouseModelHelper, in
            // list order.
            for (GoodsDispatchWarehouseModel _item0 : struct.getGoodsList()) {
                    com.synerel.order.biz.request.GoodsDispatchWarehouseModelHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // warehouse is written after goodsList, but read accepts either order.
        if (struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(GetGoodsDispatchWarehouseReq bean) throws OspException {
    }

}
