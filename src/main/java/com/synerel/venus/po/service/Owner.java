/*
 * Enum with no constants, so an Owner variable can only hold null.
 */
package com.synerel.venus.po.service;

public enum Owner {

}
