/*
 * Declares an enum with no constants, so no instance can exist.
 */
package com.synerel.osp.category.api.comm;

public enum CategoryType {

}
