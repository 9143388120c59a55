/*
 * Purchase-order header record whose fields mostly use snake_case names, with others in camelCase,
 * and whose accessors keep those spellings, so JavaBeans properties are named po_number,
 * created_time and so on. Timestamps are java.util.Date objects, counts and flags are spread
 * across String, Byte and Integer, and tags are a Set<Integer>, so mapping to PoInfos, which holds
 * similarly named values as Long, Byte, String and enum types, needs per-field conversion. Getters
 * hand out stored objects directly and setters store arguments without copying or checks; with no
 * constructor declared, each field starts as null.
 */
package com.synerel.venus.visPo.service;

import com.synerel.venus.po.service.Owner;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Defines no equals or hashCode, so two headers with the same po_number are distinct keys in a
 * HashMap.
 */
public class WmsPoHeader {
  private String po_number;
  /**
   * Date is mutable and stored by reference: calling setTime on the object returned by
   * getCreated_time changes this header's creation time as well.
   */
  private Date created_time;
  private Date update_time;
  private String vendor_code;
  private String vendor_name;
  /**
   * Three address lines plus city, state, zip and country are independent strings; no formatting
   * or combining happens here.
   */
  private String address1;
  private String address2;
  private String address3;
  private String city;
  private String state;
  private String zip;
  private String email;
  private String country;
  private String contact_telephone;
  private String contacter;
  private String po_type;
  private String buyer;
  private String status;
  private String poh_id;
  /**
   * Line count as text while poQtyTotal is an Integer; Integer.parseInt("12") gives 12, but null
   * or " 12" throw NumberFormatException.
   */
  private String lines_count;
  private String sale_area;
  private String brand_admin;
  private String warehouse_code;
  private String dept;
  /**
   * Text here, matching EBSPoDetail's needByDate, while the timestamps in this class are Date
   * objects.
   */
  private String need_by_date;
  /**
   * Byte flag whose getter getIs_3pl exposes a bean property named is_3pl; being boxed, it can be
   * null as well as any byte value.
   */
  private Byte is_3pl;
  private String purchase_office_1;
  private String purchase_office_1_name;
  private String purchase_office;
  private String purchase_office_name;
  private String purchase_office_divide;
  private String purchase_office_divide_name;
  private String purchase_area;
  private String purchase_area_name;
  /**
   * String here but Integer in PoInfos and EBSPoDetail; Integer.valueOf("1") converts to 1, and an
   * unset field has to be checked first because Integer.valueOf(null) throws
   * NumberFormatException.
   */
  private String isVWarehouse;
  private String generalTrade;
  private String purchaseCompany;
  private String purchaseCompanyCode;
  private String createUser;
  private String sales_site;
  /**
   * String here but Byte in PoInfos; Byte.valueOf("2") yields 2, while text outside -128 to 127,
   * such as "200", throws NumberFormatException.
   */
  private String store_goods_status;
  /**
   * Date here but Long in PoInfos; getTime() turns it into a long count of milliseconds since the
   * epoch.
   */
  private Date expect_sales_time;
  /**
   * Same Owner type as PoInfos, so an instance can be passed across as is, with both records then
   * sharing it.
   */
  private Owner owner;
  private String assignChannelCode;
  private String currency;
  private Integer defectiveGrade;
  private Integer additionalTag;
  private Integer mainWarehouse;
  /**
   * Start times held as text, unlike the Date fields, so they cannot be compared with created_time
   * without parsing.
   */
  private String retMaintainSORelationStarttime;
  private String retSeperateByShopStarttime;
  private Integer followPoAssign;
  /**
   * Integers rather than the PoBizTagsType enum used by PoInfos and EBSPoDetail, so the two tag
   * sets cannot be assigned to each other directly.
   */
  private Set<Integer> bizTags;
  private List<String> labelList;
  private Integer isLuxury;
  private String transferCenterWarehouse;
  /**
   * Both totals are boxed; an expression such as getPoQtyTotal() - getWmsReceiveQtyTotal() unboxes
   * them, so values 100 and 40 give 60, but if either is unset it throws NullPointerException.
   */
  private Integer wmsReceiveQtyTotal;
  private Date firstReceiveTime;
  /**
   * Date here but String in PoInfos's expectedArrivalDate, so converting requires formatting with
   * a chosen pattern.
   */
  private Date expectedArrivalDate;
  private Integer poQtyTotal;
  
  /**
   * The bean property is po_number, keeping its underscore because the getter name does.
   */
  public String getPo_number() {
    return po_number;
  }
  
  public void setPo_number(String value) {
    this.po_number = value;
  }
  
  /**
   * Returns the stored Date instance itself, not a copy.
   */
  public Date getCreated_time() {
    return created_time;
  }
  
