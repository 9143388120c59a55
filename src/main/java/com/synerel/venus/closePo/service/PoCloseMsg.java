/*
 * No fields or methods; each instance is an empty value.
 */
package com.synerel.venus.closePo.service;

public class PoCloseMsg {

}
