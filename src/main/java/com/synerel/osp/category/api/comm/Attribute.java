/*
 * Declares Attribute as an empty class with no fields or methods.
 */
package com.synerel.osp.category.api.comm;

public class Attribute {

}
