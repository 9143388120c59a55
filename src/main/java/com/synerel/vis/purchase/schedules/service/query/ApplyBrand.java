/*
 * Declares a class with no fields; ApplyBrandHelper serializes it.
 */
package com.synerel.vis.purchase.schedules.service.query;

public class ApplyBrand {

}
