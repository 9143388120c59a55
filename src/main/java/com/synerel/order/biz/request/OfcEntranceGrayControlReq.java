/*
 * Plain request bean with a list of OrderSnAndIdVO, an Integer orderCategory and a String snType;
 * it has only getters and setters, and the list getter returns the stored reference itself, so
 * callers share it with the bean.
 */
package com.synerel.order.biz.request;

import com.synerel.order.common.pojo.order.vo.OrderSnAndIdVO;

import java.util.List;

public class OfcEntranceGrayControlReq {

	private List<OrderSnAndIdVO> orderSnAndIdList;
	
	private Integer orderCategory;
	
	private String snType;

	public List<OrderSnAndIdVO> getOrderSnAndIdList() {
		return orderSnAndIdList;
	}

	public void setOrderSnAndIdList(List<OrderSnAndIdVO> orderSnAndIdList) {
		this.orderSnAndIdList = orderSnAndIdList;
	}

	public Integer getOrderCategory() {
		return orderCategory;
	}

	public void setOrderCategory(Integer orderCategory) {
		this.orderCategory = orderCategory;
	}

	public String getSnType() {
		return snType;
	}

	public void setSnType(String snType) {
		this.snType = snType;
	}
	
	
}
