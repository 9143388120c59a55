/*
 * Bean carrying a list of RdcParamVO items; a null list is treated as absent by its serializer.
 */
package com.synerel.order.biz.request;

import java.util.List;

public class GetRdcInvoiceReq {

	private  List<RdcParamVO> rdcParamVOList;

	public  List<RdcParamVO> getRdcParamVOList(){
		return this.rdcParamVOList;
	}

	public void setRdcParamVOList(List<RdcParamVO> rdcParamVOList){
		this.rdcParamVOList = rdcParamVOList;
	}

}
