/*
 * Request header carrying a caller code, a request time as a Long and a warehouse code;
 * TmsRequestHeaderHelper requires the first two when writing and treats warehouse as optional.
 */
package com.synerel.top.carrier.service;

public class TmsRequestHeader{
	
	/**
	 * 调用方编码
	**/
	private String caller;
	
	/**
	 * 请求时间
	**/
	private Long requestTime;
	
	/**
	 * 仓库编码
	**/
	private String warehouse;

	public String getCaller(){
		return this.caller;
	}

	public void setCaller(String caller){
		this.caller = caller;
	}

	public Long getRequestTime(){
		return this.requestTime;
	}

	public void setRequestTime(Long requestTime){
		this.requestTime = requestTime;
	}

	public String getWarehouse(){
		return this.warehouse;
	}

	public void setWarehouse(String warehouse){
		this.warehouse = warehouse;
	}

}
