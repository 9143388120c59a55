/*
 * Query criteria bean with two Date fields and an Integer limt, all nullable; the getters and
 * setters keep the caller's Date objects themselves, not copies.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import java.util.Date;

public class QueryPurchaseBatchesToHandleReq {
	private Date createTimeBegin;
	private Date createTimeEnd;
	private Integer limt;

	public Date getCreateTimeBegin() {
		return createTimeBegin;
	}

	public void setCreateTimeBegin(final Date value) {
		this.createTimeBegin = value;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(final Date value) {
		this.createTimeEnd = value;
	}

	public Integer getLimt() {
		return limt;
	}

	public void setLimt(final Integer value) {
		this.limt = value;
	}
}
