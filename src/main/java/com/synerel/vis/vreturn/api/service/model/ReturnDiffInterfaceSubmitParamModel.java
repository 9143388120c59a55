/*
 * Declares a class with no fields; ReturnDiffInterfaceSubmitParamModelHelper serializes it.
 */
package com.synerel.vis.vreturn.api.service.model;

public class ReturnDiffInterfaceSubmitParamModel {

}
