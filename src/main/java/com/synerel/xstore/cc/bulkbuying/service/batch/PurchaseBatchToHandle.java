/*
 * Plain bean pairing a source string with a bizBatchNo string; both start null and change only
 * through the setters.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

public class PurchaseBatchToHandle {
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
