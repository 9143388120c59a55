/*
 * Plain mutable holder for four string values, a customer code, an office and a region and town
 * pair, which RefreshCacheParamHelper fills on read and reads back on write.
 */
package com.synerel.top.carrier.cache;

/**
 * All fields start null, and the helper leaves any null field out when writing, so every field
 * here is optional on the wire.
 */
public class RefreshCacheParam{
	
	/**
	 * 客户编码
	**/
	private String custCode;
	
	/**
	 * 始发city
	**/
	private String createdOffice;
	
	/**
	 * 目的地province
	**/
	private String custRegion;
	
	/**
	 * 目的地city
	**/
	private String custTown;

	public String getCustCode(){
		return this.custCode;
	}

	public void setCustCode(String custCode){
		this.custCode = custCode;
	}

	public String getCreatedOffice(){
		return this.createdOffice;
	}

	public void setCreatedOffice(String createdOffice){
		this.createdOffice = createdOffice;
	}

	public String getCustRegion(){
		return this.custRegion;
	}

	public void setCustRegion(String custRegion){
		this.custRegion = custRegion;
	}

	public String getCustTown(){
		return this.custTown;
	}

	public void setCustTown(String custTown){
		this.custTown = custTown;
	}

}
