/*
 * A class with no members, so its instances hold no values.
 */
package com.synerel.xstore.cc.bulkbuying;

public class QueryCcPoItemResp {

}
