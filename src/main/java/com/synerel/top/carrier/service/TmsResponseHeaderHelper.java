/*
 * Moves TmsResponseHeader beans across the OSP Protocol. read consumes named fields until
 * readFieldBegin returns null, fills resultCode, resultMsg and costTime, and skips anything else.
 * write emits each of the three only when it is non-null, so a header with all fields null becomes
 * just a struct with a stop marker.
 */
package com.synerel.top.carrier.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsResponseHeaderHelper implements TBeanSerializer<TmsResponseHeader>{
	
	public static final TmsResponseHeaderHelper OBJ = new TmsResponseHeaderHelper();
	
	public static TmsResponseHeaderHelper getInstance(){
		return OBJ;
	}

	@Override
	public void read(TmsResponseHeader bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();

		if(schemeStruct == null) throw new OspException();

		while (true)
        {
            String schemeField = iprot.readFieldBegin();

			if (schemeField == null) 
	            break;

			boolean isSemanticError = true;
			

			if("resultCode".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setResultCode(_field);
			}

			if("resultMsg".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setResultMsg(_field);
			}

			if("costTime".equals(schemeField.trim())){
				isSemanticError = false;
				Long _field;
				
				// The 64-bit value is boxed into the Long, so costTime is set non-null whenever
				// the field is present in the stream.
				_field = iprot.readI64();
				
				
				bean.setCostTime(_field);
			}

			if(isSemanticError) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		iprot.readStructEnd();


		validate(bean);
	}

	@Override
	public void write(TmsResponseHeader bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		

		// No field is required here, unlike the request header, so any mix of nulls writes without
		// error.
		if(bean.getResultCode() != null){
			oprot.writeFieldBegin("resultCode");
			
			oprot.writeString(bean.getResultCode());
			
			oprot.writeFieldEnd();
		}

		

		if(bean.getResultMsg() != null){
			oprot.writeFieldBegin("resultMsg");
			
			oprot.writeString(bean.getResultMsg());
			
			oprot.writeFieldEnd();
		}

		

		// costTime is written as a 64-bit integer to match the readI64 in read; changing one side
		// alone would misread the stream.
		if(bean.getCostTime() != null){
			oprot.writeFieldBegin("costTime");
			
			oprot.writeI64(bean.getCostTime());
			
			oprot.writeFieldEnd();
		}

		
		// Written even when no field was emitted, so read always finds the end of the field
		// sequence.
		oprot.writeFieldStop();

		oprot.writeStructEnd();

	}
	
	@Override
	public void validate(TmsResponseHeader bean) throws OspException {
	
	
	}
	

}
