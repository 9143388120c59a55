/*
 * Mutable bean holding userIdList, a set of Long ids, and vipclubList, a set of strings; both are
 * Sets despite their names and may be null.
 */
package com.synerel.order.biz.request;

import java.util.Set;

public class GetUnpayOrderReq {

	private  Set<Long> userIdList;
	private  Set<String> vipclubList;

	public  Set<Long> getUserIdList(){
		return this.userIdList;
	}

	public void setUserIdList(Set<Long> userIdList){
		this.userIdList = userIdList;
	}

	public  Set<String> getVipclubList(){
		return this.vipclubList;
	}

	public void setVipclubList(Set<String> vipclubList){
		this.vipclubList = vipclubList;
	}

}
