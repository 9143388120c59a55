/*
 * Turns a SvipBindInfoV2 bean into protocol fields and back. read walks the incoming struct one
 * named field at a time. It matches each trimmed name against thirteen known names, decodes the
 * value with readI32, readI64 or readString, and stores it through the bean's setter; names it
 * does not know are skipped. write emits the fields in a fixed order, leaves out optional fields
 * that are null, and throws for four required ones. Both directions call validate, which here
 * accepts every bean.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipBindInfoV2Helper implements TBeanSerializer<SvipBindInfoV2> {

	/**
	 * Shared instance handed out by getInstance. The class has no fields, so sharing it carries no
	 * state from one call to the next.
	 */
	public static final SvipBindInfoV2Helper OBJ = new SvipBindInfoV2Helper();

	public static SvipBindInfoV2Helper getInstance() {
		return OBJ;
	}

	public void read(SvipBindInfoV2 bean, Protocol iprot)  throws OspException {

		
		String schemeField;
		// A null struct start counts as unreadable input and ends the read with a message-less
		// OspException before any setter runs.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			// A null field name is the end marker and the loop's only normal exit, so each pass
			// must consume exactly one value.
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// The flag starts true, meaning the field is still unclaimed; a matching branch sets
			// it false, and only an unclaimed field is skipped below.
			boolean isSetSuccess = true;



			// Names are compared after trim, so padded names still match. Fields may arrive in any
			// order, and if a name repeats, the later value overwrites the earlier one in the
			// bean.
			if ("type".equals(schemeField.trim())) {
				isSetSuccess = false;
				int value = iprot.readI32();
				bean.setType(value);
			}


			if ("account".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setAccount(value);
			}


			if ("nick_name".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setNick_name(value);
			}


			if ("figure_url".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setFigure_url(value);
			}


			if ("bind_time".equals(schemeField.trim())) {
				isSetSuccess = false;
				// The wire carries a 64-bit count of milliseconds since the epoch. write sends
				// getTime(), so a Date of 1500 ms round-trips as 1500.
				java.util.Date value = new java.util.Date(iprot.readI64());
				bean.setBind_time(value);
			}


			if ("days".equals(schemeField.trim())) {
				isSetSuccess = false;
				int value = iprot.readI32();
				bean.setDays(value);
			}


			if ("third_acct_type".equals(schemeField.trim())) {
				isSetSuccess = false;
				int value = iprot.readI32();
				bean.setThird_acct_type(value);
			}


			if ("status".equals(schemeField.trim())) {
				isSetSuccess = false;
				int value = iprot.readI32();
				bean.setStatus(value);
			}


			if ("valid_time".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.util.Date value = new java.util.Date(iprot.readI64());
				bean.setValid_time(value);
			}


			if ("remark".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setRemark(value);
			}


			if ("ip".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setIp(value);
			}


			if ("mid".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setMid(value);
			}


			if ("cid".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setCid(value);
			}



			// An unknown field's value is consumed without being stored, so the stream sits at the
			// next field header. readFieldEnd is still called for every field, known or not.
			if(isSetSuccess) {
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		// validate runs only after the whole struct, including readStructEnd, has been consumed;
		// its body is empty, so it never rejects a bean here.
		validate(bean);
	}

	public void validate(SvipBindInfoV2 bean) throws OspException {
	}

	/**
	 * Writes the struct in a fixed field order. Optional null fields are left out, while a null in
	 * type, days, third_acct_type or status aborts the write.
	 */
	public void write(SvipBindInfoV2 bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

	
		


        // type is required: a null makes write throw OspException with code
        // OSP_CALLEE_UNKNOWN_EXCEPTION. writeStructBegin has already run, so oprot keeps whatever
        // was written up to that point.
        if(bean.getType() != null) { 
		oprot.writeFieldBegin("type");
			
		oprot.writeI32(bean.getType());
			
		oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",  "type can not be null!");
        }

        if(bean.getAccount() != null) { 
		oprot.writeFieldBegin("account");
			
		oprot.writeString(bean.getAccount());
			
		oprot.writeFieldEnd();
        }

        if(bean.getNick_name() != null) { 
		oprot.writeFieldBegin("nick_name");
			
		oprot.writeString(bean.getNick_name());
			
		oprot.writeFieldEnd();
        }

        if(bean.getFigure_url() != null) { 
		oprot.writeFieldBegin("figure_url");
			
		oprot.writeString(bean.getFigure_url());
			
		oprot.writeFieldEnd();
        }

        if(bean.getBind_time() != null) { 
		oprot.writeFieldBegin("bind_time");
			
		oprot.writeI64(bean.getBind_time().getTime());
			
		oprot.writeFieldEnd();
        }

        // days is the second required field. For a bean with type 3 and days null, the type field
        // and any non-null account, nick_name, figure_url and bind_time are written before the
        // throw.
        if(bean.getDays() != null) { 
		oprot.writeFieldBegin("days");
			
		oprot.writeI32(bean.getDays());
			
		oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",  "days can not be null!");
        }

        if(bean.getThird_acct_type() != null) { 
		oprot.writeFieldBegin("third_acct_type");
			
		oprot.writeI32(bean.getThird_acct_type());
			
		oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",  "third_acct_type can not be null!");
        }

        if(bean.getStatus() != null) { 
		oprot.writeFieldBegin("status");
			
		oprot.writeI32(bean.getStatus());
			
		oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",  "status can not be null!");
        }

        if(bean.getValid_time() != null) { 
		oprot.writeFieldBegin("valid_time");
			
		oprot.writeI64(bean.getValid_time().getTime());
			
		oprot.writeFieldEnd();
        }

        if(bean.getRemark() != null) { 
		oprot.writeFieldBegin("remark");
			
		oprot.writeString(bean.getRemark());
			
		oprot.writeFieldEnd();
        }

        if(bean.getIp() != null) { 
		oprot.writeFieldBegin("ip");
			
		oprot.writeString(bean.getIp());
			
		oprot.writeFieldEnd();
        }

        if(bean.getMid() != null) { 
		oprot.writeFieldBegin("mid");
			
		oprot.writeString(bean.getMid());
			
		oprot.writeFieldEnd();
        }

        if(bean.getCid() != null) { 
		oprot.writeFieldBegin("cid");
			
		oprot.writeString(bean.getCid());
			
		oprot.writeFieldEnd();
        }

		// The field stop marker closes the field list before the struct end and follows the fields
		// whether or not any optional one was written.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

}
