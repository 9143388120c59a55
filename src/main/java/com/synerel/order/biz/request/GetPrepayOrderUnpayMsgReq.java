/*
 * Bean holding a single nullable userId for a request.
 */
package com.synerel.order.biz.request;

public class GetPrepayOrderUnpayMsgReq {

	private  Long userId;

	public  Long getUserId(){
		return this.userId;
	}

	public void setUserId(Long userId){
		this.userId = userId;
	}

}
