/*
 * Serializes SvipCompensateParam to and from the OSP protocol by field name. read loops over
 * incoming fields until the name comes back null. It passes each trimmed name to the matching
 * setter after a typed read and skips any name it does not recognise. write sends each non-null
 * property in a fixed order and omits nulls, with no field required. The empty validate runs on
 * both sides, after reading and before writing.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * SvipCompensateParamHelper helper for com.synerel.svip.osp.service.SvipCompensateParam
 *
 */
public class SvipCompensateParamHelper implements TBeanSerializer<SvipCompensateParam> {

 	/**
 	 * Shared instance returned by getInstance; the class keeps no fields, so one instance can
 	 * serve all calls.
 	 */
 	public static final SvipCompensateParamHelper OBJ = new SvipCompensateParamHelper();


	/**
     * 静态获取实例方法
     */
     public static SvipCompensateParamHelper getInstance() {
		return OBJ;
     }


     public void read(SvipCompensateParam bean, Protocol iprot)  throws OspException {

		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct start ends the read with an OspException before the bean is touched.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSetSuccess = true;



			if ("userId".equals(schemeField.trim())) {
				isSetSuccess = false;
				// The readI64 result is boxed into Long before the setter; the other numeric
				// fields use readI32.
				java.lang.Long value = iprot.readI64();
				bean.setUserId(value);
			}


			if ("days".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.Integer value = iprot.readI32();
				bean.setDays(value);
			}


			if ("uniqueKey".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.String value = iprot.readString();
				bean.setUniqueKey(value);
			}


			if ("type".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.Integer value = iprot.readI32();
				bean.setType(value);
			}


			if ("operator".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.String value = iprot.readString();
				bean.setOperator(value);
			}


			if ("remark".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.String value = iprot.readString();
				bean.setRemark(value);
			}


			if ("execSource".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.String value = iprot.readString();
				bean.setExecSource(value);
			}



			// A flag still true means no name matched, so the value is skipped to keep the next
			// readFieldBegin aligned on a field header.
			if(isSetSuccess) {
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
     }

     /**
      * bean的验证方法，发送和接收方都会执行
      */
     public void validate(SvipCompensateParam bean) throws OspException {
     }

     /**
      * 写对象
      */
     public void write(SvipCompensateParam bean, Protocol oprot)
            throws OspException {

         // Unlike SvipBindInfoV2Helper, no field here is mandatory: a bean with every property
         // null writes just the struct begin, field stop and struct end.
         validate(bean);

		oprot.writeStructBegin();

	
		


        if(bean.getUserId() != null) { 
		oprot.writeFieldBegin("userId");
			
		oprot.writeI64(bean.getUserId());
			
		oprot.writeFieldEnd();
        }

        if(bean.getDays() != null) { 
		oprot.writeFieldBegin("days");
			
		oprot.writeI32(bean.getDays());
			
		oprot.writeFieldEnd();
        }

        if(bean.getUniqueKey() != null) { 
		oprot.writeFieldBegin("uniqueKey");
			
		oprot.writeString(bean.getUniqueKey());
			
		oprot.writeFieldEnd();
        }

        if(bean.getType() != null) { 
		oprot.writeFieldBegin("type");
			
		oprot.writeI32(bean.getType());
			
		oprot.writeFieldEnd();
        }

        if(bean.getOperator() != null) { 
		oprot.writeFieldBegin("operator");
			
		oprot.writeString(bean.getOperator());
			
		oprot.writeFieldEnd();
        }

        if(bean.getRemark() != null) { 
		oprot.writeFieldBegin("remark");
			
		oprot.writeString(bean.getRemark());
			
		oprot.writeFieldEnd();
        }

        if(bean.getExecSource() != null) { 
		oprot.writeFieldBegin("execSource");
			
		oprot.writeString(bean.getExecSource());
			
		oprot.writeFieldEnd();
        }

		oprot.writeFieldStop();
		oprot.writeStructEnd();

     }

}
