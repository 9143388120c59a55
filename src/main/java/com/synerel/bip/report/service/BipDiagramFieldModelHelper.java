/*
 * Converts a BipDiagramFieldModel to and from the OSP Protocol stream by field name. read walks
 * the incoming struct one named field at a time, sending each name to the matching typed read and
 * setter. write emits only the non-null properties in declaration order, followed by a field stop.
 * distinguishLists entries are handed to BipFieldWaringModelHelper, which hands its rules to
 * BipFieldWarnRuleHelper, so one call serialises the whole nested tree.
 */
package com.synerel.bip.report.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BipDiagramFieldModelHelper implements TBeanSerializer<BipDiagramFieldModel> {

	/**
	 * The helper has no instance fields, so this one shared instance, returned by getInstance,
	 * serves every read and write, including calls made from other helpers.
	 */
	public static final BipDiagramFieldModelHelper OBJ = new BipDiagramFieldModelHelper();

	public static BipDiagramFieldModelHelper getInstance() {

		return OBJ;
	}

	public void read(BipDiagramFieldModel bean, Protocol iprot) throws OspException {

		String schemeField;
		// A null struct header aborts with an OspException before any setter is called.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		// Fields may arrive in any order, and the loop runs until readFieldBegin returns null.
		// Properties whose names never appear keep the value the bean already had, which is null
		// on a new bean.
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSeek = true;
			// Names are compared after trim, so " fieldName " still matches. The checks are
			// separate ifs, but the names all differ, so at most one matches per field.
			if ("fieldName".equals(schemeField.trim())) {
				isSeek = false;

				String elem0 = iprot.readString();
				bean.setFieldName(elem0);

			}

			if ("fieldType".equals(schemeField.trim())) {
				isSeek = false;

				String elem1 = iprot.readString();
				bean.setFieldType(elem1);

			}

			if ("desc".equals(schemeField.trim())) {
				isSeek = false;

				String elem2 = iprot.readString();
				bean.setDesc(elem2);

			}

			if ("format".equals(schemeField.trim())) {
				isSeek = false;

				String elem3 = iprot.readString();
				bean.setFormat(elem3);

			}

			if ("aggregate".equals(schemeField.trim())) {
				isSeek = false;

				String elem4 = iprot.readString();
				bean.setAggregate(elem4);

			}

			if ("dimensionType".equals(schemeField.trim())) {
				isSeek = false;

				// dimensionType and fixed use readI32 and showValue uses readBool, matching the
				// writeI32 and writeBool calls in write.
				Integer elem5 = iprot.readI32();
				bean.setDimensionType(elem5);

			}

			if ("positionType".equals(schemeField.trim())) {
				isSeek = false;

				String elem6 = iprot.readString();
				bean.setPositionType(elem6);

			}

			if ("showValue".equals(schemeField.trim())) {
				isSeek = false;

				Boolean elem7 = iprot.readBool();
				bean.setShowValue(elem7);

			}

			if ("fixed".equals(schemeField.trim())) {
				isSeek = false;

				Integer elem8 = iprot.readI32();
				bean.setFixed(elem8);

			}

			if ("indicatorType".equals(schemeField.trim())) {
				isSeek = false;

				String elem9 = iprot.readString();
				bean.setIndicatorType(elem9);

			}

			if ("expression".equals(schemeField.trim())) {
				isSeek = false;

				String elem10 = iprot.readString();
				bean.setExpression(elem10);

			}

			if ("warning".equals(schemeField.trim())) {
				isSeek = false;

				String elem11 = iprot.readString();
				bean.setWarning(elem11);

			}

			if ("distinguishLists".equals(schemeField.trim())) {
				isSeek = false;

				// A field that is present always yields a list, possibly empty, while an absent
				// field leaves distinguishLists null.
				List<BipFieldWaringModel> elem12 = new ArrayList<BipFieldWaringModel>();
				iprot.readListBegin();
				// Any exception inside the loop ends it, and the elements added before that point
				// stay in elem12.
				try {
					while (true) {
						BipFieldWaringModel elem13 = new BipFieldWaringModel();
						BipFieldWaringModelHelper.getInstance().read(elem13, iprot);
						elem12.add(elem13);
					}
				} catch (Exception e) {
					// the end of the list is signalled by a failed element read
				}
				iprot.readListEnd();

				bean.setDistinguishLists(elem12);

			}

			if ("authKeyList".equals(schemeField.trim())) {
				isSeek = false;

				List<String> elem14 = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String elem15 = iprot.readString();
						elem14.add(elem15);
					}
				} catch (Exception e) {
					// the end of the list is signalled by a failed element read
				}
				iprot.readListEnd();

				bean.setAuthKeyList(elem14);

			}

			if ("sort".equals(schemeField.trim())) {
				isSeek = false;

				String elem16 = iprot.readString();
				bean.setSort(elem16);

			}

			// A name that matches none of the checks leaves isSeek true, so its value goes to
			// ProtocolUtil.skip instead of a setter.
			if (isSeek) {
				com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
			}

			// readFieldEnd closes every field, whether it was set or skipped.
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(BipDiagramFieldModel bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// A null property is left out entirely rather than written as an empty value, so a reader
		// leaves it null. For example, a bean with only fieldName and sort set writes exactly
		// those two fields, in that order, then the field stop.
		if (bean.getFieldName() != null) {
			oprot.writeFieldBegin("fieldName");
			oprot.writeString(bean.getFieldName());
			oprot.writeFieldEnd();
		}

		if (bean.getFieldType() != null) {
			oprot.writeFieldBegin("fieldType");
			oprot.writeString(bean.getFieldType());
			oprot.writeFieldEnd();
		}

		if (bean.getDesc() != null) {
			oprot.writeFieldBegin("desc");
			oprot.writeString(bean.getDesc());
			oprot.writeFieldEnd();
		}

		if (bean.getFormat() != null) {
			oprot.writeFieldBegin("format");
			oprot.writeString(bean.getFormat());
			oprot.writeFieldEnd();
		}

		if (bean.getAggregate() != null) {
			oprot.writeFieldBegin("aggregate");
			oprot.writeString(bean.getAggregate());
			oprot.writeFieldEnd();
		}

		if (bean.getDimensionType() != null) {
			oprot.writeFieldBegin("dimensionType");
			oprot.writeI32(bean.getDimensionType());
			oprot.writeFieldEnd();
		}

		if (bean.getPositionType() != null) {
			oprot.writeFieldBegin("positionType");
			oprot.writeString(bean.getPositionType());
			oprot.writeFieldEnd();
		}

		if (bean.getShowValue() != null) {
			oprot.writeFieldBegin("showValue");
			oprot.writeBool(bean.getShowValue());
			oprot.writeFieldEnd();
		}

		if (bean.getFixed() != null) {
			oprot.writeFieldBegin("fixed");
			oprot.writeI32(bean.getFixed());
			oprot.writeFieldEnd();
		}

		if (bean.getIndicatorType() != null) {
			oprot.writeFieldBegin("indicatorType");
			oprot.writeString(bean.getIndicatorType());
			oprot.writeFieldEnd();
		}

		if (bean.getExpression() != null) {
			oprot.writeFieldBegin("expression");
			oprot.writeString(bean.getExpression());
			oprot.writeFieldEnd();
		}

		if (bean.getWarning() != null) {
			oprot.writeFieldBegin("warning");
			oprot.writeString(bean.getWarning());
			oprot.writeFieldEnd();
		}

		// The list is fetched once into a local, so the null check and the loop see the same list.
		// An empty list still writes the field, as a list begin and end with no elements.
		List<BipFieldWaringModel> distinguishLists = bean.getDistinguishLists();
		if (distinguishLists != null) {
			oprot.writeFieldBegin("distinguishLists");

			oprot.writeListBegin();
			// Each element is written as a nested struct by the same helper that read uses for it.
			for (BipFieldWaringModel value : distinguishLists) {
				BipFieldWaringModelHelper.getInstance().write(value, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		List<String> authKeyList = bean.getAuthKeyList();
		if (authKeyList != null) {
			oprot.writeFieldBegin("authKeyList");

			oprot.writeListBegin();
			for (String value : authKeyList) {
				oprot.writeString(value);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getSort() != null) {
			oprot.writeFieldBegin("sort");
			oprot.writeString(bean.getSort());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(BipDiagramFieldModel bean) throws OspException {
	}

}
