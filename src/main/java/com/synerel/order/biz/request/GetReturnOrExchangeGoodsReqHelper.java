/*
 * Reads and writes GetReturnOrExchangeGoodsReq over an OSP Protocol as three named fields: orderSn
 * and opType as strings and userId as an I64. read consumes fields until readFieldBegin returns
 * null, matching each trimmed name against the three known names and skipping the rest with
 * ProtocolUtil.skip. It then closes the struct and calls validate. write calls validate, emits the
 * non-null fields in the order orderSn, userId, opType and finishes with a field stop.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetReturnOrExchangeGoodsReqHelper implements TBeanSerializer<GetReturnOrExchangeGoodsReq>{

	public static final GetReturnOrExchangeGoodsReqHelper OBJ = new GetReturnOrExchangeGoodsReqHelper();
	
	public static GetReturnOrExchangeGoodsReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetReturnOrExchangeGoodsReq struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null){
				break;
			}
			// Stays true only when no name check below matches, so the value of an unknown field
			// is skipped rather than left unread in the stream.
			boolean isUnknownField = true;
			if("orderSn".equals(field.trim())){
				isUnknownField = false;
				String orderSn;
				orderSn = iprot.readString();
				struct.setOrderSn(orderSn);
			}
			if("userId".equals(field.trim())){
				isUnknownField = false;
				Long userId;
				userId = iprot.readI64();
				struct.setUserId(userId);
			}
			if("opType".equals(field.trim())){
				isUnknownField = false;
				String opType;
				opType = iprot.readString();
				struct.setOpType(opType);
			}


			if(isUnknownField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		
		validate(struct);
	}

	public void write(GetReturnOrExchangeGoodsReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getOrderSn() != null){
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
		}
		if(struct.getOpType() != null){
			oprot.writeFieldBegin("opType");
			oprot.writeString(struct.getOpType());
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetReturnOrExchangeGoodsReq bean) throws OspException {
	}
}