  /**
   * Stores the caller's Date; mutating it afterwards changes this header.
   */
  public void setCreated_time(Date value) {
    this.created_time = value;
  }
  
  public Date getUpdate_time() {
    return update_time;
  }
  
  public void setUpdate_time(Date value) {
    this.update_time = value;
  }
  
  public String getVendor_code() {
    return vendor_code;
  }
  
  public void setVendor_code(String value) {
    this.vendor_code = value;
  }
  
  public String getVendor_name() {
    return vendor_name;
  }
  
  public void setVendor_name(String value) {
    this.vendor_name = value;
  }
  
  public String getAddress1() {
    return address1;
  }
  
  public void setAddress1(String value) {
    this.address1 = value;
  }
  
  public String getAddress2() {
    return address2;
  }
  
  public void setAddress2(String value) {
    this.address2 = value;
  }
  
  public String getAddress3() {
    return address3;
  }
  
  public void setAddress3(String value) {
    this.address3 = value;
  }
  
  public String getCity() {
    return city;
  }
  
  public void setCity(String value) {
    this.city = value;
  }
  
  public String getState() {
    return state;
  }
  
  public void setState(String value) {
    this.state = value;
  }
  
  public String getZip() {
    return zip;
  }
  
  public void setZip(String value) {
    this.zip = value;
  }
  
  public String getEmail() {
    return email;
  }
  
  public void setEmail(String value) {
    this.email = value;
  }
  
  public String getCountry() {
    return country;
  }
  
  public void setCountry(String value) {
    this.country = value;
  }
  
  public String getContact_telephone() {
    return contact_telephone;
  }
  
  public void setContact_telephone(String value) {
    this.contact_telephone = value;
  }
  
  public String getContacter() {
    return contacter;
  }
  
  public void setContacter(String value) {
    this.contacter = value;
  }
  
  public String getPo_type() {
    return po_type;
  }
  
  public void setPo_type(String value) {
    this.po_type = value;
  }
  
  public String getBuyer() {
    return buyer;
  }
  
  public void setBuyer(String value) {
    this.buyer = value;
  }
  
  public String getStatus() {
    return status;
  }
  
  public void setStatus(String value) {
    this.status = value;
  }
  
  public String getPoh_id() {
    return poh_id;
  }
  
  public void setPoh_id(String value) {
    this.poh_id = value;
  }
  
  public String getLines_count() {
    return lines_count;
  }
  
  public void setLines_count(String value) {
    this.lines_count = value;
  }
  
  public String getSale_area() {
    return sale_area;
  }
  
  public void setSale_area(String value) {
    this.sale_area = value;
  }
  
  public String getBrand_admin() {
    return brand_admin;
  }
  
  public void setBrand_admin(String value) {
    this.brand_admin = value;
  }
  
  public String getWarehouse_code() {
    return warehouse_code;
  }
  
  public void setWarehouse_code(String value) {
    this.warehouse_code = value;
  }
  
  public String getDept() {
    return dept;
  }
  
  public void setDept(String value) {
    this.dept = value;
  }
  
  public String getNeed_by_date() {
    return need_by_date;
  }
  
  public void setNeed_by_date(String value) {
    this.need_by_date = value;
  }
  
  public Byte getIs_3pl() {
    return is_3pl;
  }
  
  public void setIs_3pl(Byte value) {
    this.is_3pl = value;
  }
  
  public String getPurchase_office_1() {
    return purchase_office_1;
  }
  
  public void setPurchase_office_1(String value) {
    this.purchase_office_1 = value;
  }
  
  public String getPurchase_office_1_name() {
    return purchase_office_1_name;
  }
  
  public void setPurchase_office_1_name(String value) {
    this.purchase_office_1_name = value;
  }
  
  public String getPurchase_office() {
    return purchase_office;
  }
  
  public void setPurchase_office(String value) {
    this.purchase_office = value;
  }
  
  public String getPurchase_office_name() {
    return purchase_office_name;
  }
  
  public void setPurchase_office_name(String value) {
    this.purchase_office_name = value;
  }
  
  public String getPurchase_office_divide() {
    return purchase_office_divide;
  }
  
  public void setPurchase_office_divide(String value) {
    this.purchase_office_divide = value;
  }
  
  public String getPurchase_office_divide_name() {
    return purchase_office_divide_name;
  }
  
  public void setPurchase_office_divide_name(String value) {
    this.purchase_office_divide_name = value;
  }
  
  public String getPurchase_area() {
    return purchase_area;
  }
  
  public void setPurchase_area(String value) {
    this.purchase_area = value;
  }
  
  public String getPurchase_area_name() {
    return purchase_area_name;
  }
  
