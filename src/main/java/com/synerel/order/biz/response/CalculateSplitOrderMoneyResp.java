/*
 * Response bean pairing a common-package Result with a list of SplitOrderVO entries. Both fields
 * start null, and the list setter keeps the given reference.
 */
package com.synerel.order.biz.response;

import com.synerel.order.common.pojo.order.vo.SplitOrderVO;
import java.util.List;

public class CalculateSplitOrderMoneyResp {
  /**
   * Fully qualified because this package declares its own, separate Result class.
   */
  private com.synerel.order.common.pojo.order.result.Result result;
  private List<SplitOrderVO> splitOrderList;
  
  public com.synerel.order.common.pojo.order.result.Result getResult() {
    return result;
  }
  
  public void setResult(com.synerel.order.common.pojo.order.result.Result value) {
    this.result = value;
  }
  
  public List<SplitOrderVO> getSplitOrderList() {
    return splitOrderList;
  }
  
  public void setSplitOrderList(List<SplitOrderVO> value) {
    this.splitOrderList = value;
  }
  
}
