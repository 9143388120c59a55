/*
 * Holds the conditions for fetching order operation logs: a list of orders, a list of user names
 * and two range parameters. Each field is nullable, and each has a plain getter and setter.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.request.RangeParam;
import com.synerel.order.common.pojo.order.vo.OrderVO;

import java.util.List;

/**
 *获取订单操作日志条件参数model
 *
 */
public class SearchOrderLogsReq {
	//订单对象list
	private List<OrderVO> orderList;
	//用户名称
	private java.util.List<String> userNameList;
	//操作类型范围
	private RangeParam operateTypeRange;
	//时间范围
	private RangeParam dateRange;
	
	public List<OrderVO> getOrderList(){
		return this.orderList;
	}
	/**
	 * Stores the given list reference itself, so changes the caller makes to it later are seen
	 * through getOrderList.
	 */
	public void setOrderList(List<OrderVO> value){
		this.orderList = value;
	}
	
	public java.util.List<String> getUserNameList(){
		return this.userNameList;
	}
	public void setUserNameList(java.util.List<String> value){
		this.userNameList = value;
	}
	
	public RangeParam getOperateTypeRange(){
		return this.operateTypeRange;
	}
	public void setOperateTypeRange(RangeParam value){
		this.operateTypeRange = value;
	}
	
	public RangeParam getDateRange(){
		return this.dateRange;
	}
	public void setDateRange(RangeParam value){
		this.dateRange = value;
	}
	
}
