package com.synerel.sof.sof.service;

import java.util.List;

/**
 * A mutable holder with no validation: every field starts as null, and each setter stores whatever
 * it is given, including null or empty strings.
 */
public class InvoiceVO {
    
    /*
     * 上传到企业失败的发票vo属性
     */
    
    private String orderSn;//订单号
    private String orderStat;// 订单状态
    /**
     * All time fields in this class are plain strings with no format enforced. Ordering them as
     * text only matches time order if every writer uses the same fixed-width format.
     */
    private String addTime;//新增时间
    private String stat;//上传状态
    /**
     * The codes are strings, so compare with "0".equals(type), never with ==. A null type matches
     * none of the listed codes.
     */
    private String type;//单位发票类型 ，  0定票， 1专票， 2普票)
    private String invoice;//发票抬头
    private String taxPayerNo;//纳税人识别号
    /**
     * The amount is held as text, so no rounding or range check happens here. Any sum or
     * comparison has to parse it first, and must handle null or text that is not a number.
     */
    private String exPayMoney;//发票金额
    private String transportNo;//配送号
    private String url;//PDF地址
    private String invoiceCode;//发票代码
    private String invoiceNum;//发票号码
    private String carrier;//省区代码
    private String createTime;//创建时间
    /**
     * A boxed Long that is null until assigned. Code that unboxes it to long throws on an unsaved
     * record.
     */
    private Long id;
    /**
     * Stored as given, with no check against firstUploadTime. The two are set on their own, so
     * neither is derived from the other here.
     */
    private String uploadTime;//上传时间
    private String errorMsg;//上传错误信息
    /**
     * A boxed Byte can be null, so unboxing it to a byte throws NullPointerException. Test for
     * null before comparing, or use Byte.valueOf((byte) 1).equals(redPunchingInvoice).
     */
    private Byte redPunchingInvoice;//是否为红冲单
    private String redPunchingInvoiceName;//红冲原单名称
    private String redPunchingStatus;//发票红冲状态
    /**
     * A boxed Long that may be null. It is not linked to seqDesc, so the two can disagree if only
     * one is set.
     */
    private Long seqNo;//发票序列号(净菜)
    private String seqDesc;//发票序列描述(净菜)
    /**
     * The codes are text, not numbers. Compare "1".equals(errorCode), which also works when
     * errorCode is null.
     */
    private String errorCode;//代表上传错误类型，1:订单未签收/未发货,2:订单未同步,3:无可用发票序列,4:无效订单,5:其他,6:需初始化发票
    
    /**
     * A boxed Byte that may be null. The allowed values are not limited here.
     */
    private Byte createType;//创建类型
    /**
     * A boxed Integer that may be null. Use equals or a null check rather than unboxing.
     */
    private Integer invoiceContentType;//发票内容类型
    private String invoiceContent;//发票内容
    /**
     * Kept separately from invoiceContent. Nothing here keeps the two in step, so code that sets
     * one must update the other if both are read.
     */
    private List<String> invoiceContentList;
    private String applyTime;//申请时间
    /**
     * Stored as given. No encoding or decoding takes place in this class.
     */
    private String invoiceEncrypt;//密文（L类型需要判断）
    private String storeId;//账户
    private String storeName;//店铺
    private String companyName;//公司
    
    /**
     * A null value here is neither 0 nor 1. Code that unboxes the Byte without a null check will
     * throw.
     */
    private Byte isBaiwang;//是否百旺单（0否，1百旺单）
    private String departmentName;//部门名称
    
    /**
     * A boxed Byte left null when never set. Unboxing it without a null check throws
     * NullPointerException.
     */
    private Byte isOvertime;//是否超时
    private String firstTrackTime;//首次跟踪时间
    /**
     * Not computed from firstTrackTime or any threshold here. Callers supply the value ready-made.
     */
    private String thresholdUploadTime;//跨阀值上传时间
    
    /**
     * A boxed Byte that is null until set. Check for null before reading it as 0 or 1.
     */
    private Byte isAfterSale;//是否售后单
    /**
     * Separate from uploadTime. Only callers decide whether this is written once or overwritten.
     */
    private String firstUploadTime;
    
