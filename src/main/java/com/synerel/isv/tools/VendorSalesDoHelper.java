/*
 * Serializes a VendorSalesDo field by field over an OSP Protocol, and VendorSalesResHelper calls
 * it once per list element. read loops over field names, sets the matching bean property and skips
 * anything unknown. write emits only non-null properties, so every field is optional in both
 * directions. Dates travel as epoch milliseconds, and validate brackets both operations.
 */
package com.synerel.isv.tools;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class VendorSalesDoHelper implements TBeanSerializer<VendorSalesDo> {
	/**
	 * Stateless singleton that VendorSalesResHelper reuses for every row in a list.
	 */
	public static final VendorSalesDoHelper OBJ = new VendorSalesDoHelper();

public static VendorSalesDoHelper getInstance() {
		return OBJ;
	}

public void read(VendorSalesDo bean, Protocol iprot) throws OspException {
		// A null from readStructBegin means no struct was found. read then throws an OspException
		// with no message and leaves the bean untouched.
		String schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while(true) {
				// The loop ends only when readFieldBegin returns null. At that point the struct is
				// closed and validate runs on the bean as filled so far.
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					iprot.readStructEnd();
					validate(bean);
					return;
				}
				boolean isset = false;

				// The name is trimmed before the comparison, so a field name padded with
				// whitespace still matches. Each name is compared against every branch in turn.
				if("vendorId".equals(schemeField.trim())) {
					isset = true;
					Long vendorId;
					vendorId = iprot.readI64();
					bean.setVendorId(vendorId);
				}

				if("salesNo".equals(schemeField.trim())) {
					isset = true;
					Long salesNo;
					salesNo = iprot.readI64();
					bean.setSalesNo(salesNo);
				}

				if("salesName".equals(schemeField.trim())) {
					isset = true;
					String salesName;
					salesName = iprot.readString();
					bean.setSalesName(salesName);
				}

				if("sellTimeFrom".equals(schemeField.trim())) {
					isset = true;
					Date sellTimeFrom;
					// A value such as 1000 read here becomes a Date one second after the epoch,
					// which is the reverse of the getTime call in write.
					sellTimeFrom = new Date(iprot.readI64());
					bean.setSellTimeFrom(sellTimeFrom);
				}

				if("sellTimeTo".equals(schemeField.trim())) {
					isset = true;
					Date sellTimeTo;
					sellTimeTo = new Date(iprot.readI64());
					bean.setSellTimeTo(sellTimeTo);
				}

				if("warehouse".equals(schemeField.trim())) {
					isset = true;
					String warehouse;
					warehouse = iprot.readString();
					bean.setWarehouse(warehouse);
				}

				if("status".equals(schemeField.trim())) {
					isset = true;
					Integer status;
					status = iprot.readI32();
					bean.setStatus(status);
				}

				if("createTime".equals(schemeField.trim())) {
					isset = true;
					Date createTime;
					createTime = new Date(iprot.readI64());
					bean.setCreateTime(createTime);
				}

				if("updateTime".equals(schemeField.trim())) {
					isset = true;
					Date updateTime;
					updateTime = new Date(iprot.readI64());
					bean.setUpdateTime(updateTime);
				}

				// An unrecognised name has its value consumed by ProtocolUtil.skip. This keeps the
				// stream aligned for the next field, and the value itself is dropped.
				if(!isset) {
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}	

		}else{
			throw new OspException();
		}

	}

public void write(VendorSalesDo bean, Protocol oprot) throws OspException {
		// Because validate runs before writeStructBegin, any check added there can reject a bean
		// before anything is written.
		validate(bean);
		oprot.writeStructBegin();
		

		// A null property writes nothing, and when that output is read back the matching property
		// on the target bean is left as it was.
		if(bean.getVendorId() != null) {
			oprot.writeFieldBegin("vendorId");
      		oprot.writeI64(bean.getVendorId());
			oprot.writeFieldEnd();
		}


		if(bean.getSalesNo() != null) {
			oprot.writeFieldBegin("salesNo");
      		oprot.writeI64(bean.getSalesNo());
			oprot.writeFieldEnd();
		}


		if(bean.getSalesName() != null) {
			oprot.writeFieldBegin("salesName");
      		oprot.writeString(bean.getSalesName());
			oprot.writeFieldEnd();
		}


		if(bean.getSellTimeFrom() != null) {
			oprot.writeFieldBegin("sellTimeFrom");
      		// getTime yields milliseconds since the epoch, which is the same unit that read passes
      		// back into new Date.
      		oprot.writeI64(bean.getSellTimeFrom().getTime());
			oprot.writeFieldEnd();
		}


		if(bean.getSellTimeTo() != null) {
			oprot.writeFieldBegin("sellTimeTo");
      		oprot.writeI64(bean.getSellTimeTo().getTime());
			oprot.writeFieldEnd();
		}


		if(bean.getWarehouse() != null) {
			oprot.writeFieldBegin("warehouse");
      		oprot.writeString(bean.getWarehouse());
			oprot.writeFieldEnd();
		}


		if(bean.getStatus() != null) {
			oprot.writeFieldBegin("status");
      		oprot.writeI32(bean.getStatus());
			oprot.writeFieldEnd();
		}


		if(bean.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
      		oprot.writeI64(bean.getCreateTime().getTime());
			oprot.writeFieldEnd();
		}


		if(bean.getUpdateTime() != null) {
			oprot.writeFieldBegin("updateTime");
      		oprot.writeI64(bean.getUpdateTime().getTime());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

public void validate(VendorSalesDo bean) throws OspException {

	}

}
