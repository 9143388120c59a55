/*
 * FieldConfig is an empty class declaring no fields, constructors or methods.
 */
package com.synerel.tms.pegasus.service;

public class FieldConfig {

}
