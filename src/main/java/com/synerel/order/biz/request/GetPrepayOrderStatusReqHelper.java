/*
 * Converts GetPrepayOrderStatusReq beans to and from an OSP Protocol stream by field name. read
 * walks the fields until readFieldBegin returns null, fills the bean through its setters and skips
 * names it does not know. write emits only the non-null fields, then a field stop. Both paths call
 * validate, and the helper keeps no fields, so the one OBJ instance can be shared.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetPrepayOrderStatusReqHelper implements TBeanSerializer<GetPrepayOrderStatusReq>{

	public static final GetPrepayOrderStatusReqHelper OBJ = new GetPrepayOrderStatusReqHelper();
	
	public static GetPrepayOrderStatusReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetPrepayOrderStatusReq struct, Protocol iprot) throws OspException{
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
			if("orderSnList".equals(field.trim())){
				isUnknownField = false;
				List<String> orderSnList = new ArrayList<String>();
				iprot.readListBegin();
				// The list carries no count here. Strings are added until readString throws, and
				// the catch then closes the list and stores what was read, which may be an empty
				// list.
				try {
					while(true){
						String anOrderSnList;

						anOrderSnList = iprot.readString();

						orderSnList.add(anOrderSnList);
					}
				} catch (Exception e) {
					iprot.readListEnd();
					struct.setOrderSnList(orderSnList);
				}
			}


			if("snType".equals(field.trim())){
				isUnknownField = false;
				String snType;
				snType = iprot.readString();
				struct.setSnType(snType);
			}

			if(isUnknownField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		
		validate(struct);
	}

	public void write(GetPrepayOrderStatusReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		// Null fields are left out. For example, orderSnList [A, B] with snType null writes one
		// list field of two strings, then the stop marker.
		if(struct.getOrderSnList() != null){
			oprot.writeFieldBegin("orderSnList");
			oprot.writeListBegin();
			for(String _item0 : struct.getOrderSnList()){
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getSnType() != null){
			oprot.writeFieldBegin("snType");
			oprot.writeString(struct.getSnType());
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetPrepayOrderStatusReq bean) throws OspException {
	}
}
