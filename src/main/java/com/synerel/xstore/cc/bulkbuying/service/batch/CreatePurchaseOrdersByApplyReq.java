/*
 * Mutable request bean with two independently nullable string fields, source and bizBatchNo, each
 * read and replaced only through its getter and setter.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

public class CreatePurchaseOrdersByApplyReq {
	private String source;
	private String bizBatchNo;

	public String getSource() {
		return source;
	}

	public void setSource(final String value) {
		this.source = value;
	}

	public String getBizBatchNo() {
		return bizBatchNo;
	}

	public void setBizBatchNo(final String value) {
		this.bizBatchNo = value;
	}
}
