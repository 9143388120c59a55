/*
 * Declares the return-difference service contract as signatures only. Two calls take param-model
 * objects and return ReturnDiffInterfaceResponseModel, while the others take param models or raw
 * arguments and return ReturnDiffInterResponseModel or list and detail result types. A health
 * check is included, and every method declares OspException.
 */
package com.synerel.vis.vreturn.api.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceCreateParamModel;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceResponseModel;
import com.synerel.vis.vreturn.api.service.model.ReturnDiffInterfaceSubmitParamModel;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterDetailListParamModel;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterListParamModel;
import com.synerel.vis.vreturn.api.vo.request.ReturnDiffInterParamModel;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterDetailResult;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterListResult;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterResponseModel;

public interface ReturnDiffInterOspService {
  
  /**
   * createReturnDiff and submitReturnDiff return ReturnDiffInterfaceResponseModel.
   * createReturnDifference, summitReturnDifference and updateReturnDifference return the distinct
   * ReturnDiffInterResponseModel.
   */
  public ReturnDiffInterfaceResponseModel createReturnDiff(ReturnDiffInterfaceCreateParamModel paramModel) throws OspException;
  
  public ReturnDiffInterResponseModel createReturnDifference(ReturnDiffInterParamModel paramModel) throws OspException;
  
  public ReturnDiffInterDetailResult getReturnDiffInterDetailByParams(ReturnDiffInterDetailListParamModel paramModel) throws OspException;
  
  public ReturnDiffInterListResult getReturnDiffInterListByParams(ReturnDiffInterListParamModel paramModel) throws OspException;
  
  public CheckResult healthCheck() throws OspException;
  
  public ReturnDiffInterfaceResponseModel submitReturnDiff(ReturnDiffInterfaceSubmitParamModel paramModel) throws OspException;
  
  /**
   * Takes three plain strings instead of a param model, so any of them may arrive null.
   */
  public ReturnDiffInterResponseModel summitReturnDifference(String vendor_id, String trans_id, String return_sn) throws OspException;
  
  /**
   * status is a primitive int, so callers cannot pass null for it, unlike the String arguments.
   */
  public ReturnDiffInterResponseModel updateReturnDifference(String vendor_id, String rv_difference_no, int status, String transport_no) throws OspException;
  
}
