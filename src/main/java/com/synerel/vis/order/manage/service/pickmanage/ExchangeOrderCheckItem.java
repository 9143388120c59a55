/*
 * Declares an empty value class with no fields or methods.
 */
package com.synerel.vis.order.manage.service.pickmanage;

public class ExchangeOrderCheckItem {

}
