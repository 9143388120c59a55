/*
 * Holds the header of a service request as plain mutable properties with no logic of their own.
 * VopRequestHeaderHelper copies them to and from the protocol stream by field name.
 */
package com.synerel.ofc.vo;

/**
 * 服务请求头
 * 
 */
public class VopRequestHeader {

	private String operation;

	/**
	 * Required on write: VopRequestHeaderHelper.write throws OspException when this or
	 * operatorCode is null.
	 */
	private String sourceSys;

	private String transId;

	/**
	 * Boxed so it can be null; the helper writes it as a 64-bit integer only when it is set.
	 */
	private Long transTimestamp;

	private String operatorCode;

	private String operatorName;

	private String clientIp;

	public String getOperation() {
		return operation;
	}

	public void setOperation(String value) {
		this.operation = value;
	}

	public String getSourceSys() {
		return sourceSys;
	}

	public void setSourceSys(String value) {
		this.sourceSys = value;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String value) {
		this.transId = value;
	}

	public Long getTransTimestamp() {
		return transTimestamp;
	}

	public void setTransTimestamp(Long value) {
		this.transTimestamp = value;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String value) {
		this.operatorCode = value;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String value) {
		this.operatorName = value;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String value) {
		this.clientIp = value;
	}

}
