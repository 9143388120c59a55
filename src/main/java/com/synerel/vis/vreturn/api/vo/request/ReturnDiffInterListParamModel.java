/*
 * Declares a class with no fields; ReturnDiffInterListParamModelHelper serializes it.
 */
package com.synerel.vis.vreturn.api.vo.request;

public class ReturnDiffInterListParamModel {

}
