/*
 * Converts SvipCouponDto to and from the OSP protocol by field name. Scalar fields follow the
 * usual pattern of a typed read into the matching setter. materialList is read as a nested list,
 * and RuleMaterialHelper decodes each of its elements. write emits the non-null properties in a
 * fixed order, treats none as required, and nests each list element's struct between list begin
 * and end markers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * SvipCouponDtoHelper helper for com.synerel.svip.osp.service.SvipCouponDto
 *
 */
public class SvipCouponDtoHelper implements TBeanSerializer<SvipCouponDto> {

 	public static final SvipCouponDtoHelper OBJ = new SvipCouponDtoHelper();


	/**
     * 静态获取实例方法
     */
     public static SvipCouponDtoHelper getInstance() {
		return OBJ;
     }


     public void read(SvipCouponDto bean, Protocol iprot)  throws OspException {

		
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



			if ("code".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.Integer value = iprot.readI32();
				bean.setCode(value);
			}


			if ("id".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.Long value = iprot.readI64();
				bean.setId(value);
			}


			if ("rid".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.Long value = iprot.readI64();
				bean.setRid(value);
			}


			if ("rcode".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.String value = iprot.readString();
				bean.setRcode(value);
			}


			if ("status".equals(schemeField.trim())) {
				isSetSuccess = false;
				java.lang.Integer value = iprot.readI32();
				bean.setStatus(value);
			}


			if ("materialList".equals(schemeField.trim())) {
				isSetSuccess = false;
				// A fresh list is built for each materialList field, so a repeated field replaces
				// the earlier list rather than extending it.
				java.util.List<com.synerel.svip.osp.service.RuleMaterial> value = new java.util.ArrayList<com.synerel.svip.osp.service.RuleMaterial>();
				iprot.readListBegin();
				try {
					// elements are read until the protocol signals the end of the list by throwing
					while (true) {
						// Each element gets its own RuleMaterial and is added only after its read
						// returns, so an element whose read throws is not in the list.
						com.synerel.svip.osp.service.RuleMaterial elem0 = new com.synerel.svip.osp.service.RuleMaterial();
						RuleMaterialHelper.getInstance().read(elem0, iprot);

						value.add(elem0);
					}
				} catch (Exception e) {
					// The catch path is where the list ends: it closes the list and stores it, so
					// setMaterialList is reached only through an exception, of any kind, from the
					// element loop.
					iprot.readListEnd();
					bean.setMaterialList(value);
				}
			}



			// materialList clears the flag too, so its value is not skipped again after the list
			// has been consumed.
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
     public void validate(SvipCouponDto bean) throws OspException {
     }

     /**
      * 写对象
      */
     public void write(SvipCouponDto bean, Protocol oprot)
            throws OspException {

         validate(bean);

		oprot.writeStructBegin();

	
		


        if(bean.getCode() != null) { 
		oprot.writeFieldBegin("code");
			
		oprot.writeI32(bean.getCode());
			
		oprot.writeFieldEnd();
        }

        if(bean.getId() != null) { 
		oprot.writeFieldBegin("id");
			
		oprot.writeI64(bean.getId());
			
		oprot.writeFieldEnd();
        }

        if(bean.getRid() != null) { 
		oprot.writeFieldBegin("rid");
			
		oprot.writeI64(bean.getRid());
			
		oprot.writeFieldEnd();
        }

        if(bean.getRcode() != null) { 
		oprot.writeFieldBegin("rcode");
			
		oprot.writeString(bean.getRcode());
			
		oprot.writeFieldEnd();
        }

        if(bean.getStatus() != null) { 
		oprot.writeFieldBegin("status");
			
		oprot.writeI32(bean.getStatus());
			
		oprot.writeFieldEnd();
        }

        if(bean.getMaterialList() != null) { 
		oprot.writeFieldBegin("materialList");
			
		// The list begin carries no element count. Each RuleMaterial is then written as a full
		// struct by RuleMaterialHelper, and an empty list produces just the begin and end markers.
		oprot.writeListBegin();
		
		for(com.synerel.svip.osp.service.RuleMaterial _item0 : bean.getMaterialList()) {
        	RuleMaterialHelper.getInstance().write(_item0, oprot);

		}
		oprot.writeListEnd();
			
		oprot.writeFieldEnd();
        }

		oprot.writeFieldStop();
		oprot.writeStructEnd();

     }

}
