/*
 * Declares a type with no fields or methods, so it holds no data.
 */
package com.synerel.vop.inner.cipher.test;

public class Obj {

}
