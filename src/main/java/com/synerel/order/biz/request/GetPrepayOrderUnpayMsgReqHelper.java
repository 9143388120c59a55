/*
 * Reads and writes GetPrepayOrderUnpayMsgReq on an OSP Protocol, where the only recognised field
 * is userId, an I64. read loops over named fields until readFieldBegin returns null, skipping any
 * other name, then calls validate. write calls validate first and emits userId only when it is
 * non-null.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetPrepayOrderUnpayMsgReqHelper implements TBeanSerializer<GetPrepayOrderUnpayMsgReq>{

	public static final GetPrepayOrderUnpayMsgReqHelper OBJ = new GetPrepayOrderUnpayMsgReqHelper();
	
	public static GetPrepayOrderUnpayMsgReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetPrepayOrderUnpayMsgReq struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct name means no struct could be opened, so an OspException is raised before
		// any field is read.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null){
				break;
			}
			boolean isUnknownField = true;
			if("userId".equals(field.trim())){
				isUnknownField = false;
				Long userId;
				userId = iprot.readI64();
				struct.setUserId(userId);
			}


			if(isUnknownField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		
		validate(struct);
	}

	public void write(GetPrepayOrderUnpayMsgReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * The body is empty, so every bean passes on both paths.
	 */
	public void validate(GetPrepayOrderUnpayMsgReq bean) throws OspException {
	}
}
