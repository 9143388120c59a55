/*
 * Serializes a CheckInResult to and from an OSP Protocol stream by field name. Scalar fields map
 * directly to readI32/readString and their write counterparts. The two list fields are framed by
 * list begin and end markers, and the coupons are handed one at a time to CouponHelper. Unknown
 * fields are skipped on read, and null fields are left out on write.
 */
package com.synerel.osp.act.ug.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckInResultHelper implements TBeanSerializer<CheckInResult> {
	public static final CheckInResultHelper OBJ = new CheckInResultHelper();

	public static CheckInResultHelper getInstance() {
		return OBJ;
	}

	public void read(CheckInResult bean, Protocol iprot) throws OspException {

		boolean isset = true;
		if (iprot.readStructBegin() != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean isSkip = true;
				if ("code".equals(schemeField.trim())) {
					isSkip = false;
					Integer elem0 = iprot.readI32();
					bean.setCode(elem0);
				}
				if ("msg".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setMsg(elem0);
				}
				if ("act_user_tags".equals(schemeField.trim())) {
					isSkip = false;
					List<String> elem0 = new ArrayList<String>();
					iprot.readListBegin();
					// the protocol signals the end of the list by throwing
					try {
						// Every exception inside this loop is caught, not only the end-of-list
						// one, so an element that fails to read ends the list and the elements
						// already added are kept.
						while (true) {
							String elem1_value = iprot.readString();
							elem0.add(elem1_value);
						}
					} catch (Exception e) {
					}
					iprot.readListEnd();
					bean.setAct_user_tags(elem0);
				}
				if ("coupons".equals(schemeField.trim())) {
					isSkip = false;
					// Each element gets a fresh Coupon filled by CouponHelper.read. If that read
					// throws, the loop ends and the partly filled Coupon is not added, because add
					// comes after the read.
					List<Coupon> elem0 = new ArrayList<Coupon>();
					iprot.readListBegin();
					try {
						while (true) {
							Coupon elem1_value = new Coupon();
							CouponHelper.getInstance().read(elem1_value, iprot);
							elem0.add(elem1_value);
						}
					} catch (Exception e) {
					}
					iprot.readListEnd();
					bean.setCoupons(elem0);
				}
				if ("detailState".equals(schemeField.trim())) {
					isSkip = false;
					Integer elem0 = iprot.readI32();
					bean.setDetailState(elem0);
				}
				if ("groupType".equals(schemeField.trim())) {
					isSkip = false;
					Integer elem0 = iprot.readI32();
					bean.setGroupType(elem0);
				}
				if ("groupId".equals(schemeField.trim())) {
					isSkip = false;
					String elem0 = iprot.readString();
					bean.setGroupId(elem0);
				}

				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
		} else {
			isset = false;
		}
		if (!isset) {
			throw new OspException();
		}
		validate(bean);
	}

	public void write(CheckInResult bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		// code is written as a 32-bit int; a null code is omitted rather than written as 0.
		if (bean.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeI32(bean.getCode());
			oprot.writeFieldEnd();
		}

		if (bean.getMsg() != null) {
			oprot.writeFieldBegin("msg");
			oprot.writeString(bean.getMsg());
			oprot.writeFieldEnd();
		}

		// An empty list still writes the field with only its list begin and end markers, unlike
		// null, which omits the field.
		if (bean.getAct_user_tags() != null) {
			oprot.writeFieldBegin("act_user_tags");
			oprot.writeListBegin();
			for (String _item0 : bean.getAct_user_tags()) {
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getCoupons() != null) {
			oprot.writeFieldBegin("coupons");
			oprot.writeListBegin();
			// Each coupon is written as a nested struct by CouponHelper, between the list markers.
			for (Coupon _item0 : bean.getCoupons()) {
				CouponHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getDetailState() != null) {
			oprot.writeFieldBegin("detailState");
			oprot.writeI32(bean.getDetailState());
			oprot.writeFieldEnd();
		}

		if (bean.getGroupType() != null) {
			oprot.writeFieldBegin("groupType");
			oprot.writeI32(bean.getGroupType());
			oprot.writeFieldEnd();
		}

		if (bean.getGroupId() != null) {
			oprot.writeFieldBegin("groupId");
			oprot.writeString(bean.getGroupId());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CheckInResult bean) throws OspException {
	}

}
