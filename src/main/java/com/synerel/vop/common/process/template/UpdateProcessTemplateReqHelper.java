/*
 * Converts an update-template request bean to and from the OSP Protocol stream. read checks for a
 * struct header, then loops over named fields until readFieldBegin returns null, passing each
 * trimmed name to the matching setter and skipping any value whose name matches none. write emits
 * only the non-null fields in a fixed order, then a field stop and the struct end. Both read and
 * write run validate, and the class keeps no instance state, so the one OBJ instance serves every
 * call.
 */
package com.synerel.vop.common.process.template;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateProcessTemplateReqHelper implements TBeanSerializer<UpdateProcessTemplateReq> {

	/**
	 * Shared instance returned by getInstance; read and write keep everything in locals and
	 * parameters, so one object is enough.
	 */
	public static final UpdateProcessTemplateReqHelper OBJ = new UpdateProcessTemplateReqHelper();

	public static UpdateProcessTemplateReqHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateProcessTemplateReq struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null header means the input does not open a struct, so the call fails before any
		// setter runs.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String field = iprot.readFieldBegin();
			if (field == null) {
				break;
			}

			// Set when a name matches; otherwise the value must still be consumed so the next
			// readFieldBegin starts at a field name.
			boolean hasField = false;
			// Names are trimmed before comparison, so a field sent as " opUserId " still sets
			// opUserId.
			if ("opUserId".equals(field.trim())) {
				hasField = true;
				java.lang.String elem164 = null;
				elem164 = iprot.readString();
				struct.setOpUserId(elem164);
			}
			if ("opUserName".equals(field.trim())) {
				hasField = true;
				java.lang.String elem165 = null;
				elem165 = iprot.readString();
				struct.setOpUserName(elem165);
			}
			if ("app".equals(field.trim())) {
				hasField = true;
				java.lang.String elem166 = null;
				elem166 = iprot.readString();
				struct.setApp(elem166);
			}
			if ("bizType".equals(field.trim())) {
				hasField = true;
				java.lang.String elem167 = null;
				elem167 = iprot.readString();
				struct.setBizType(elem167);
			}
			if ("templateName".equals(field.trim())) {
				hasField = true;
				java.lang.String elem168 = null;
				elem168 = iprot.readString();
				struct.setTemplateName(elem168);
			}
			if ("templateVersion".equals(field.trim())) {
				hasField = true;
				java.lang.Short elem169 = null;
				// The version travels as a 16-bit integer and is boxed to Short before the setter.
				elem169 = iprot.readI16();
				struct.setTemplateVersion(elem169);
			}
			if ("templateContent".equals(field.trim())) {
				hasField = true;
				java.lang.String elem170 = null;
				elem170 = iprot.readString();
				struct.setTemplateContent(elem170);
			}

			// Example: a field named "extra" matches no branch, so hasField stays false and
			// ProtocolUtil.skip consumes its value.
			if (!hasField) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has an empty body, so any set of fields, including none, is accepted.
		validate(struct);
	}

	public void write(UpdateProcessTemplateReq struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null field is omitted entirely, so a reader never calls that setter and the bean keeps
		// its prior value.
		if (struct.getOpUserId() != null) {
			oprot.writeFieldBegin("opUserId");
			oprot.writeString(struct.getOpUserId());
			oprot.writeFieldEnd();
		}
		if (struct.getOpUserName() != null) {
			oprot.writeFieldBegin("opUserName");
			oprot.writeString(struct.getOpUserName());
			oprot.writeFieldEnd();
		}
		if (struct.getApp() != null) {
			oprot.writeFieldBegin("app");
			oprot.writeString(struct.getApp());
			oprot.writeFieldEnd();
		}
		if (struct.getBizType() != null) {
			oprot.writeFieldBegin("bizType");
			oprot.writeString(struct.getBizType());
			oprot.writeFieldEnd();
		}
		if (struct.getTemplateName() != null) {
			oprot.writeFieldBegin("templateName");
			oprot.writeString(struct.getTemplateName());
			oprot.writeFieldEnd();
		}
		if (struct.getTemplateVersion() != null) {
			oprot.writeFieldBegin("templateVersion");
			oprot.writeI16(struct.getTemplateVersion());
			oprot.writeFieldEnd();
		}
		if (struct.getTemplateContent() != null) {
			oprot.writeFieldBegin("templateContent");
			oprot.writeString(struct.getTemplateContent());
			oprot.writeFieldEnd();
		}
		// Closes the field list before the struct end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateProcessTemplateReq bean) throws OspException {}

}
