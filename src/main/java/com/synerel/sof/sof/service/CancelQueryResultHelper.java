/*
 * Converts a CancelQueryResult to and from an OSP Protocol stream as a struct of named fields.
 * read walks the fields the stream offers, matches each trimmed name against the fifteen known
 * ones, calls the matching setter and skips any other name. write emits each non-null property
 * under the same name in a fixed order and ends with a field stop. Both paths call validate: read
 * after the struct is filled, write before anything is emitted. The helper has no instance fields,
 * so the single OBJ instance serves every caller.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelQueryResultHelper implements TBeanSerializer<CancelQueryResult> {
	/**
	 * The instance has no fields of its own, so this one object can handle every read and write;
	 * getInstance hands it out.
	 */
	public static final CancelQueryResultHelper OBJ = new CancelQueryResultHelper();

	public static CancelQueryResultHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given struct in place. Only matched names call a setter, so properties absent from
	 * the stream keep whatever values the struct already had.
	 */
	public void read(CancelQueryResult struct, Protocol iprot) throws OspException {

		// A null struct start aborts with an OspException before any setter runs.
		String __schemeStruct = iprot.readStructBegin();
		if (__schemeStruct == null)
			throw new OspException();

		while (true) {
			// readFieldBegin yields the next field name; a null name ends the loop.
			__schemeStruct = iprot.readFieldBegin();
			if (__schemeStruct == null) {
				break;
			}

			// __isset records whether a branch below consumed the value. Names are compared after
			// trim(), so " orderSn " matches orderSn. The branches are separate ifs, but each
			// compares against a different name, so at most one can match.
			boolean __isset = false;

			if ("orderSn".equals(__schemeStruct.trim())) {
				__isset = true;
				String orderSn;
				orderSn = iprot.readString();
				struct.setOrderSn(orderSn);
			}

			if ("applySn".equals(__schemeStruct.trim())) {
				__isset = true;
				String applySn;
				applySn = iprot.readString();
				struct.setApplySn(applySn);
			}

			if ("reasonChoiceRemark".equals(__schemeStruct.trim())) {
				__isset = true;
				String reasonChoiceRemark;
				reasonChoiceRemark = iprot.readString();
				struct.setReasonChoiceRemark(reasonChoiceRemark);
			}

			if ("reasonRemark".equals(__schemeStruct.trim())) {
				__isset = true;
				String reasonRemark;
				reasonRemark = iprot.readString();
				struct.setReasonRemark(reasonRemark);
			}

			if ("operatorRoleName".equals(__schemeStruct.trim())) {
				__isset = true;
				String operatorRoleName;
				operatorRoleName = iprot.readString();
				struct.setOperatorRoleName(operatorRoleName);
			}

			if ("auditStatusName".equals(__schemeStruct.trim())) {
				__isset = true;
				String auditStatusName;
				auditStatusName = iprot.readString();
				struct.setAuditStatusName(auditStatusName);
			}

			if ("storeOpioion".equals(__schemeStruct.trim())) {
				__isset = true;
				String storeOpioion;
				storeOpioion = iprot.readString();
				struct.setStoreOpioion(storeOpioion);
			}

			if ("storeUserId".equals(__schemeStruct.trim())) {
				__isset = true;
				String storeUserId;
				storeUserId = iprot.readString();
				struct.setStoreUserId(storeUserId);
			}

			if ("orderStat".equals(__schemeStruct.trim())) {
				__isset = true;
				String orderStat;
				orderStat = iprot.readString();
				struct.setOrderStat(orderStat);
			}

			if ("auditStatus".equals(__schemeStruct.trim())) {
				__isset = true;
				String auditStatus;
				auditStatus = iprot.readString();
				struct.setAuditStatus(auditStatus);
			}

			if ("isSystem".equals(__schemeStruct.trim())) {
				__isset = true;
				String isSystem;
				isSystem = iprot.readString();
				struct.setIsSystem(isSystem);
			}

			if ("createTime".equals(__schemeStruct.trim())) {
				__isset = true;
				String createTime;
				createTime = iprot.readString();
				struct.setCreateTime(createTime);
			}

			if ("fids".equals(__schemeStruct.trim())) {
				__isset = true;
				List<String> fids;

				{
					// The list is created before any element is read, so a fids field with no
					// elements sets an empty list rather than null. Elements are appended in
					// stream order, and those read before the loop stops are kept.
					fids = new ArrayList<String>();
					iprot.readListBegin();
					try {
						while (true) {

							String _item0;
							_item0 = iprot.readString();
							fids.add(_item0);
						}
					} catch (Exception e) {
						// the list ends when reading the next element throws
					}
					// readListEnd is reached only after the loop has been left through the catch
					// block.
					iprot.readListEnd();
				}
				struct.setFids(fids);
			}

			if ("isArbitrate".equals(__schemeStruct.trim())) {
				__isset = true;
				Byte isArbitrate;
				// readByte's result is boxed into a Byte. write sends it back with writeByte, so
				// the value stays within -128..127.
				isArbitrate = iprot.readByte();
				struct.setIsArbitrate(isArbitrate);
			}

			if ("refundMode".equals(__schemeStruct.trim())) {
				__isset = true;
				Byte refundMode;
				refundMode = iprot.readByte();
				struct.setRefundMode(refundMode);
			}

			// An unmatched name has its value skipped through ProtocolUtil. This consumes the
			// value before readFieldEnd and the next readFieldBegin.
			if (!__isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate runs only after readStructEnd, so it sees the fully populated struct.
		validate(struct);
	}

	/**
	 * validate runs first, so a check that throws stops the write before writeStructBegin. Fields
	 * go out in a fixed order, while read matches by name and accepts any order.
	 */
	public void write(CancelQueryResult struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null property is left out entirely rather than written as an empty value. On read, the
		// receiving struct then keeps its existing value for it.
		if (struct.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}

		if (struct.getApplySn() != null) {
			oprot.writeFieldBegin("applySn");
			oprot.writeString(struct.getApplySn());
			oprot.writeFieldEnd();
		}

		if (struct.getReasonChoiceRemark() != null) {
			oprot.writeFieldBegin("reasonChoiceRemark");
			oprot.writeString(struct.getReasonChoiceRemark());
			oprot.writeFieldEnd();
		}

		if (struct.getReasonRemark() != null) {
			oprot.writeFieldBegin("reasonRemark");
			oprot.writeString(struct.getReasonRemark());
			oprot.writeFieldEnd();
		}

		if (struct.getOperatorRoleName() != null) {
			oprot.writeFieldBegin("operatorRoleName");
			oprot.writeString(struct.getOperatorRoleName());
			oprot.writeFieldEnd();
		}

		if (struct.getAuditStatusName() != null) {
			oprot.writeFieldBegin("auditStatusName");
			oprot.writeString(struct.getAuditStatusName());
			oprot.writeFieldEnd();
		}

		if (struct.getStoreOpioion() != null) {
			oprot.writeFieldBegin("storeOpioion");
			oprot.writeString(struct.getStoreOpioion());
			oprot.writeFieldEnd();
		}

		if (struct.getStoreUserId() != null) {
			oprot.writeFieldBegin("storeUserId");
			oprot.writeString(struct.getStoreUserId());
			oprot.writeFieldEnd();
		}

		if (struct.getOrderStat() != null) {
			oprot.writeFieldBegin("orderStat");
			oprot.writeString(struct.getOrderStat());
			oprot.writeFieldEnd();
		}

		if (struct.getAuditStatus() != null) {
			oprot.writeFieldBegin("auditStatus");
			oprot.writeString(struct.getAuditStatus());
			oprot.writeFieldEnd();
		}

		if (struct.getIsSystem() != null) {
			oprot.writeFieldBegin("isSystem");
			oprot.writeString(struct.getIsSystem());
			oprot.writeFieldEnd();
		}

		if (struct.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
			oprot.writeString(struct.getCreateTime());
			oprot.writeFieldEnd();
		}

		if (struct.getFids() != null) {
			oprot.writeFieldBegin("fids");
			// An empty fids list still writes the field, with just the list begin and list end
			// around no elements.
			oprot.writeListBegin();
			for (String _item1 : struct.getFids()) {

				oprot.writeString(_item1);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.getIsArbitrate() != null) {
			oprot.writeFieldBegin("isArbitrate");
			oprot.writeByte(struct.getIsArbitrate());
			oprot.writeFieldEnd();
		}

		if (struct.getRefundMode() != null) {
			oprot.writeFieldBegin("refundMode");
			oprot.writeByte(struct.getRefundMode());
			oprot.writeFieldEnd();
		}

		// Example: with only orderSn and applySn set, the output is struct begin, two groups of
		// field begin, string and field end, then field stop and struct end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called from both read and write, so any exception thrown here aborts either path.
	 */
	public void validate(CancelQueryResult bean) throws OspException {
	}

}
