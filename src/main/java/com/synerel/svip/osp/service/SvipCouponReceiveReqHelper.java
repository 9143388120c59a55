/*
 * Serializes SvipCouponReceiveReq over the OSP protocol by field name. read consumes fields until
 * a null name, sends each recognised trimmed name through a typed read to its setter, and skips
 * the rest, so fields may come in any order and unknown ones are tolerated. write sends the
 * properties in a fixed order, throws for a null rcode, remindId or rid, and omits null optional
 * strings. validate has an empty body and runs after read and before write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * SvipCouponReceiveReqHelper helper for com.synerel.svip.osp.service.SvipCouponReceiveReq
 *
 */
public class SvipCouponReceiveReqHelper implements TBeanSerializer<SvipCouponReceiveReq> {

 	public static final SvipCouponReceiveReqHelper OBJ = new SvipCouponReceiveReqHelper();


	/**
     * 静态获取实例方法
     */
     public static SvipCouponReceiveReqHelper getInstance() {
		return OBJ;
     }


     public void read(SvipCouponReceiveReq bean, Protocol iprot)  throws OspException {

		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSetSuccess = true;



			if ("rcode".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setRcode(value);
			}


			if ("remindId".equals(schemeField.trim())) {
				isSetSuccess = false;
				// readI64 gives a primitive long that setRemindId receives autoboxed as a Long;
				// the same holds for rid.
				long value = iprot.readI64();
				bean.setRemindId(value);
			}


			if ("rid".equals(schemeField.trim())) {
				isSetSuccess = false;
				long value = iprot.readI64();
				bean.setRid(value);
			}


			if ("warehouse".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setWarehouse(value);
			}


			if ("client".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setClient(value);
			}


			if ("app_version".equals(schemeField.trim())) {
				isSetSuccess = false;
				String value = iprot.readString();
				bean.setApp_version(value);
			}



			// Skipping an unmatched value keeps the stream aligned; without it the next
			// readFieldBegin would start inside that value.
			if(isSetSuccess) {
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		// read itself never checks the required fields, so a struct missing rcode, remindId or rid
		// still loads and leaves them null.
		validate(bean);
     }

     /**
      * bean的验证方法，发送和接收方都会执行
      */
     public void validate(SvipCouponReceiveReq bean) throws OspException {
     }

     /**
      * 写对象
      */
     public void write(SvipCouponReceiveReq bean, Protocol oprot)
            throws OspException {

         validate(bean);

		oprot.writeStructBegin();

	
		


        // rcode, remindId and rid are checked in that order. With rcode set and remindId null,
        // rcode has already been written to oprot when the OspException is raised.
        if(bean.getRcode() != null) { 
		oprot.writeFieldBegin("rcode");
			
		oprot.writeString(bean.getRcode());
			
		oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",  "rcode can not be null!");
        }

        if(bean.getRemindId() != null) { 
		oprot.writeFieldBegin("remindId");
			
		oprot.writeI64(bean.getRemindId());
			
		oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",  "remindId can not be null!");
        }

        if(bean.getRid() != null) { 
		oprot.writeFieldBegin("rid");
			
		oprot.writeI64(bean.getRid());
			
		oprot.writeFieldEnd();
        }else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",  "rid can not be null!");
        }

        // The remaining three string fields are optional and are left out entirely when null.
        if(bean.getWarehouse() != null) { 
		oprot.writeFieldBegin("warehouse");
			
		oprot.writeString(bean.getWarehouse());
			
		oprot.writeFieldEnd();
        }

        if(bean.getClient() != null) { 
		oprot.writeFieldBegin("client");
			
		oprot.writeString(bean.getClient());
			
		oprot.writeFieldEnd();
        }

        if(bean.getApp_version() != null) { 
		oprot.writeFieldBegin("app_version");
			
		oprot.writeString(bean.getApp_version());
			
		oprot.writeFieldEnd();
        }

		oprot.writeFieldStop();
		oprot.writeStructEnd();

     }

}
