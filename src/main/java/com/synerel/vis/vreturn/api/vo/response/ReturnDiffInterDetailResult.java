/*
 * Declares a class with no fields; ReturnDiffInterDetailResultHelper serializes it.
 */
package com.synerel.vis.vreturn.api.vo.response;

public class ReturnDiffInterDetailResult {

}
