/*
 * Carries the lookup parameters that GetOrderByUserIdReqHelper moves over the wire: a user id, id
 * and sn lists, integer codes, string codes and RangeParam intervals. Every property is a nullable
 * wrapper or reference with a plain getter and setter and no checks, so null marks an unset
 * criterion. The helper writes only non-null properties, and on read it sets a property only when
 * that field's name appears in the stream.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every property null, and that
 * is the state GetOrderByUserIdReqHelper.read starts from when it is given a fresh instance.
 */
public class GetOrderByUserIdReq {
	
	/**
	 * 用户id
	 *
	 */
	private Long userId;

	/**
	 * 订单id
	 *
	 */
	private List<Long> orderIdList;

	/**
	 * 订单sn
	 *
	 */
	private List<String> orderSnList;

	/**
	 * 订单大类
	 *
	 */
	private Integer orderCategory;

	/**
	 * 订单号范围
	 *
	 */
	private String snType;

	/**
	 * 销售类型
	 *
	 */
	private List<Integer> saleType;

	/**
	 * 订单类别区间
	 *
	 */
	private RangeParam typeRange;

	/**
	 * 订单标志列表
	 *
	 */
	private List<Integer> orderModelList;

	/**
	 * 会员列表
	 *
	 */
	private List<String> vipclubList;

	/**
	 * 订单状态区间
	 *
	 */
	private RangeParam statusRange;

	/**
	 * 子状态区间
	 *
	 */
	private RangeParam subStatusRange;

	/**
	 * 支付状态
	 *
	 */
	private Integer payStatus;

	/**
	 * 下单时间区间
	 *
	 */
	private RangeParam orderTimeRange;

	/**
	 * 下单日期区间
	 *
	 */
	private RangeParam orderDateRange;

	/**
	 * 用户端是否可显示
	 *
	 */
	private Integer isDisplay;

	/**
	 * 订单来源区间
	 *
	 */
	private RangeParam orderSourceTypeRange;

	/**
	 * 是否首次下单
	 *
	 */
	private Integer isFirst;

	/**
	 * 是否锁定
	 *
	 */
	private Integer isLock;

	/**
	 * 配送方式列表
	 *
	 */
	private List<Integer> deliveryTypeList;

	/**
	 * 理赔单标记
	 *
	 */
	private List<Integer> compensateFlagList;

	/**
	 * 线下门店码
	 *
	 */
	private String storeId;

	public Long getUserId(){
		return this.userId;
	}
	public void setUserId(Long value){
		this.userId = value;
	}

	public List<Long> getOrderIdList(){
		return this.orderIdList;
	}
	/**
	 * The list is stored by reference, not copied, so later changes by the caller show through
	 * getOrderIdList and in what the helper's write sends.
	 */
	public void setOrderIdList(List<Long> value){
		this.orderIdList = value;
	}

	public List<String> getOrderSnList(){
		return this.orderSnList;
	}
	public void setOrderSnList(List<String> value){
		this.orderSnList = value;
	}

	public Integer getOrderCategory(){
		return this.orderCategory;
	}
	public void setOrderCategory(Integer value){
		this.orderCategory = value;
	}

	public String getSnType(){
		return this.snType;
	}
	public void setSnType(String value){
		this.snType = value;
	}

	public List<Integer> getSaleType(){
		return this.saleType;
	}
	/**
	 * Holds a list of I32 codes; an empty list is written as an empty list field, while null
	 * leaves the field out entirely.
	 */
	public void setSaleType(List<Integer> value){
		this.saleType = value;
	}

	public RangeParam getTypeRange(){
		return this.typeRange;
	}
	/**
	 * The RangeParam is kept as given; RangeParamHelper serialises its contents inside the
	 * typeRange field.
	 */
	public void setTypeRange(RangeParam value){
		this.typeRange = value;
	}

	public List<Integer> getOrderModelList(){
		return this.orderModelList;
	}
	public void setOrderModelList(List<Integer> value){
		this.orderModelList = value;
	}

	public List<String> getVipclubList(){
		return this.vipclubList;
	}
	public void setVipclubList(List<String> value){
		this.vipclubList = value;
	}

	public RangeParam getStatusRange(){
		return this.statusRange;
	}
	public void setStatusRange(RangeParam value){
		this.statusRange = value;
	}

	public RangeParam getSubStatusRange(){
		return this.subStatusRange;
	}
	public void setSubStatusRange(RangeParam value){
		this.subStatusRange = value;
	}

	public Integer getPayStatus(){
		return this.payStatus;
	}
	/**
	 * Integer codes such as payStatus travel as I32; a null value is left out of the stream rather
	 * than written as zero.
	 */
	public void setPayStatus(Integer value){
		this.payStatus = value;
	}

	public RangeParam getOrderTimeRange(){
		return this.orderTimeRange;
	}
	public void setOrderTimeRange(RangeParam value){
		this.orderTimeRange = value;
	}

	public RangeParam getOrderDateRange(){
		return this.orderDateRange;
	}
	public void setOrderDateRange(RangeParam value){
		this.orderDateRange = value;
	}

	public Integer getIsDisplay(){
		return this.isDisplay;
	}
	/**
	 * isDisplay, isFirst and isLock are Integer, not Boolean, so any I32 value is accepted and no
	 * range is enforced here.
	 */
	public void setIsDisplay(Integer value){
		this.isDisplay = value;
	}

	public RangeParam getOrderSourceTypeRange(){
		return this.orderSourceTypeRange;
	}
	public void setOrderSourceTypeRange(RangeParam value){
		this.orderSourceTypeRange = value;
	}

	public Integer getIsFirst(){
		return this.isFirst;
	}
	public void setIsFirst(Integer value){
		this.isFirst = value;
	}

	public Integer getIsLock(){
		return this.isLock;
	}
	public void setIsLock(Integer value){
		this.isLock = value;
	}

	public List<Integer> getDeliveryTypeList(){
		return this.deliveryTypeList;
	}
	public void setDeliveryTypeList(List<Integer> value){
		this.deliveryTypeList = value;
	}

	public List<Integer> getCompensateFlagList(){
		return this.compensateFlagList;
	}
	public void setCompensateFlagList(List<Integer> value){
		this.compensateFlagList = value;
	}

	public String getStoreId(){
		return this.storeId;
	}
	/**
	 * storeId is the last property the helper writes, just before the field stop; read matches
	 * fields by name, so their order in the stream does not matter to it.
	 */
	public void setStoreId(String value){
		this.storeId = value;
	}

}
