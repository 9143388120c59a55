/*
 * Service contract with six operations, each able to throw OspException. They exchange strings,
 * string maps, a string list and Obj or ObjArray request/response beans, and healthCheck returns a
 * CheckResult.
 */
package com.synerel.vop.inner.cipher.test;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

public interface InnerCipherTestService {
	public String query(String csPlusCipherText, Integer cipherType) throws OspException;
	public Obj queryObj(Obj obj) throws OspException;
	public CheckResult healthCheck() throws OspException;
	public Map<String, String> queryMap(Map<String, String> csPlusCipherText_map) throws OspException;
	public List<String> queryStringList() throws OspException;
	public ObjArrayResp queryObjArray(ObjArrayReq objArrayReq) throws OspException;
}
