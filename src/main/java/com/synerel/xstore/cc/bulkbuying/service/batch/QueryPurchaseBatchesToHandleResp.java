/*
 * Response bean with no fields; its helper reads and writes an empty struct.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

public class QueryPurchaseBatchesToHandleResp {

}
