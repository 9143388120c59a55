/*
 * Mutable bean holding an orderSn and a set of transportCodes strings; because the field is a Set,
 * repeated codes cannot be held twice.
 */
package com.synerel.order.biz.request;

import java.util.Set;

public class GetTransportListByCodesReq {

	private  String orderSn;
	private  Set<String> transportCodes;

	public  String getOrderSn(){
		return this.orderSn;
	}

	public void setOrderSn(String orderSn){
		this.orderSn = orderSn;
	}

	public  Set<String> getTransportCodes(){
		return this.transportCodes;
	}

	public void setTransportCodes(Set<String> transportCodes){
		this.transportCodes = transportCodes;
	}

}
