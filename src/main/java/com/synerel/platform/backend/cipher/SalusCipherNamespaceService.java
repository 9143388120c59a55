/*
 * Declares the namespace operations: create one from a request, run a health check, fetch one page
 * of records, and list every namespace name. Each may throw OspException.
 */
package com.synerel.platform.backend.cipher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * cipher空间
 * 
**/

public interface SalusCipherNamespaceService  {
	
	
	public void create(CreateCipherNamespaceReq req) throws OspException;
	
	public CheckResult healthCheck() throws OspException;
	
	public QueryCipherNamespaceResp query(QueryCipherNamespaceReq req) throws OspException;
	
	public List<String> queryAll() throws OspException;
	
}