    /**
     * The values 1 and 2 listed above are not enforced. Any byte, or null, can be stored.
     */
    private Byte electronicInvoiceType;// 开票类型（1蓝冲，2红冲）
    private String subType;
    /**
     * Independent of url. Either link may be set while the other stays null.
     */
    private String xmlUrl; // XML地址
    /**
     * Set on its own, apart from firstUploadTime and the PDF url. Setting xmlUrl does not fill
     * this in.
     */
    private String firstXmlUploadTime;
    /**
     * Held as text like the other times. No check ties it to orderStat or any other status field.
     */
    private String lastSignTime;//最近一次jit状态置为4的时间

    /**
     * Getter method for property <tt>orderSn</tt>.
     * 
     * @return property value of orderSn
     */
    public String getOrderSn() {
        return orderSn;
    }

    /**
     * Setter method for property <tt>orderSn</tt>.
     * 
     * @param value value to be assigned to property orderSn
     */
    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    /**
     * Getter method for property <tt>orderStat</tt>.
     * 
     * @return property value of orderStat
     */
    public String getOrderStat() {
        return orderStat;
    }

    /**
     * Setter method for property <tt>orderStat</tt>.
     * 
     * @param value value to be assigned to property orderStat
     */
    public void setOrderStat(String value) {
        this.orderStat = value;
    }

  

    /**
     * Getter method for property <tt>addTime</tt>.
     * 
     * @return property value of addTime
     */
    public String getAddTime() {
        return addTime;
    }

    /**
     * Setter method for property <tt>addTime</tt>.
     * 
     * @param value value to be assigned to property addTime
     */
    public void setAddTime(String value) {
        this.addTime = value;
    }

    /**
     * Getter method for property <tt>stat</tt>.
     * 
     * @return property value of stat
     */
    public String getStat() {
        return stat;
    }

    /**
     * Setter method for property <tt>stat</tt>.
     * 
     * @param value value to be assigned to property stat
     */
    public void setStat(String value) {
        this.stat = value;
    }

    /**
     * Getter method for property <tt>type</tt>.
     * 
     * @return property value of type
     */
    public String getType() {
        return type;
    }

    /**
     * Setter method for property <tt>type</tt>.
     * 
     * @param value value to be assigned to property type
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Getter method for property <tt>invoice</tt>.
     * 
     * @return property value of invoice
     */
    public String getInvoice() {
        return invoice;
    }

    /**
     * Setter method for property <tt>invoice</tt>.
     * 
     * @param value value to be assigned to property invoice
     */
    public void setInvoice(String value) {
        this.invoice = value;
    }

    /**
     * Getter method for property <tt>taxPayerNo</tt>.
     * 
     * @return property value of taxPayerNo
     */
    public String getTaxPayerNo() {
        return taxPayerNo;
    }

    /**
     * Setter method for property <tt>taxPayerNo</tt>.
     * 
     * @param value value to be assigned to property taxPayerNo
     */
    public void setTaxPayerNo(String value) {
        this.taxPayerNo = value;
    }

    /**
     * Getter method for property <tt>exPayMoney</tt>.
     * 
     * @return property value of exPayMoney
     */
    public String getExPayMoney() {
        return exPayMoney;
    }

    /**
     * Setter method for property <tt>exPayMoney</tt>.
     * 
     * @param value value to be assigned to property exPayMoney
     */
    public void setExPayMoney(String value) {
        this.exPayMoney = value;
    }

    /**
     * Getter method for property <tt>transportNo</tt>.
     * 
     * @return property value of transportNo
     */
    public String getTransportNo() {
        return transportNo;
    }

    /**
     * Setter method for property <tt>transportNo</tt>.
     * 
     * @param value value to be assigned to property transportNo
     */
    public void setTransportNo(String value) {
        this.transportNo = value;
    }

    /**
     * Getter method for property <tt>url</tt>.
     * 
     * @return property value of url
     */
    public String getUrl() {
        return url;
    }

