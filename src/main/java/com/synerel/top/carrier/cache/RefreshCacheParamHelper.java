/*
 * Converts RefreshCacheParam beans to and from an OSP Protocol stream, one named string field at a
 * time. read walks the struct's fields until the protocol reports no more, copies the four known
 * names into the passed-in bean and skips any other. write emits only the non-null fields and
 * closes with a field stop. Both directions pass the bean through validate.
 */
package com.synerel.top.carrier.cache;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RefreshCacheParamHelper implements TBeanSerializer<RefreshCacheParam>{
	
	/**
	 * The helper keeps no fields of its own, so this one instance can be shared by every caller.
	 */
	public static final RefreshCacheParamHelper OBJ = new RefreshCacheParamHelper();
	
	public static RefreshCacheParamHelper getInstance(){
		return OBJ;
	}

	@Override
	public void read(RefreshCacheParam bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();

		// A null struct name is taken as a malformed stream and fails at once with an OspException
		// that carries no message.
		if(schemeStruct == null) throw new OspException();

		while (true)
        {
            String schemeField = iprot.readFieldBegin();

			// readFieldBegin returning null marks the end of the struct's fields and is the loop's
			// only normal exit.
			if (schemeField == null) 
	            break;

			boolean isSemanticError = true;
			

			// Names are trimmed before matching, so " custCode" still binds. A repeated field
			// overwrites the earlier value, and a field absent from the stream leaves the bean's
			// existing value untouched.
			if("custCode".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setCustCode(_field);
			}

			if("createdOffice".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setCreatedOffice(_field);
			}

			if("custRegion".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setCustRegion(_field);
			}

			if("custTown".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setCustTown(_field);
			}

			// An unmatched field's value must still be consumed, or the next readFieldBegin would
			// start in the middle of that value.
			if(isSemanticError) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		iprot.readStructEnd();


		validate(bean);
	}

	@Override
	public void write(RefreshCacheParam bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		

		// Every field is optional: a null value is simply not written, so reading the stream back
		// leaves that property as the target bean already had it.
		if(bean.getCustCode() != null){
			oprot.writeFieldBegin("custCode");
			
			oprot.writeString(bean.getCustCode());
			
			oprot.writeFieldEnd();
		}

		

		if(bean.getCreatedOffice() != null){
			oprot.writeFieldBegin("createdOffice");
			
			oprot.writeString(bean.getCreatedOffice());
			
			oprot.writeFieldEnd();
		}

		

		if(bean.getCustRegion() != null){
			oprot.writeFieldBegin("custRegion");
			
			oprot.writeString(bean.getCustRegion());
			
			oprot.writeFieldEnd();
		}

		

		if(bean.getCustTown() != null){
			oprot.writeFieldBegin("custTown");
			
			oprot.writeString(bean.getCustTown());
			
			oprot.writeFieldEnd();
		}

		
		// The stop marker goes after the last field and before writeStructEnd, and closes the
		// field sequence that read loops over.
		oprot.writeFieldStop();

		oprot.writeStructEnd();

	}
	
	@Override
	public void validate(RefreshCacheParam bean) throws OspException {
	
	
	}
	

}
