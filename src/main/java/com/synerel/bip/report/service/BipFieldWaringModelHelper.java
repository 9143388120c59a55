/*
 * Reads and writes a BipFieldWaringModel over the OSP Protocol, mapping name to a string and list
 * to a sequence of BipFieldWarnRule structs handled by BipFieldWarnRuleHelper.
 * BipDiagramFieldModelHelper calls it for each distinguishLists entry.
 */
package com.synerel.bip.report.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BipFieldWaringModelHelper implements TBeanSerializer<BipFieldWaringModel> {

	public static final BipFieldWaringModelHelper OBJ = new BipFieldWaringModelHelper();

	public static BipFieldWaringModelHelper getInstance() {

		return OBJ;
	}

	public void read(BipFieldWaringModel bean, Protocol iprot) throws OspException {

		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSeek = true;
			// Names are matched after trim, and any other name is passed to ProtocolUtil.skip.
			if ("name".equals(schemeField.trim())) {
				isSeek = false;

				String elem0 = iprot.readString();
				bean.setName(elem0);

			}

			if ("list".equals(schemeField.trim())) {
				isSeek = false;

				// A present list field always yields a list, which is empty if the first rule read
				// fails, while an absent field leaves list null.
				List<BipFieldWarnRule> elem1 = new ArrayList<BipFieldWarnRule>();
				iprot.readListBegin();
				try {
					while (true) {
						BipFieldWarnRule elem2 = new BipFieldWarnRule();
						BipFieldWarnRuleHelper.getInstance().read(elem2, iprot);
						elem1.add(elem2);
					}
				} catch (Exception e) {
					// the end of the list is signalled by a failed element read
				}
				iprot.readListEnd();

				bean.setList(elem1);

			}

			if (isSeek) {
				com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(BipFieldWaringModel bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// A null name or list is left out of the output, so reading it back gives null rather than
		// an empty value.
		if (bean.getName() != null) {
			oprot.writeFieldBegin("name");
			oprot.writeString(bean.getName());
			oprot.writeFieldEnd();
		}

		List<BipFieldWarnRule> list = bean.getList();
		if (list != null) {
			oprot.writeFieldBegin("list");

			oprot.writeListBegin();
			// Each rule is written as a nested struct through BipFieldWarnRuleHelper.
			for (BipFieldWarnRule value : list) {
				BipFieldWarnRuleHelper.getInstance().write(value, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(BipFieldWaringModel bean) throws OspException {
	}

}
