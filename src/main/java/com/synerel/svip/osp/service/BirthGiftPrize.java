/*
 * Plain holder for a prize's name, type, value and app_img_url, all kept as Strings with one
 * getter and setter each. Nothing is validated or defaulted, so unset fields read as null.
 */
package com.synerel.svip.osp.service;

public class BirthGiftPrize {
  private String name;
  private String type;
  private String value;
  private String app_img_url;
  
  public String getName() {
    return name;
  }
  
  public void setName(String value) {
    this.name = value;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String value) {
    this.type = value;
  }
  
  public String getValue() {
    return value;
  }
  
  public void setValue(String value) {
    this.value = value;
  }
  
  public String getApp_img_url() {
    return app_img_url;
  }
  
  public void setApp_img_url(String value) {
    this.app_img_url = value;
  }
  
}
