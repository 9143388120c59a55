/*
 * Converts a CancelOrderResp to and from a Protocol stream. read loops over named fields and
 * decodes the two flags directly with readByte, the Result and PreviewInfoResp through their
 * helpers, and the LinkageCancelOrderInfo list element by element. write emits the same five
 * properties in a fixed order, skipping nulls, and ends with a field stop. The byte codes get no
 * range check because validate accepts every bean.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderRespHelper implements TBeanSerializer<CancelOrderResp> {
  public static final CancelOrderRespHelper OBJ = new CancelOrderRespHelper();

  public static CancelOrderRespHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(CancelOrderResp struct, Protocol iprot) throws OspException {
    // A null struct header fails at once with an OspException. A null from readFieldBegin, by
    // contrast, is the normal end of the fields.
    String __schemeStruct = iprot.readStructBegin();
    if (__schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      __schemeStruct = iprot.readFieldBegin();
      if (__schemeStruct == null) {
        break;
      }
      boolean __isset = true;

      if ("result".equals(__schemeStruct.trim())) {
        __isset = false;
        com.synerel.order.common.pojo.order.result.Result result = new com.synerel.order.common.pojo.order.result.Result();
        com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(result, iprot);
        struct.setResult(result);
      }
      if ("returnBrandCouponStatus".equals(__schemeStruct.trim())) {
        __isset = false;
        // The byte read is boxed into a Byte, so once this field appears the property is non-null,
        // even when its value is 0.
        Byte returnBrandCouponStatus = iprot.readByte();
        struct.setReturnBrandCouponStatus(returnBrandCouponStatus);
      }
      if ("returnType".equals(__schemeStruct.trim())) {
        __isset = false;
        Byte returnType = iprot.readByte();
        struct.setReturnType(returnType);
      }
      if ("previewInfo".equals(__schemeStruct.trim())) {
        __isset = false;
        PreviewInfoResp previewInfo = new PreviewInfoResp();
        PreviewInfoRespHelper.getInstance().read(previewInfo, iprot);
        struct.setPreviewInfo(previewInfo);
      }
      if ("linkageCancelOrderInfoList".equals(__schemeStruct.trim())) {
        __isset = false;
        List<LinkageCancelOrderInfo> linkageCancelOrderInfoList = new ArrayList<LinkageCancelOrderInfo>();
        iprot.readListBegin();
        // Elements are read until one read throws. That exception ends the loop, and the elements
        // collected up to then are set on the struct.
        try {
          while (true) {
            LinkageCancelOrderInfo __listValue = new LinkageCancelOrderInfo();
            LinkageCancelOrderInfoHelper.getInstance().read(__listValue, iprot);
            linkageCancelOrderInfoList.add(__listValue);
          }
        } catch(Exception e) {}
        iprot.readListEnd();

        struct.setLinkageCancelOrderInfoList(linkageCancelOrderInfoList);
      }
      // Names that match no branch, such as fields this class does not handle, are skipped rather
      // than failing the read.
      if(__isset) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(CancelOrderResp struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if ( struct.getResult() != null) {
      oprot.writeFieldBegin("result");
      com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
      oprot.writeFieldEnd();
    }

    // The null check guards the unboxing in writeByte. Without it, a missing flag would throw
    // NullPointerException instead of being left out.
    if ( struct.getReturnBrandCouponStatus() != null) {
      oprot.writeFieldBegin("returnBrandCouponStatus");
      oprot.writeByte(struct.getReturnBrandCouponStatus());
      oprot.writeFieldEnd();
    }

    if ( struct.getReturnType() != null) {
      oprot.writeFieldBegin("returnType");
      oprot.writeByte(struct.getReturnType());
      oprot.writeFieldEnd();
    }

    if ( struct.getPreviewInfo() != null) {
      oprot.writeFieldBegin("previewInfo");
      PreviewInfoRespHelper.getInstance().write(struct.getPreviewInfo(), oprot);
      oprot.writeFieldEnd();
    }

    // The list field is written only when it is non-null. Each element is written by
    // LinkageCancelOrderInfoHelper between writeListBegin and writeListEnd, and no element count
    // is written here.
    if ( struct.getLinkageCancelOrderInfoList() != null) {
      oprot.writeFieldBegin("linkageCancelOrderInfoList");
      oprot.writeListBegin();
      for(LinkageCancelOrderInfo __item : struct.getLinkageCancelOrderInfoList()) {
        LinkageCancelOrderInfoHelper.getInstance().write(__item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(CancelOrderResp bean) throws OspException {}

}
