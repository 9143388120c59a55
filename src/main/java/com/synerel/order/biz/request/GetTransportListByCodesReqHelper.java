/*
 * Converts GetTransportListByCodesReq to and from an OSP Protocol stream, with orderSn as a string
 * field and transportCodes as a set of strings. read fills a HashSet from the set frame, so
 * repeated codes collapse to one entry, and it skips unknown field names. write emits the non-null
 * fields, orderSn first, with the set in its own iteration order.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetTransportListByCodesReqHelper implements TBeanSerializer<GetTransportListByCodesReq>{

	public static final GetTransportListByCodesReqHelper OBJ = new GetTransportListByCodesReqHelper();
	
	public static GetTransportListByCodesReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetTransportListByCodesReq struct, Protocol iprot) throws OspException{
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


			if("transportCodes".equals(field.trim())){
				isUnknownField = false;
				Set<String> transportCodes = new HashSet<String>();
				iprot.readSetBegin();
				// No element count is read. Strings are added until readString throws, and the
				// catch then closes the set and stores it, so an empty set frame still produces an
				// empty, non-null set.
				try {
					while(true){
						String anTransportCodes;

						anTransportCodes = iprot.readString();

						transportCodes.add(anTransportCodes);
					}
				} catch (Exception e) {
					iprot.readSetEnd();
					struct.setTransportCodes(transportCodes);
				}
			}


			if(isUnknownField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		
		validate(struct);
	}

	public void write(GetTransportListByCodesReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getOrderSn() != null){
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if(struct.getTransportCodes() != null){
			oprot.writeFieldBegin("transportCodes");
			oprot.writeSetBegin();
			for(String _item0 : struct.getTransportCodes()){
				oprot.writeString(_item0);
			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * The body is empty, so every bean passes.
	 */
	public void validate(GetTransportListByCodesReq bean) throws OspException {
	}
}
