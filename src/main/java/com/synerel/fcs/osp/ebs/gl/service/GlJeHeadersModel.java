/*
 * Declares an empty class that has no fields, methods or constructor.
 */
package com.synerel.fcs.osp.ebs.gl.service;

public class GlJeHeadersModel {

}