    /**
     * Setter method for property <tt>url</tt>.
     * 
     * @param value value to be assigned to property url
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Getter method for property <tt>invoiceCode</tt>.
     * 
     * @return property value of invoiceCode
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * Setter method for property <tt>invoiceCode</tt>.
     * 
     * @param value value to be assigned to property invoiceCode
     */
    public void setInvoiceCode(String value) {
        this.invoiceCode = value;
    }

    /**
     * Getter method for property <tt>invoiceNum</tt>.
     * 
     * @return property value of invoiceNum
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * Setter method for property <tt>invoiceNum</tt>.
     * 
     * @param value value to be assigned to property invoiceNum
     */
    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

    /**
     * Getter method for property <tt>carrier</tt>.
     * 
     * @return property value of carrier
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Setter method for property <tt>carrier</tt>.
     * 
     * @param value value to be assigned to property carrier
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Getter method for property <tt>createTime</tt>.
     * 
     * @return property value of createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Setter method for property <tt>createTime</tt>.
     * 
     * @param value value to be assigned to property createTime
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Getter method for property <tt>id</tt>.
     * 
     * @return property value of id
     */
    public Long getId() {
        return id;
    }

    /**
     * Setter method for property <tt>id</tt>.
     * 
     * @param value value to be assigned to property id
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Getter method for property <tt>uploadTime</tt>.
     * 
     * @return property value of uploadTime
     */
    public String getUploadTime() {
        return uploadTime;
    }

    /**
     * Setter method for property <tt>uploadTime</tt>.
     * 
     * @param value value to be assigned to property uploadTime
     */
    public void setUploadTime(String value) {
        this.uploadTime = value;
    }

    /**
     * Getter method for property <tt>errorMsg</tt>.
     * 
     * @return property value of errorMsg
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Setter method for property <tt>errorMsg</tt>.
     * 
     * @param value value to be assigned to property errorMsg
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Getter method for property <tt>redPunchingInvoice</tt>.
     * 
     * @return property value of redPunchingInvoice
     */
    public Byte getRedPunchingInvoice() {
        return redPunchingInvoice;
    }

    /**
     * Setter method for property <tt>redPunchingInvoice</tt>.
     * 
     * @param value value to be assigned to property redPunchingInvoice
     */
    public void setRedPunchingInvoice(Byte value) {
        this.redPunchingInvoice = value;
    }

    /**
     * Getter method for property <tt>redPunchingInvoiceName</tt>.
     * 
     * @return property value of redPunchingInvoiceName
     */
    public String getRedPunchingInvoiceName() {
        return redPunchingInvoiceName;
    }

    /**
     * Setter method for property <tt>redPunchingInvoiceName</tt>.
     * 
     * @param value value to be assigned to property redPunchingInvoiceName
     */
    public void setRedPunchingInvoiceName(String value) {
        this.redPunchingInvoiceName = value;
    }

    /**
     * Getter method for property <tt>redPunchingStatus</tt>.
     * 
     * @return property value of redPunchingStatus
     */
    public String getRedPunchingStatus() {
        return redPunchingStatus;
    }

    /**
     * Setter method for property <tt>redPunchingStatus</tt>.
     * 
     * @param value value to be assigned to property redPunchingStatus
     */
    public void setRedPunchingStatus(String value) {
        this.redPunchingStatus = value;
    }

    /**
     * Getter method for property <tt>seqNo</tt>.
     * 
     * @return property value of seqNo
     */
    public Long getSeqNo() {
        return seqNo;
    }

    /**
     * Setter method for property <tt>seqNo</tt>.
     * 
     * @param value value to be assigned to property seqNo
     */
    public void setSeqNo(Long value) {
        this.seqNo = value;
    }

    /**
     * Getter method for property <tt>seqDesc</tt>.
     * 
     * @return property value of seqDesc
     */
    public String getSeqDesc() {
        return seqDesc;
    }

    /**
     * Setter method for property <tt>seqDesc</tt>.
     * 
     * @param value value to be assigned to property seqDesc
     */
    public void setSeqDesc(String value) {
        this.seqDesc = value;
    }

