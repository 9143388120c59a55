/*
 * ProductServiceCodeInfo declares no fields or methods and holds no data.
 */
package com.synerel.sof.sof.service;

public class ProductServiceCodeInfo {

}
