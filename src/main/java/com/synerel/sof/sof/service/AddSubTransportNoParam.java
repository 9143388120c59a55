/*
 * Payload type with no fields; its helper serializes it as an empty struct.
 */
package com.synerel.sof.sof.service;

public class AddSubTransportNoParam {

}
