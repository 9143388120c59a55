/*
 * Declares the remote operations over this package's request and response types, each throwing
 * OspException. getAllocatedQty returns a list, and getSeekResult returns a map from String keys
 * to maps from Long keys to lists of GetSeekResultResp. healthCheck returns a CheckResult.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import java.util.List;
import java.util.Map;

public interface SoService {
  
  public List<GetAllocatedQtyResp> getAllocatedQty(GetAllocatedQtyReq req) throws OspException;
  
  public Map<String, Map<Long, List<GetSeekResultResp>>> getSeekResult(GetSeekResultReq req) throws OspException;
  
  public CheckResult healthCheck() throws OspException;
  
  public SeekRdcResp seekRdc(SeekRdcReq req) throws OspException;
  
  public SoAllocateResp soAllocate(SoAllocateReq req) throws OspException;
  
  public CommonResp submitSo(SubmitSoReq req) throws OspException;
  
  public CommonResp updateSoInfoDetailOutStockStatus(UpdateSoInfoDetailOutStockStatusReq req) throws OspException;
  
}
