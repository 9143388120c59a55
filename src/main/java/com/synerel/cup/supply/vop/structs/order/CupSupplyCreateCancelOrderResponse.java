/*
 * Response type of createCancelOrder; it has no declared fields.
 */
package com.synerel.cup.supply.vop.structs.order;

public class CupSupplyCreateCancelOrderResponse {

}
