/*
 * Request bean pairing a set of mobile numbers with one content string; as a Set, it holds each
 * number at most once.
 */
package com.synerel.order.biz.request;

import java.util.Set;

public class B2CSupportSendSmsReq {
  private Set<String> mobiles;
  private String content;
  
  public Set<String> getMobiles() {
    return mobiles;
  }
  
  public void setMobiles(Set<String> value) {
    this.mobiles = value;
  }
  
  public String getContent() {
    return content;
  }
  
  public void setContent(String value) {
    this.content = value;
  }
  
}
