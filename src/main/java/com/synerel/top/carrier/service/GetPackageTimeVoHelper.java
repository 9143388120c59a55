/*
 * Serializes GetPackageTimeVo over the OSP Protocol. read fills the given bean from a struct of
 * named fields and skips unknown ones. write emits dateStr and then hourOptionList, and rejects
 * the bean if either is null. The list field is always read into a fresh ArrayList of strings.
 */
package com.synerel.top.carrier.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetPackageTimeVoHelper implements TBeanSerializer<GetPackageTimeVo>{
	
	public static final GetPackageTimeVoHelper OBJ = new GetPackageTimeVoHelper();
	
	public static GetPackageTimeVoHelper getInstance(){
		return OBJ;
	}

	@Override
	public void read(GetPackageTimeVo bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();

		if(schemeStruct == null) throw new OspException();

		while (true)
        {
            String schemeField = iprot.readFieldBegin();

			if (schemeField == null) 
	            break;

			boolean isSemanticError = true;
			

			if("dateStr".equals(schemeField.trim())){
				isSemanticError = false;
				String _field;
				
				_field = iprot.readString();
				
				
				bean.setDateStr(_field);
			}

			if("hourOptionList".equals(schemeField.trim())){
				isSemanticError = false;
				List<String> _field;
				
// A new list is built for each occurrence of the field, so a repeated hourOptionList replaces the
// earlier one rather than appending to it.
_field=new ArrayList<String>();
 {
  iprot.readListBegin();
 // the list end is signalled by the protocol throwing on the next read
 try {
  while(true) {
	String _item0 = iprot.readString();
	  _field.add(_item0);
	 }
	} catch (Exception e) {
	 // Whatever exception stops the loop, the items already added are kept, and readListEnd closes
	 // the list before the field is stored.
	 iprot.readListEnd();
	}  }
				
				
				bean.setHourOptionList(_field);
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
	public void write(GetPackageTimeVo bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		

		// Required fields are checked just before each is written, so a null here throws after
		// writeStructBegin has already gone to oprot.
		if(bean.getDateStr() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "dateStr can not be null!");

		oprot.writeFieldBegin("dateStr");
		
		
		oprot.writeString(bean.getDateStr());
		
		
		oprot.writeFieldEnd();
		

		

		// A null list throws, but an empty list is accepted and writes only the list begin and end
		// markers.
		if(bean.getHourOptionList() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hourOptionList can not be null!");

		oprot.writeFieldBegin("hourOptionList");
		
		oprot.writeListBegin();
 // Items are written in the list's iteration order, and read back into the same order.
 for (String _item0 : bean.getHourOptionList()) { 
 oprot.writeString(_item0); 
 } 
 oprot.writeListEnd();
 
		oprot.writeFieldEnd();
		

		
		oprot.writeFieldStop();

		oprot.writeStructEnd();

	}
	
	@Override
	public void validate(GetPackageTimeVo bean) throws OspException {
	
	
	}
	

}
