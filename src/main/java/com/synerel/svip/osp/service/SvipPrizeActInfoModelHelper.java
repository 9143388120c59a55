/*
 * Converts a SvipPrizeActInfoModel to and from the OSP Protocol stream, matching fields by name.
 * read walks the incoming struct, sends each field to its setter, skips names it does not know,
 * and hands each ruleList element to SvipPrizeActInfoRuleModelHelper. write emits the fields in a
 * fixed order and passes rule elements to that same helper. actId, svipType and sceneType must be
 * non-null or write throws.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SvipPrizeActInfoModelHelper implements TBeanSerializer<SvipPrizeActInfoModel> {
	/**
	 * One shared instance serves every caller, because the helper keeps no fields of its own.
	 */
	public static final SvipPrizeActInfoModelHelper OBJ = new SvipPrizeActInfoModelHelper();

	public static SvipPrizeActInfoModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * 更新Bean内容
	 */
	@Override
	public void read(SvipPrizeActInfoModel bean, Protocol iprot) throws OspException {
		String fieldName = null;
		Long fieldValue;
		// A null struct name means no struct could be opened, so read throws an OspException with
		// no message and leaves the bean untouched.
		String structName = iprot.readStructBegin();
		if (structName != null) {
			while (true) {
				// A null name marks the end of the struct and breaks out before readFieldEnd, so
				// the last call made on iprot is readStructEnd.
				fieldName = iprot.readFieldBegin();
				if (fieldName == null) {
					break;
				}
				// Names are compared after trim, so " actId" also matches. A name that matches
				// none of the checks keeps isSkip true, and ProtocolUtil.skip passes over its
				// value so the next field starts at the right position.
				boolean isSkip = true;
				if ("actId".equals(fieldName.trim())) {// Long
					isSkip = false;
					fieldValue = iprot.readI64();
					bean.setActId(fieldValue);
				}
				if ("actName".equals(fieldName.trim())) {// String
					isSkip = false;
					String tmpString = iprot.readString();
					bean.setActName(tmpString);
				}
				if ("actCode".equals(fieldName.trim())) {// String
					isSkip = false;
					String tmpString = iprot.readString();
					bean.setActCode(tmpString);
				}
				if ("svipType".equals(fieldName.trim())) {// Integer
					isSkip = false;
					Integer tmpInteger = iprot.readI32();
					bean.setSvipType(tmpInteger);
				}
				if ("sceneType".equals(fieldName.trim())) {// Integer
					isSkip = false;
					Integer tmpInteger = iprot.readI32();
					bean.setSceneType(tmpInteger);
				}
				if ("startTime".equals(fieldName.trim())) {// Date
					isSkip = false;
					// Dates travel as 64-bit millisecond counts: a wire value of 1000 becomes new
					// Date(1000), the same number that write produces from getTime().
					Date tmpDate = new Date(iprot.readI64());
					bean.setStartTime(tmpDate);
				}
				if ("endTime".equals(fieldName.trim())) {// Date
					isSkip = false;
					Date tmpDate = new Date(iprot.readI64());
					bean.setEndTime(tmpDate);
				}
				if ("ruleList".equals(fieldName.trim())) {// List<SvipPrizeActInfoRuleModel>
					isSkip = false;
					List<SvipPrizeActInfoRuleModel> listElement = new ArrayList<SvipPrizeActInfoRuleModel>();
					// No element count is used. Elements are read until a read throws, and the
					// catch then closes the list and stores what was gathered, so a list with no
					// elements gives an empty ArrayList rather than null.
					iprot.readListBegin();
					try {
						while (true) {
							SvipPrizeActInfoRuleModel value = new SvipPrizeActInfoRuleModel();
							SvipPrizeActInfoRuleModelHelper.getInstance().read(value, iprot);
							listElement.add(value);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setRuleList(listElement);
					}
				}
				if ("status".equals(fieldName.trim())) {// Integer
					isSkip = false;
					Integer tmpInteger = iprot.readI32();
					bean.setStatus(tmpInteger);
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
	public void write(SvipPrizeActInfoModel bean, Protocol oprot) throws OspException {
		this.validate(bean);
		oprot.writeStructBegin();
		// The required checks are nested: actId, then svipType, then sceneType. actName and
		// actCode are written before svipType is checked, so a null svipType throws after those
		// fields have already gone to oprot.
		if (bean.getActId() != null) {
			oprot.writeFieldBegin("actId");
			oprot.writeI64(bean.getActId());
			oprot.writeFieldEnd();
			if (bean.getActName() != null) {
				oprot.writeFieldBegin("actName");
				oprot.writeString(bean.getActName());
				oprot.writeFieldEnd();
			}
			if (bean.getActCode() != null) {
				oprot.writeFieldBegin("actCode");
				oprot.writeString(bean.getActCode());
				oprot.writeFieldEnd();
			}
			if (bean.getSvipType() != null) {
				oprot.writeFieldBegin("svipType");
				oprot.writeI32(bean.getSvipType());
				oprot.writeFieldEnd();
				if (bean.getSceneType() != null) {
					oprot.writeFieldBegin("sceneType");
					oprot.writeI32(bean.getSceneType());
					oprot.writeFieldEnd();
					if (bean.getStartTime() != null) {
						oprot.writeFieldBegin("startTime");
						oprot.writeI64(bean.getStartTime().getTime());
						oprot.writeFieldEnd();
					}
					if (bean.getEndTime() != null) {
						oprot.writeFieldBegin("endTime");
						oprot.writeI64(bean.getEndTime().getTime());
						oprot.writeFieldEnd();
					}
					// A null ruleList writes no field, so a reader leaves its bean's list
					// unchanged. An empty list writes a begin/end pair with nothing between them.
					if (bean.getRuleList() != null) {
						oprot.writeFieldBegin("ruleList");
						oprot.writeListBegin();
						java.util.List<SvipPrizeActInfoRuleModel> listElement = bean.getRuleList();
						for (SvipPrizeActInfoRuleModel value : listElement) {
							SvipPrizeActInfoRuleModelHelper.getInstance().write(value, oprot);
						}
						oprot.writeListEnd();
						oprot.writeFieldEnd();
					}
					if (bean.getStatus() != null) {
						oprot.writeFieldBegin("status");
						oprot.writeI32(bean.getStatus());
						oprot.writeFieldEnd();
					}
					oprot.writeFieldStop();
					oprot.writeStructEnd();
				} else {
					throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sceneType can not be null!");
				}
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "svipType can not be null!");
			}
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actId can not be null!");
		}
	}

	/**
	 * Bean校验
	 */
	@Override
	public void validate(SvipPrizeActInfoModel bean) throws OspException {
	}

}
