/*
 * Serializes a VendorSalesQueryReq over an OSP Protocol by field name. read fills whichever of the
 * four properties it finds and skips unknown names. write refuses a bean without a vendorId and
 * omits the other properties when they are null. Timestamps are exchanged as epoch milliseconds.
 */
package com.synerel.isv.tools;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class VendorSalesQueryReqHelper implements TBeanSerializer<VendorSalesQueryReq> {
	public static final VendorSalesQueryReqHelper OBJ = new VendorSalesQueryReqHelper();

public static VendorSalesQueryReqHelper getInstance() {
		return OBJ;
	}

public void read(VendorSalesQueryReq bean, Protocol iprot) throws OspException {
		String schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while(true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					iprot.readStructEnd();
					validate(bean);
					return;
				}
				boolean isset = false;

				if("vendorId".equals(schemeField.trim())) {
					isset = true;
					// The value is read into a primitive long and boxed by the setter call, so the
					// bean always receives a non-null vendorId whenever the field is present.
					long vendorId;
					vendorId = iprot.readI64();
					bean.setVendorId(vendorId);
				}

				if("salesNo".equals(schemeField.trim())) {
					isset = true;
					Long salesNo;
					salesNo = iprot.readI64();
					bean.setSalesNo(salesNo);
				}

				if("timeFrom".equals(schemeField.trim())) {
					isset = true;
					Date timeFrom;
					// The millisecond count is wrapped in a Date: a value of 60000 gives one
					// minute after the epoch.
					timeFrom = new Date(iprot.readI64());
					bean.setTimeFrom(timeFrom);
				}

				if("timeTo".equals(schemeField.trim())) {
					isset = true;
					Date timeTo;
					timeTo = new Date(iprot.readI64());
					bean.setTimeTo(timeTo);
				}

				if(!isset) {
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}	

		}else{
			throw new OspException();
		}

	}

public void write(VendorSalesQueryReq bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		

		// vendorId is the only required property. When it is null, OspException is thrown with
		// code OSP_CALLEE_UNKNOWN_EXCEPTION, and by then writeStructBegin has already run.
		if(bean.getVendorId() != null) {
			oprot.writeFieldBegin("vendorId");
      		oprot.writeI64(bean.getVendorId());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorId can not be null!");
		}


		if(bean.getSalesNo() != null) {
			oprot.writeFieldBegin("salesNo");
      		oprot.writeI64(bean.getSalesNo());
			oprot.writeFieldEnd();
		}


		// timeFrom and timeTo are written independently, so either bound may be sent without the
		// other.
		if(bean.getTimeFrom() != null) {
			oprot.writeFieldBegin("timeFrom");
      		oprot.writeI64(bean.getTimeFrom().getTime());
			oprot.writeFieldEnd();
		}


		if(bean.getTimeTo() != null) {
			oprot.writeFieldBegin("timeTo");
      		oprot.writeI64(bean.getTimeTo().getTime());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

public void validate(VendorSalesQueryReq bean) throws OspException {

	}

}
