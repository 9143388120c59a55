/*
 * Serializes GetUnpayOrderReq over an OSP Protocol as two set fields: userIdList of I64 values and
 * vipclubList of strings. read rebuilds each one as a HashSet, so duplicates collapse, and it
 * skips unknown field names. write emits each non-null set in its iteration order, userIdList
 * first, then the field stop. validate runs after reading and before writing.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetUnpayOrderReqHelper implements TBeanSerializer<GetUnpayOrderReq>{

	public static final GetUnpayOrderReqHelper OBJ = new GetUnpayOrderReqHelper();
	
	public static GetUnpayOrderReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetUnpayOrderReq struct, Protocol iprot) throws OspException{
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
			if("userIdList".equals(field.trim())){
				isUnknownField = false;
				Set<Long> userIdList = new HashSet<Long>();
				iprot.readSetBegin();
				// The set is read without a count. The loop ends when readI64 throws and the catch
				// closes the set, so an empty frame yields an empty set rather than null.
				try {
					while(true){
						long anUserIdList;

						anUserIdList = iprot.readI64();

						userIdList.add(anUserIdList);
					}
				} catch (Exception e) {
					iprot.readSetEnd();
					struct.setUserIdList(userIdList);
				}
			}


			if("vipclubList".equals(field.trim())){
				isUnknownField = false;
				Set<String> vipclubList = new HashSet<String>();
				iprot.readSetBegin();
				try {
					while(true){
						String anVipclubList;

						anVipclubList = iprot.readString();

						vipclubList.add(anVipclubList);
					}
				} catch (Exception e) {
					iprot.readSetEnd();
					struct.setVipclubList(vipclubList);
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

	public void write(GetUnpayOrderReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getUserIdList() != null){
			oprot.writeFieldBegin("userIdList");
			oprot.writeSetBegin();
			// Elements unbox to long, so a null element throws NullPointerException here. For
			// example, {7, 9} writes set begin, then 7 and 9 in the set's order, then set end.
			for(long _item0 : struct.getUserIdList()){
				oprot.writeI64(_item0);
			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getVipclubList() != null){
			oprot.writeFieldBegin("vipclubList");
			oprot.writeSetBegin();
			for(String _item0 : struct.getVipclubList()){
				oprot.writeString(_item0);
			}
			oprot.writeSetEnd();
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetUnpayOrderReq bean) throws OspException {
	}
}