    /**
     * Getter method for property <tt>errorCode</tt>.
     * 
     * @return property value of errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Setter method for property <tt>errorCode</tt>.
     * 
     * @param value value to be assigned to property errorCode
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Getter method for property <tt>createType</tt>.
     * 
     * @return property value of createType
     */
    public Byte getCreateType() {
        return createType;
    }

    /**
     * Setter method for property <tt>createType</tt>.
     * 
     * @param value value to be assigned to property createType
     */
    public void setCreateType(Byte value) {
        this.createType = value;
    }

    /**
     * Getter method for property <tt>invoiceContentType</tt>.
     * 
     * @return property value of invoiceContentType
     */
    public Integer getInvoiceContentType() {
        return invoiceContentType;
    }

    /**
     * Setter method for property <tt>invoiceContentType</tt>.
     * 
     * @param value value to be assigned to property invoiceContentType
     */
    public void setInvoiceContentType(Integer value) {
        this.invoiceContentType = value;
    }

    /**
     * Getter method for property <tt>invoiceContent</tt>.
     * 
     * @return property value of invoiceContent
     */
    public String getInvoiceContent() {
        return invoiceContent;
    }

    /**
     * Setter method for property <tt>invoiceContent</tt>.
     * 
     * @param value value to be assigned to property invoiceContent
     */
    public void setInvoiceContent(String value) {
        this.invoiceContent = value;
    }

    /**
     * Getter method for property <tt>invoiceContentList</tt>.
     * 
     * @return property value of invoiceContentList
     */
    public List<String> getInvoiceContentList() {
        // Returns the stored list itself, so callers can change this object's contents through it.
        // Returns null until a list has been set.
        return invoiceContentList;
    }

    /**
     * Setter method for property <tt>invoiceContentList</tt>.
     * 
     * @param value value to be assigned to property invoiceContentList
     */
    public void setInvoiceContentList(List<String> value) {
        // The caller's list object itself is kept, not a copy. Later changes made through either
        // reference show up in both the caller and this object.
        this.invoiceContentList = value;
    }

    /**
     * Getter method for property <tt>applyTime</tt>.
     * 
     * @return property value of applyTime
     */
    public String getApplyTime() {
        return applyTime;
    }

    /**
     * Setter method for property <tt>applyTime</tt>.
     * 
     * @param value value to be assigned to property applyTime
     */
    public void setApplyTime(String value) {
        this.applyTime = value;
    }

    /**
     * Getter method for property <tt>invoiceEncrypt</tt>.
     * 
     * @return property value of invoiceEncrypt
     */
    public String getInvoiceEncrypt() {
        return invoiceEncrypt;
    }

    /**
     * Setter method for property <tt>invoiceEncrypt</tt>.
     * 
     * @param value value to be assigned to property invoiceEncrypt
     */
    public void setInvoiceEncrypt(String value) {
        this.invoiceEncrypt = value;
    }

    /**
     * Getter method for property <tt>storeId</tt>.
     * 
     * @return property value of storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Setter method for property <tt>storeId</tt>.
     * 
     * @param value value to be assigned to property storeId
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Getter method for property <tt>storeName</tt>.
     * 
     * @return property value of storeName
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Setter method for property <tt>storeName</tt>.
     * 
     * @param value value to be assigned to property storeName
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Getter method for property <tt>companyName</tt>.
     * 
     * @return property value of companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Setter method for property <tt>companyName</tt>.
     * 
     * @param value value to be assigned to property companyName
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Getter method for property <tt>isBaiwang</tt>.
     * 
     * @return property value of isBaiwang
     */
    public Byte getIsBaiwang() {
        return isBaiwang;
    }

    /**
     * Setter method for property <tt>isBaiwang</tt>.
     * 
     * @param value value to be assigned to property isBaiwang
     */
    public void setIsBaiwang(Byte value) {
        this.isBaiwang = value;
    }

    /**
     * Getter method for property <tt>departmentName</tt>.
     * 
     * @return property value of departmentName
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Setter method for property <tt>departmentName</tt>.
     * 
     * @param value value to be assigned to property departmentName
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Getter method for property <tt>isOvertime</tt>.
     * 
     * @return property value of isOvertime
     */
    public Byte getIsOvertime() {
        return isOvertime;
    }