  public void setPurchase_area_name(String value) {
    this.purchase_area_name = value;
  }
  
  public String getIsVWarehouse() {
    return isVWarehouse;
  }
  
  public void setIsVWarehouse(String value) {
    this.isVWarehouse = value;
  }
  
  public String getGeneralTrade() {
    return generalTrade;
  }
  
  public void setGeneralTrade(String value) {
    this.generalTrade = value;
  }
  
  public String getPurchaseCompany() {
    return purchaseCompany;
  }
  
  public void setPurchaseCompany(String value) {
    this.purchaseCompany = value;
  }
  
  public String getPurchaseCompanyCode() {
    return purchaseCompanyCode;
  }
  
  public void setPurchaseCompanyCode(String value) {
    this.purchaseCompanyCode = value;
  }
  
  public String getCreateUser() {
    return createUser;
  }
  
  public void setCreateUser(String value) {
    this.createUser = value;
  }
  
  public String getSales_site() {
    return sales_site;
  }
  
  public void setSales_site(String value) {
    this.sales_site = value;
  }
  
  public String getStore_goods_status() {
    return store_goods_status;
  }
  
  public void setStore_goods_status(String value) {
    this.store_goods_status = value;
  }
  
  public Date getExpect_sales_time() {
    return expect_sales_time;
  }
  
  public void setExpect_sales_time(Date value) {
    this.expect_sales_time = value;
  }
  
  public Owner getOwner() {
    return owner;
  }
  
  public void setOwner(Owner value) {
    this.owner = value;
  }
  
  public String getAssignChannelCode() {
    return assignChannelCode;
  }
  
  public void setAssignChannelCode(String value) {
    this.assignChannelCode = value;
  }
  
  public String getCurrency() {
    return currency;
  }
  
  public void setCurrency(String value) {
    this.currency = value;
  }
  
  public Integer getDefectiveGrade() {
    return defectiveGrade;
  }
  
  public void setDefectiveGrade(Integer value) {
    this.defectiveGrade = value;
  }
  
  public Integer getAdditionalTag() {
    return additionalTag;
  }
  
  public void setAdditionalTag(Integer value) {
    this.additionalTag = value;
  }
  
  public Integer getMainWarehouse() {
    return mainWarehouse;
  }
  
  public void setMainWarehouse(Integer value) {
    this.mainWarehouse = value;
  }
  
  public String getRetMaintainSORelationStarttime() {
    return retMaintainSORelationStarttime;
  }
  
  public void setRetMaintainSORelationStarttime(String value) {
    this.retMaintainSORelationStarttime = value;
  }
  
  public String getRetSeperateByShopStarttime() {
    return retSeperateByShopStarttime;
  }
  
  public void setRetSeperateByShopStarttime(String value) {
    this.retSeperateByShopStarttime = value;
  }
  
  public Integer getFollowPoAssign() {
    return followPoAssign;
  }
  
  public void setFollowPoAssign(Integer value) {
    this.followPoAssign = value;
  }
  
  public Set<Integer> getBizTags() {
    return bizTags;
  }
  
  public void setBizTags(Set<Integer> value) {
    this.bizTags = value;
  }
  
  /**
   * Returns the stored list itself, possibly null.
   */
  public List<String> getLabelList() {
    return labelList;
  }
  
  public void setLabelList(List<String> value) {
    this.labelList = value;
  }
  
  public Integer getIsLuxury() {
    return isLuxury;
  }
  
  public void setIsLuxury(Integer value) {
    this.isLuxury = value;
  }
  
  public String getTransferCenterWarehouse() {
    return transferCenterWarehouse;
  }
  
  public void setTransferCenterWarehouse(String value) {
    this.transferCenterWarehouse = value;
  }
  
  public Integer getWmsReceiveQtyTotal() {
    return wmsReceiveQtyTotal;
  }
  
  public void setWmsReceiveQtyTotal(Integer value) {
    this.wmsReceiveQtyTotal = value;
  }
  
  /**
   * Returns the stored Date, null until set; mutating it changes this header.
   */
  public Date getFirstReceiveTime() {
    return firstReceiveTime;
  }
  
  public void setFirstReceiveTime(Date value) {
    this.firstReceiveTime = value;
  }
  
  public Date getExpectedArrivalDate() {
    return expectedArrivalDate;
  }
  
  public void setExpectedArrivalDate(Date value) {
    this.expectedArrivalDate = value;
  }
  
  public Integer getPoQtyTotal() {
    return poQtyTotal;
  }
  
  /**
   * Accepts null; the getter then returns null and unboxing it throws NullPointerException.
   */
  public void setPoQtyTotal(Integer value) {
    this.poQtyTotal = value;
  }
  
}
