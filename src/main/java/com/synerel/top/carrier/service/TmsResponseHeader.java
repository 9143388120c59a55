/*
 * Response header holding a result code, a result message and an elapsed time as a Long, all
 * optional; TmsResponseHeaderHelper writes only the non-null ones.
 */
package com.synerel.top.carrier.service;

public class TmsResponseHeader{
	
	/**
	 * 返回Code码
	**/
	private String resultCode;
	
	/**
	 * 返回信息
	**/
	private String resultMsg;
	
	/**
	 * 耗时时间
	**/
	private Long costTime;

	public String getResultCode(){
		return this.resultCode;
	}

	public void setResultCode(String resultCode){
		this.resultCode = resultCode;
	}

	public String getResultMsg(){
		return this.resultMsg;
	}

	public void setResultMsg(String resultMsg){
		this.resultMsg = resultMsg;
	}

	public Long getCostTime(){
		return this.costTime;
	}

	public void setCostTime(Long costTime){
		this.costTime = costTime;
	}

}