    /**
     * Setter method for property <tt>isOvertime</tt>.
     * 
     * @param value value to be assigned to property isOvertime
     */
    public void setIsOvertime(Byte value) {
        this.isOvertime = value;
    }

    /**
     * Getter method for property <tt>firstTrackTime</tt>.
     * 
     * @return property value of firstTrackTime
     */
    public String getFirstTrackTime() {
        return firstTrackTime;
    }

    /**
     * Setter method for property <tt>firstTrackTime</tt>.
     * 
     * @param value value to be assigned to property firstTrackTime
     */
    public void setFirstTrackTime(String value) {
        this.firstTrackTime = value;
    }

    /**
     * Getter method for property <tt>thresholdUploadTime</tt>.
     * 
     * @return property value of thresholdUploadTime
     */
    public String getThresholdUploadTime() {
        return thresholdUploadTime;
    }

    /**
     * Setter method for property <tt>thresholdUploadTime</tt>.
     * 
     * @param value value to be assigned to property thresholdUploadTime
     */
    public void setThresholdUploadTime(String value) {
        this.thresholdUploadTime = value;
    }

    /**
     * Getter method for property <tt>isAfterSale</tt>.
     * 
     * @return property value of isAfterSale
     */
    public Byte getIsAfterSale() {
        return isAfterSale;
    }

    /**
     * Setter method for property <tt>isAfterSale</tt>.
     * 
     * @param value value to be assigned to property isAfterSale
     */
    public void setIsAfterSale(Byte value) {
        this.isAfterSale = value;
    }

    /**
     * Getter method for property <tt>firstUploadTime</tt>.
     * 
     * @return property value of firstUploadTime
     */
    public String getFirstUploadTime() {
        return firstUploadTime;
    }

    /**
     * Setter method for property <tt>firstUploadTime</tt>.
     * 
     * @param value value to be assigned to property firstUploadTime
     */
    public void setFirstUploadTime(String value) {
        this.firstUploadTime = value;
    }

    /**
     * Getter method for property <tt>electronicInvoiceType</tt>.
     * 
     * @return property value of electronicInvoiceType
     */
    public Byte getElectronicInvoiceType() {
        return electronicInvoiceType;
    }

    /**
     * Setter method for property <tt>electronicInvoiceType</tt>.
     * 
     * @param value value to be assigned to property electronicInvoiceType
     */
    public void setElectronicInvoiceType(Byte value) {
        this.electronicInvoiceType = value;
    }

    /**
     * Getter method for property <tt>subType</tt>.
     * 
     * @return property value of subType
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Setter method for property <tt>subType</tt>.
     * 
     * @param value value to be assigned to property subType
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Getter method for property <tt>xmlUrl</tt>.
     * 
     * @return property value of xmlUrl
     */
    public String getXmlUrl() {
        return xmlUrl;
    }

    /**
     * Setter method for property <tt>xmlUrl</tt>.
     * 
     * @param value value to be assigned to property xmlUrl
     */
    public void setXmlUrl(String value) {
        this.xmlUrl = value;
    }

    /**
     * Getter method for property <tt>firstXmlUploadTime</tt>.
     * 
     * @return property value of firstXmlUploadTime
     */
    public String getFirstXmlUploadTime() {
        return firstXmlUploadTime;
    }

    /**
     * Setter method for property <tt>firstXmlUploadTime</tt>.
     * 
     * @param value value to be assigned to property firstXmlUploadTime
     */
    public void setFirstXmlUploadTime(String value) {
        this.firstXmlUploadTime = value;
    }

    /**
     * Getter method for property <tt>lastSignTime</tt>.
     * 
     * @return property value of lastSignTime
     */
    public String getLastSignTime() {
        return lastSignTime;
    }

    /**
     * Setter method for property <tt>lastSignTime</tt>.
     * 
     * @param value value to be assigned to property lastSignTime
     */
    public void setLastSignTime(String value) {
        this.lastSignTime = value;
    }
}
