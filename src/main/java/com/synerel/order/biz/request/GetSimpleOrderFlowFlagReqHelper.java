/*
 * Serializes GetSimpleOrderFlowFlagReq over an OSP Protocol by field name, with orderSn as a
 * string and userId as an I64. read loops until readFieldBegin returns null and skips names other
 * than these two. write leaves out null fields and closes with a field stop. validate is applied
 * on both paths.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetSimpleOrderFlowFlagReqHelper implements TBeanSerializer<GetSimpleOrderFlowFlagReq>{

	public static final GetSimpleOrderFlowFlagReqHelper OBJ = new GetSimpleOrderFlowFlagReqHelper();
	
	public static GetSimpleOrderFlowFlagReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetSimpleOrderFlowFlagReq struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null){
				break;
			}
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


			if(isUnknownField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		
		validate(struct);
	}

	public void write(GetSimpleOrderFlowFlagReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getOrderSn() != null){
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		// For example, with orderSn set and userId null, only the orderSn field and then the stop
		// marker are written, so a reader leaves userId null.
		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * The body is empty, so any bean passes, including one with all fields null.
	 */
	public void validate(GetSimpleOrderFlowFlagReq bean) throws OspException {
	}
}
