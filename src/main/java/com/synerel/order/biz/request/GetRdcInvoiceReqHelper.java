/*
 * Serializes GetRdcInvoiceReq, whose single field is a list of RdcParamVO structs, over an OSP
 * Protocol. Each element is handed to the shared RdcParamVOHelper, so the element format is
 * defined there and this helper only frames the list. read fills a fresh RdcParamVO for each
 * element, and write passes each stored element through in list order.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetRdcInvoiceReqHelper implements TBeanSerializer<GetRdcInvoiceReq>{

	public static final GetRdcInvoiceReqHelper OBJ = new GetRdcInvoiceReqHelper();
	
	public static GetRdcInvoiceReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetRdcInvoiceReq struct, Protocol iprot) throws OspException{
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
			if("rdcParamVOList".equals(field.trim())){
				isUnknownField = false;
				List<RdcParamVO> rdcParamVOList = new ArrayList<RdcParamVO>();
				iprot.readListBegin();
				// The element count is not read. Elements are parsed until RdcParamVOHelper or the
				// protocol throws, and the catch then ends the list and stores the elements
				// already added.
				try {
					while(true){
						RdcParamVO anRdcParamVOList;
						anRdcParamVOList = new RdcParamVO();
						RdcParamVOHelper.getInstance().read(anRdcParamVOList, iprot);

						rdcParamVOList.add(anRdcParamVOList);
					}
				} catch (Exception e) {
					iprot.readListEnd();
					struct.setRdcParamVOList(rdcParamVOList);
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

	public void write(GetRdcInvoiceReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getRdcParamVOList() != null){
			oprot.writeFieldBegin("rdcParamVOList");
			oprot.writeListBegin();
			for(RdcParamVO _item0 : struct.getRdcParamVOList()){
				RdcParamVOHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetRdcInvoiceReq bean) throws OspException {
	}
}
