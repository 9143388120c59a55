/*
 * Declares an empty value class with no fields or methods.
 */
package com.synerel.vis.prp.common.service;

public class PageParam {

}
