package com.synerel.xstore.order.ofc.api.response;

public class Result {

}
