/*
 * Mutable bean holding an Integer code, a msg String and an SvipPrizeActInfoModel payload;
 * SvipPrizeActInfoBaseResultHelper reads and writes it, rejecting a null code on write.
 */
package com.synerel.svip.osp.service;

public class SvipPrizeActInfoBaseResult {
	private java.lang.Integer code;
	private java.lang.String msg;
	private SvipPrizeActInfoModel data;
	public java.lang.Integer getCode(){
		return this.code;
	}
	public void setCode(java.lang.Integer code){
		this.code = code;

	}
	public java.lang.String getMsg(){
		return this.msg;
	}
	public void setMsg(java.lang.String msg){
		this.msg = msg;

	}
	public SvipPrizeActInfoModel getData(){
		return this.data;
	}
	public void setData(SvipPrizeActInfoModel data){
		this.data = data;

	}
	
}
