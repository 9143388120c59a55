/*
 * Converts a VendorSalesRes to and from an OSP Protocol stream, passing each row to the
 * VendorSalesDoHelper singleton. read gathers list elements until the protocol throws at the list
 * end, then stores the list and continues with the remaining fields. write emits the list only
 * when it is non-null and always demands totalCount.
 */
package com.synerel.isv.tools;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class VendorSalesResHelper implements TBeanSerializer<VendorSalesRes> {
	public static final VendorSalesResHelper OBJ = new VendorSalesResHelper();

public static VendorSalesResHelper getInstance() {
		return OBJ;
	}

public void read(VendorSalesRes bean, Protocol iprot) throws OspException {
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

				if("vendorSalesDos".equals(schemeField.trim())) {
					isset = true;
					// A new list is created for each occurrence of the field. A repeated field
					// therefore replaces the earlier list instead of appending to it.
					List<VendorSalesDo> vendorSalesDos = new ArrayList<VendorSalesDo>();
					iprot.readListBegin();
					// elements are read until the protocol signals the end of the list by throwing
					try {
						while(true) {
							VendorSalesDo vendorSalesDos__item;
							vendorSalesDos__item = new VendorSalesDo();
							VendorSalesDoHelper.getInstance().read(vendorSalesDos__item,iprot);
							vendorSalesDos.add(vendorSalesDos__item);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setVendorSalesDos(vendorSalesDos);
					}
				}

				// The value is read as a primitive int and boxed on set, so a present totalCount
				// is never null on the bean.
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

public void write(VendorSalesRes bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		

		// Each row is written by VendorSalesDoHelper.write between the list markers. An empty list
		// produces only those two markers.
		if(bean.getVendorSalesDos() != null) {
			oprot.writeFieldBegin("vendorSalesDos");
			oprot.writeListBegin();
			for(VendorSalesDo value : bean.getVendorSalesDos()) {
				VendorSalesDoHelper.getInstance().write(value,oprot);		
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}


		// If totalCount is null the method throws, but the row list has already been written to
		// the output.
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

public void validate(VendorSalesRes bean) throws OspException {

	}

}
