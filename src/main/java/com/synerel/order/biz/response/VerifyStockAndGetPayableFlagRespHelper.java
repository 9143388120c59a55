/*
 * Converts VerifyStockAndGetPayableFlagResp to and from an OSP protocol stream, matching fields by
 * name. read opens a struct and loops over field names until readFieldBegin returns null. It hands
 * each known field to the nested type's own helper, which fills a fresh object in place, and skips
 * unknown names. write emits only non-null fields and closes with a field stop. Both methods call
 * validate, whose body is empty.
 */
package com.synerel.order.biz.response;

import com.synerel.order.biz.vo.VerifyStockAndGetPayableFlagVO;
import com.synerel.order.biz.vo.VerifyStockAndGetPayableFlagVOHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VerifyStockAndGetPayableFlagRespHelper implements TBeanSerializer<VerifyStockAndGetPayableFlagResp> {

    /**
     * Shared instance returned by getInstance; the helper has no fields, so one instance can serve
     * every caller.
     */
    public static final VerifyStockAndGetPayableFlagRespHelper OBJ = new VerifyStockAndGetPayableFlagRespHelper();

    public static VerifyStockAndGetPayableFlagRespHelper getInstance() {
      return OBJ;
    }

    public void read(VerifyStockAndGetPayableFlagResp struct, Protocol iprot) throws OspException {
      String schemeStruct = iprot.readStructBegin();
      // A null struct header means no struct was opened, and the else branch throws OspException
      // instead of reading any fields.
      if (schemeStruct != null) {
        while (true) {
          String schemeField = iprot.readFieldBegin();
          if (schemeField == null) {
            break;
          }
          boolean needSkip = true;

          // Names are trimmed before comparison, so padded names still match. The new Result is
          // filled by ResultHelper reading straight from the same stream before it is stored.
          if ("result".equals(schemeField.trim())) {
              needSkip = false;
              com.synerel.order.common.pojo.order.result.Result value;
              value = new com.synerel.order.common.pojo.order.result.Result();
              com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().read(value, iprot);
              struct.setResult(value);
          }

          if ("verifyStockAndGetPayableFlagVO".equals(schemeField.trim())) {
              needSkip = false;
              VerifyStockAndGetPayableFlagVO value;
              value = new VerifyStockAndGetPayableFlagVO();
              VerifyStockAndGetPayableFlagVOHelper.getInstance().read(value, iprot);
              struct.setVerifyStockAndGetPayableFlagVO(value);
          }
          // Fields that matched no known name are skipped, so input that carries extra fields
          // still parses.
          if (needSkip) {
            ProtocolUtil.skip(iprot);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
      } else {
        throw new OspException();
      }
    }


    public void write(VerifyStockAndGetPayableFlagResp struct, Protocol oprot)
        throws OspException {
      validate(struct);

      oprot.writeStructBegin();

      // Null fields are left out entirely, so a reader finds them absent and never calls their
      // setter.
      if (struct.getResult() != null) {
        oprot.writeFieldBegin("result");
        com.synerel.order.common.pojo.order.result.ResultHelper.getInstance().write(struct.getResult(), oprot);
        oprot.writeFieldEnd();
      }

      if (struct.getVerifyStockAndGetPayableFlagVO() != null) {
        oprot.writeFieldBegin("verifyStockAndGetPayableFlagVO");
        VerifyStockAndGetPayableFlagVOHelper.getInstance().write(struct.getVerifyStockAndGetPayableFlagVO(), oprot);
        oprot.writeFieldEnd();
      }

      // Marks the end of the fields before the struct is closed.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(VerifyStockAndGetPayableFlagResp bean) throws OspException {
    }

}
