/*
 * Converts a CalculateSplitOrderMoneyResp to and from a Protocol stream, handling a Result and a
 * list of SplitOrderVO by handing each to its own helper's read and write. read walks named fields
 * until readFieldBegin returns null, and write emits only the non-null fields followed by a field
 * stop. The class has no instance fields, so the single OBJ returned by getInstance carries
 * nothing from one call to the next.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.SplitOrderVO;
import com.synerel.order.common.pojo.order.vo.SplitOrderVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CalculateSplitOrderMoneyRespHelper implements TBeanSerializer<CalculateSplitOrderMoneyResp> {
  public static final CalculateSplitOrderMoneyRespHelper OBJ = new CalculateSplitOrderMoneyRespHelper();

  public static CalculateSplitOrderMoneyRespHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(CalculateSplitOrderMoneyResp struct, Protocol iprot) throws OspException {
    String __schemeStruct = iprot.readStructBegin();
    if (__schemeStruct == null) {
      throw new OspException();
    }
    // Fields may arrive in any order. A name seen twice overwrites the earlier value, and a field
    // absent from the stream leaves that property of the passed-in struct untouched.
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
      if ("splitOrderList".equals(__schemeStruct.trim())) {
        __isset = false;
        List<SplitOrderVO> splitOrderList = new ArrayList<SplitOrderVO>();
        iprot.readListBegin();
        try {
          // Elements are read until a read throws. The caught exception ends the loop and the
          // elements added so far stay in the list, so a list with no items is set as an empty
          // ArrayList, not null.
          while (true) {
            SplitOrderVO __listValue = new SplitOrderVO();
            SplitOrderVOHelper.getInstance().read(__listValue, iprot);
            splitOrderList.add(__listValue);
          }
        } catch(Exception e) {}
        iprot.readListEnd();

        struct.setSplitOrderList(splitOrderList);
      }
      // Only a name matching neither branch leaves __isset true, so only that field's value is
      // passed to ProtocolUtil.skip.
      if(__isset) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(CalculateSplitOrderMoneyResp struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    if ( struct.getResult() != null) {
      oprot.writeFieldBegin("result");
      com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
      oprot.writeFieldEnd();
    }

    if ( struct.getSplitOrderList() != null) {
      oprot.writeFieldBegin("splitOrderList");
      oprot.writeListBegin();
      for(SplitOrderVO __item : struct.getSplitOrderList()) {
        SplitOrderVOHelper.getInstance().write(__item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(CalculateSplitOrderMoneyResp bean) throws OspException {}

}
