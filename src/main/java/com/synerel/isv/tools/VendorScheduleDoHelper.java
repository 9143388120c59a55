/*
 * Serializes a VendorScheduleDo over an OSP Protocol, matching twelve named fields. read loops
 * until readFieldBegin returns null: it sets each recognised property, skips unknown names and
 * then calls validate. write calls validate first and emits only the properties that are non-null,
 * so no field is required. Integer properties use 32-bit calls, id uses 64-bit, and the two times
 * are carried as epoch milliseconds.
 */
package com.synerel.isv.tools;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class VendorScheduleDoHelper implements TBeanSerializer<VendorScheduleDo> {
	/**
	 * Stateless singleton, so one instance can serve every read and write.
	 */
	public static final VendorScheduleDoHelper OBJ = new VendorScheduleDoHelper();

public static VendorScheduleDoHelper getInstance() {
		return OBJ;
	}

public void read(VendorScheduleDo bean, Protocol iprot) throws OspException {
		// If readStructBegin returns null, read throws a message-less OspException before any
		// field is touched.
		String schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while(true) {
				// The loop has only one exit: readFieldBegin returning null. An exception from any
				// read call propagates to the caller, leaving the bean partly filled.
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					iprot.readStructEnd();
					validate(bean);
					return;
				}
				boolean isset = false;

				// Each field name is trimmed and compared against all twelve branches in turn. At
				// most one branch matches, and that match sets isset.
				if("vendorId".equals(schemeField.trim())) {
					isset = true;
					Integer vendorId;
					vendorId = iprot.readI32();
					bean.setVendorId(vendorId);
				}

				if("cooperationNo".equals(schemeField.trim())) {
					isset = true;
					Integer cooperationNo;
					cooperationNo = iprot.readI32();
					bean.setCooperationNo(cooperationNo);
				}

				if("cooperationName".equals(schemeField.trim())) {
					isset = true;
					String cooperationName;
					cooperationName = iprot.readString();
					bean.setCooperationName(cooperationName);
				}

				if("brandName".equals(schemeField.trim())) {
					isset = true;
					String brandName;
					brandName = iprot.readString();
					bean.setBrandName(brandName);
				}

				if("scheduleId".equals(schemeField.trim())) {
					isset = true;
					Integer scheduleId;
					scheduleId = iprot.readI32();
					bean.setScheduleId(scheduleId);
				}

				if("warehouse".equals(schemeField.trim())) {
					isset = true;
					String warehouse;
					warehouse = iprot.readString();
					bean.setWarehouse(warehouse);
				}

				if("showId".equals(schemeField.trim())) {
					isset = true;
					Integer showId;
					showId = iprot.readI32();
					bean.setShowId(showId);
				}

				if("isHidden".equals(schemeField.trim())) {
					isset = true;
					Integer isHidden;
					isHidden = iprot.readI32();
					bean.setIsHidden(isHidden);
				}

				if("createTime".equals(schemeField.trim())) {
					isset = true;
					Date createTime;
					// The epoch milliseconds are wrapped in a Date: 1500 becomes one and a half
					// seconds after the epoch.
					createTime = new Date(iprot.readI64());
					bean.setCreateTime(createTime);
				}

				if("updateTime".equals(schemeField.trim())) {
					isset = true;
					Date updateTime;
					updateTime = new Date(iprot.readI64());
					bean.setUpdateTime(updateTime);
				}

				if("isDeleted".equals(schemeField.trim())) {
					isset = true;
					Integer isDeleted;
					isDeleted = iprot.readI32();
					bean.setIsDeleted(isDeleted);
				}

				// id is read as a 64-bit value, so a sender must write it with writeI64 to keep
				// the stream aligned.
				if("id".equals(schemeField.trim())) {
					isset = true;
					Long id;
					id = iprot.readI64();
					bean.setId(id);
				}

				// For an unmatched name, the value is consumed by ProtocolUtil.skip so that
				// readFieldEnd and the next readFieldBegin stay in step.
				if(!isset) {
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}	

		}else{
			throw new OspException();
		}

	}

public void write(VendorScheduleDo bean, Protocol oprot) throws OspException {
		// validate runs before writeStructBegin, so any check added there rejects a bean before
		// anything is written.
		validate(bean);
		oprot.writeStructBegin();
		

		// A property is written only when it is non-null. Reading that output back leaves the
		// missing properties unchanged on the target bean.
		if(bean.getVendorId() != null) {
			oprot.writeFieldBegin("vendorId");
      		oprot.writeI32(bean.getVendorId());
			oprot.writeFieldEnd();
		}


		if(bean.getCooperationNo() != null) {
			oprot.writeFieldBegin("cooperationNo");
      		oprot.writeI32(bean.getCooperationNo());
			oprot.writeFieldEnd();
		}


		if(bean.getCooperationName() != null) {
			oprot.writeFieldBegin("cooperationName");
      		oprot.writeString(bean.getCooperationName());
			oprot.writeFieldEnd();
		}


		if(bean.getBrandName() != null) {
			oprot.writeFieldBegin("brandName");
      		oprot.writeString(bean.getBrandName());
			oprot.writeFieldEnd();
		}


		if(bean.getScheduleId() != null) {
			oprot.writeFieldBegin("scheduleId");
      		oprot.writeI32(bean.getScheduleId());
			oprot.writeFieldEnd();
		}


		if(bean.getWarehouse() != null) {
			oprot.writeFieldBegin("warehouse");
      		oprot.writeString(bean.getWarehouse());
			oprot.writeFieldEnd();
		}


		if(bean.getShowId() != null) {
			oprot.writeFieldBegin("showId");
      		oprot.writeI32(bean.getShowId());
			oprot.writeFieldEnd();
		}


		if(bean.getIsHidden() != null) {
			oprot.writeFieldBegin("isHidden");
      		oprot.writeI32(bean.getIsHidden());
			oprot.writeFieldEnd();
		}


		if(bean.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
      		// getTime converts the Date to epoch milliseconds, which read turns back into a Date
      		// with the same instant.
      		oprot.writeI64(bean.getCreateTime().getTime());
			oprot.writeFieldEnd();
		}


		if(bean.getUpdateTime() != null) {
			oprot.writeFieldBegin("updateTime");
      		oprot.writeI64(bean.getUpdateTime().getTime());
			oprot.writeFieldEnd();
		}


		if(bean.getIsDeleted() != null) {
			oprot.writeFieldBegin("isDeleted");
      		oprot.writeI32(bean.getIsDeleted());
			oprot.writeFieldEnd();
		}


		// id uses writeI64 to match the readI64 used in read.
		if(bean.getId() != null) {
			oprot.writeFieldBegin("id");
      		oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		}
		// The field stop is written after all optional fields, whichever of them were present.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

public void validate(VendorScheduleDo bean) throws OspException {

	}

}
