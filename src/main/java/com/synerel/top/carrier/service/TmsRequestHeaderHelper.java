/*
 * Reads and writes TmsRequestHeader as an OSP struct of named fields. read matches trimmed field
 * names against caller, requestTime and warehouse, stores each into the supplied bean and skips
 * unknown ones. write refuses a header that lacks caller or requestTime and omits warehouse when
 * it is null. Fields are always written in the order caller, requestTime, warehouse, followed by
 * the stop marker.
 */
package com.synerel.top.carrier.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsRequestHeaderHelper implements TBeanSerializer<TmsRequestHeader>{
	
	public static final TmsRequestHeaderHelper OBJ = new TmsRequestHeaderHelper();
	
	public static TmsRequestHeaderHelper getInstance(){
		return OBJ;
	}

	@Override
	public void read(TmsRequestHeader bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();

		if(schemeStruct == null) throw new OspException();

		while (true)
        {
            String schemeField = iprot.readFieldBegin();

			if (schemeField == null) 
	            break;

			boolean isSemanticError = true;
			

			if("caller".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setCaller(_field);
			}

			if("requestTime".equals(schemeField.trim())){
				isSemanticError = false;
				// The 64-bit value is read as a primitive and boxed on the way into
				// setRequestTime, so a requestTime that was read is never null.
				long _field;
				
				_field = iprot.readI64();
				
				
				bean.setRequestTime(_field);
			}

			if("warehouse".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setWarehouse(_field);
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
	public void write(TmsRequestHeader bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		

		// A null caller throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION; by then the
		// struct begin has already been written to oprot.
		if(bean.getCaller() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "caller can not be null!");

		oprot.writeFieldBegin("caller");
		
		
		oprot.writeString(bean.getCaller());
		
		
		oprot.writeFieldEnd();
		

		

		// The null check comes before writeI64, so a missing time surfaces as an OspException that
		// names the field, after caller is already written.
		if(bean.getRequestTime() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "requestTime can not be null!");

		oprot.writeFieldBegin("requestTime");
		
		
		oprot.writeI64(bean.getRequestTime());
		
		
		oprot.writeFieldEnd();
		

		

		// warehouse is left out of the stream when null, and a later read then leaves the target
		// bean's warehouse as it was.
		if(bean.getWarehouse() != null){
			oprot.writeFieldBegin("warehouse");
			
			oprot.writeString(bean.getWarehouse());
			
			oprot.writeFieldEnd();
		}

		
		oprot.writeFieldStop();

		oprot.writeStructEnd();

	}
	
	@Override
	public void validate(TmsRequestHeader bean) throws OspException {
	
	
	}
	

}
