/*
 * Holds the two parts of a stock-check response, a Result and a VerifyStockAndGetPayableFlagVO, as
 * plain mutable fields that VerifyStockAndGetPayableFlagRespHelper reads and writes by field name.
 */
package com.synerel.order.biz.response;

import com.synerel.order.biz.vo.VerifyStockAndGetPayableFlagVO;

public class VerifyStockAndGetPayableFlagResp {

    /**
     * Stays null when the field is absent from the input, and a null here is left out when the
     * bean is written.
     */
    private com.synerel.order.common.pojo.order.result.Result result;
    private VerifyStockAndGetPayableFlagVO verifyStockAndGetPayableFlagVO;

    public com.synerel.order.common.pojo.order.result.Result getResult() {
      return result;
    }

    public void setResult(com.synerel.order.common.pojo.order.result.Result value) {
      this.result = value;
    }

    public VerifyStockAndGetPayableFlagVO getVerifyStockAndGetPayableFlagVO() {
      return verifyStockAndGetPayableFlagVO;
    }

    public void setVerifyStockAndGetPayableFlagVO(VerifyStockAndGetPayableFlagVO value) {
      this.verifyStockAndGetPayableFlagVO = value;
    }

}
