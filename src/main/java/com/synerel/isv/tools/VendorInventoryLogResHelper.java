/*
 * Converts a VendorInventoryLogRes to and from an OSP Protocol stream, matching fields by name.
 * Each element of the log list is handed to the VendorInventoryLogDoHelper singleton. read walks
 * the named fields until the protocol returns a null field name, and it skips names it does not
 * recognise. write emits the list only when it is present, but it always requires a total count.
 * Both directions call validate: read calls it after the struct end, and write calls it before
 * anything is written.
 */
package com.synerel.isv.tools;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class VendorInventoryLogResHelper implements TBeanSerializer<VendorInventoryLogRes> {
	/**
	 * Single shared instance with no state; getInstance hands it out, so callers and enclosing
	 * helpers reuse the same object.
	 */
	public static final VendorInventoryLogResHelper OBJ = new VendorInventoryLogResHelper();

public static VendorInventoryLogResHelper getInstance() {
		return OBJ;
	}

public void read(VendorInventoryLogRes bean, Protocol iprot) throws OspException {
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

				if("vendorInventoryLogDos".equals(schemeField.trim())) {
					isset = true;
					List<VendorInventoryLogDo> vendorInventoryLogDos = new ArrayList<VendorInventoryLogDo>();
					// A new list is built each time this field appears, so if the field occurs
					// twice the later list replaces the earlier one on the bean.
					iprot.readListBegin();
					// elements are read until the protocol signals the end of the list by throwing
					try {
						while(true) {
							VendorInventoryLogDo vendorInventoryLogDos__item;
							vendorInventoryLogDos__item = new VendorInventoryLogDo();
							VendorInventoryLogDoHelper.getInstance().read(vendorInventoryLogDos__item,iprot);
							vendorInventoryLogDos.add(vendorInventoryLogDos__item);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setVendorInventoryLogDos(vendorInventoryLogDos);
					}
				}

				// The field names are tested with independent ifs rather than else-if. At most one
				// name can match, so the isset flag alone decides whether the value is skipped.
				if("totalCount".equals(schemeField.trim())) {
					isset = true;
					int totalCount;
					totalCount = iprot.readI32();
					bean.setTotalCount(totalCount);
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

public void write(VendorInventoryLogRes bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		

		if(bean.getVendorInventoryLogDos() != null) {
			oprot.writeFieldBegin("vendorInventoryLogDos");
			oprot.writeListBegin();
			for(VendorInventoryLogDo value : bean.getVendorInventoryLogDos()) {
				VendorInventoryLogDoHelper.getInstance().write(value,oprot);		
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}


		// The list has already been written by the time this check runs. A null total count
		// therefore throws after part of the struct is in the output.
		if(bean.getTotalCount() != null) {
			oprot.writeFieldBegin("totalCount");
      		oprot.writeI32(bean.getTotalCount());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "totalCount can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

public void validate(VendorInventoryLogRes bean) throws OspException {

	}

}
