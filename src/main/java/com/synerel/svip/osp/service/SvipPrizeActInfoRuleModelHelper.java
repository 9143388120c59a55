/*
 * Serializes one SvipPrizeActInfoRuleModel through the OSP Protocol; SvipPrizeActInfoModelHelper
 * calls it once per ruleList element in both directions. read matches field names to setters,
 * fills the four string lists and skips unknown fields. write emits days, quota and unUsedQuota as
 * required fields, followed by the optional image, value and list fields. The begin, field and end
 * calls on the protocol must stay paired in the order shown.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipPrizeActInfoRuleModelHelper implements TBeanSerializer<SvipPrizeActInfoRuleModel> {
	/**
	 * One shared instance serves all callers, because the helper keeps no fields of its own.
	 */
	public static final SvipPrizeActInfoRuleModelHelper OBJ = new SvipPrizeActInfoRuleModelHelper();

	public static SvipPrizeActInfoRuleModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * 更新Bean内容
	 */
	@Override
	public void read(SvipPrizeActInfoRuleModel bean, Protocol iprot) throws OspException {
		String fieldName = null;
		// A null struct name makes read throw an OspException with no message before the bean is
		// touched.
		String structName = iprot.readStructBegin();
		if (structName != null) {
			while (true) {
				// A null name ends the field loop without a matching readFieldEnd, so
				// readStructEnd follows directly.
				fieldName = iprot.readFieldBegin();
				if (fieldName == null) {
					break;
				}
				// Names are trimmed before comparison. An unmatched name leaves isSkip true and
				// its value is skipped, so later fields still line up.
				boolean isSkip = true;
				if ("days".equals(fieldName.trim())) {// Integer
					isSkip = false;
					// Integers arrive as 32-bit values and are boxed before being passed to the
					// setter.
					Integer tmpInteger = iprot.readI32();
					bean.setDays(tmpInteger);
				}
				if ("quota".equals(fieldName.trim())) {// Integer
					isSkip = false;
					Integer tmpInteger = iprot.readI32();
					bean.setQuota(tmpInteger);
				}
				if ("unUsedQuota".equals(fieldName.trim())) {// Integer
					isSkip = false;
					Integer tmpInteger = iprot.readI32();
					bean.setUnUsedQuota(tmpInteger);
				}
				if ("img".equals(fieldName.trim())) {// String
					isSkip = false;
					String tmpString = iprot.readString();
					bean.setImg(tmpString);
				}
				if ("valueOfPrize".equals(fieldName.trim())) {// String
					isSkip = false;
					String tmpString = iprot.readString();
					bean.setValueOfPrize(tmpString);
				}
				if ("ugWhiteList".equals(fieldName.trim())) {// List<String>
					isSkip = false;
					List<String> listElement = new ArrayList<String>();
					// The list has no count. Strings are read until a read throws, and the catch
					// then ends the list and stores what was collected. For example, two strings
					// followed by the end give a list of size two, and no strings give an empty
					// list.
					iprot.readListBegin();
					try {
						while (true) {
							String value = iprot.readString();
							listElement.add(value);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setUgWhiteList(listElement);
					}
				}
				if ("ugBlackList".equals(fieldName.trim())) {// List<String>
					isSkip = false;
					List<String> listElement = new ArrayList<String>();
					// Same read-until-exception pattern as ugWhiteList; the four list blocks
					// differ only in the setter they call.
					iprot.readListBegin();
					try {
						while (true) {
							String value = iprot.readString();
							listElement.add(value);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setUgBlackList(listElement);
					}
				}
				if ("frWhiteList".equals(fieldName.trim())) {// List<String>
					isSkip = false;
					List<String> listElement = new ArrayList<String>();
					iprot.readListBegin();
					try {
						while (true) {
							String value = iprot.readString();
							listElement.add(value);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setFrWhiteList(listElement);
					}
				}
				if ("frBlackList".equals(fieldName.trim())) {// List<String>
					isSkip = false;
					List<String> listElement = new ArrayList<String>();
					iprot.readListBegin();
					try {
						while (true) {
							String value = iprot.readString();
							listElement.add(value);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setFrBlackList(listElement);
					}
				}
				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			validate(bean);
		} else {
			throw new OspException();
		}
	}

	/**
	 * 打包Bean内容
	 */
	@Override
	public void write(SvipPrizeActInfoRuleModel bean, Protocol oprot) throws OspException {
		this.validate(bean);
		oprot.writeStructBegin();
		// Required fields are checked in nested order: days, then quota, then unUsedQuota. The
		// exception message names the first one found missing, and days and quota are already
		// written by the time a null unUsedQuota is detected.
		if (bean.getDays() != null) {
			oprot.writeFieldBegin("days");
			oprot.writeI32(bean.getDays());
			oprot.writeFieldEnd();
			if (bean.getQuota() != null) {
				oprot.writeFieldBegin("quota");
				oprot.writeI32(bean.getQuota());
				oprot.writeFieldEnd();
				if (bean.getUnUsedQuota() != null) {
					oprot.writeFieldBegin("unUsedQuota");
					oprot.writeI32(bean.getUnUsedQuota());
					oprot.writeFieldEnd();
					if (bean.getImg() != null) {
						oprot.writeFieldBegin("img");
						oprot.writeString(bean.getImg());
						oprot.writeFieldEnd();
					}
					if (bean.getValueOfPrize() != null) {
						oprot.writeFieldBegin("valueOfPrize");
						oprot.writeString(bean.getValueOfPrize());
						oprot.writeFieldEnd();
					}
					// Each optional list is written only when non-null, with every element written
					// as a plain string between the list begin and end calls.
					if (bean.getUgWhiteList() != null) {
						oprot.writeFieldBegin("ugWhiteList");
						oprot.writeListBegin();
						java.util.List<String> listElement = bean.getUgWhiteList();
						for (String value : listElement) {
							oprot.writeString(value);
						}
						oprot.writeListEnd();
						oprot.writeFieldEnd();
					}
					if (bean.getUgBlackList() != null) {
						oprot.writeFieldBegin("ugBlackList");
						oprot.writeListBegin();
						java.util.List<String> listElement = bean.getUgBlackList();
						for (String value : listElement) {
							oprot.writeString(value);
						}
						oprot.writeListEnd();
						oprot.writeFieldEnd();
					}
					if (bean.getFrWhiteList() != null) {
						oprot.writeFieldBegin("frWhiteList");
						oprot.writeListBegin();
						java.util.List<String> listElement = bean.getFrWhiteList();
						for (String value : listElement) {
							oprot.writeString(value);
						}
						oprot.writeListEnd();
						oprot.writeFieldEnd();
					}
					if (bean.getFrBlackList() != null) {
						oprot.writeFieldBegin("frBlackList");
						oprot.writeListBegin();
						java.util.List<String> listElement = bean.getFrBlackList();
						for (String value : listElement) {
							oprot.writeString(value);
						}
						oprot.writeListEnd();
						oprot.writeFieldEnd();
					}
					// Reached only when all three required fields are present; the stop marker
					// ends the field sequence before the struct is closed.
					oprot.writeFieldStop();
					oprot.writeStructEnd();
				} else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "unUsedQuota can not be null!");
				}
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "quota can not be null!");
			}
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "days can not be null!");
		}
	}

	/**
	 * Bean校验
	 */
	@Override
	public void validate(SvipPrizeActInfoRuleModel bean) throws OspException {
	}

}
