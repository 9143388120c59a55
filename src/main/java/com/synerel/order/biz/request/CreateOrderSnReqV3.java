/*
 * Request bean holding how many items to generate and the user they belong to; both fields are
 * boxed and stay null until set.
 */
package com.synerel.order.biz.request;

public class CreateOrderSnReqV3 {
  private Integer num;
  private Long userId;

  /**
   * 需要生成的操作数量
   */
  public Integer getNum() {
    return this.num;
  }

  public void setNum(Integer value) {
    this.num = value;
  }

  /**
   * 用户 id
   */
  public Long getUserId() {
    return this.userId;
  }

  public void setUserId(Long value) {
    this.userId = value;
  }
}
