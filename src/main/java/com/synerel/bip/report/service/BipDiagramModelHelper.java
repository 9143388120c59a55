/*
 * Serialises BipDiagramModel through the OSP Protocol by named fields. read accepts the fields in
 * any order, and write emits all twelve properties in declaration order. write treats every
 * property as required: a null one stops serialisation with an OspException that names it. read
 * enforces nothing, so a bean read from a stream that lacks a field keeps that property null and
 * fails if written back.
 */
package com.synerel.bip.report.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BipDiagramModelHelper implements TBeanSerializer<BipDiagramModel> {

	/**
	 * With no instance state, the one shared instance from getInstance handles every call.
	 */
	public static final BipDiagramModelHelper OBJ = new BipDiagramModelHelper();

	public static BipDiagramModelHelper getInstance() {

		return OBJ;
	}

	public void read(BipDiagramModel bean, Protocol iprot) throws OspException {

		String schemeField;
		// A null struct header ends the read with an OspException before any property is set.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		// The loop ends when readFieldBegin returns null. Each name is trimmed and compared with
		// the twelve property names, and at most one branch matches because the names differ.
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSeek = true;
			if ("id".equals(schemeField.trim())) {
				isSeek = false;

				// id, reportId, refreshDataId and both times use readI64, diagramType and
				// isDeleted use readI32, and sequence uses readI16. Each of these widths matches
				// the write call for the same property below.
				Long elem0 = iprot.readI64();
				bean.setId(elem0);

			}

			if ("diagramName".equals(schemeField.trim())) {
				isSeek = false;

				String elem1 = iprot.readString();
				bean.setDiagramName(elem1);

			}

			if ("diagramType".equals(schemeField.trim())) {
				isSeek = false;

				Integer elem2 = iprot.readI32();
				bean.setDiagramType(elem2);

			}

			if ("diagramFieldsDefine".equals(schemeField.trim())) {
				isSeek = false;

				String elem3 = iprot.readString();
				bean.setDiagramFieldsDefine(elem3);

			}

			if ("reportId".equals(schemeField.trim())) {
				isSeek = false;

				Long elem4 = iprot.readI64();
				bean.setReportId(elem4);

			}

			if ("refreshDataId".equals(schemeField.trim())) {
				isSeek = false;

				Long elem5 = iprot.readI64();
				bean.setRefreshDataId(elem5);

			}

			if ("createUser".equals(schemeField.trim())) {
				isSeek = false;

				String elem6 = iprot.readString();
				bean.setCreateUser(elem6);

			}

			if ("updateUser".equals(schemeField.trim())) {
				isSeek = false;

				String elem7 = iprot.readString();
				bean.setUpdateUser(elem7);

			}

			if ("createTime".equals(schemeField.trim())) {
				isSeek = false;

				Long elem8 = iprot.readI64();
				bean.setCreateTime(elem8);

			}

			if ("updateTime".equals(schemeField.trim())) {
				isSeek = false;

				Long elem9 = iprot.readI64();
				bean.setUpdateTime(elem9);

			}

			if ("isDeleted".equals(schemeField.trim())) {
				isSeek = false;

				Integer elem10 = iprot.readI32();
				bean.setIsDeleted(elem10);

			}

			if ("sequence".equals(schemeField.trim())) {
				isSeek = false;

				Short elem11 = iprot.readI16();
				bean.setSequence(elem11);

			}

			// An unrecognised name leaves isSeek true, so its value goes to ProtocolUtil.skip
			// instead of a setter.
			if (isSeek) {
				com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(BipDiagramModel bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// The checks run one field at a time after writeStructBegin, so a null found late, such as
		// sequence, is reported only after the eleven earlier fields have already gone to oprot.
		if (bean.getId() == null) {
			// Every property uses the same error code; only the message text, such as "id can not
			// be null!", says which one was missing.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
		}
		oprot.writeFieldBegin("id");
		oprot.writeI64(bean.getId());
		oprot.writeFieldEnd();

		if (bean.getDiagramName() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "diagramName can not be null!");
		}
		oprot.writeFieldBegin("diagramName");
		oprot.writeString(bean.getDiagramName());
		oprot.writeFieldEnd();

		if (bean.getDiagramType() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "diagramType can not be null!");
		}
		oprot.writeFieldBegin("diagramType");
		oprot.writeI32(bean.getDiagramType());
		oprot.writeFieldEnd();

		if (bean.getDiagramFieldsDefine() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "diagramFieldsDefine can not be null!");
		}
		oprot.writeFieldBegin("diagramFieldsDefine");
		oprot.writeString(bean.getDiagramFieldsDefine());
		oprot.writeFieldEnd();

		if (bean.getReportId() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "reportId can not be null!");
		}
		oprot.writeFieldBegin("reportId");
		oprot.writeI64(bean.getReportId());
		oprot.writeFieldEnd();

		if (bean.getRefreshDataId() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refreshDataId can not be null!");
		}
		oprot.writeFieldBegin("refreshDataId");
		oprot.writeI64(bean.getRefreshDataId());
		oprot.writeFieldEnd();

		if (bean.getCreateUser() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createUser can not be null!");
		}
		oprot.writeFieldBegin("createUser");
		oprot.writeString(bean.getCreateUser());
		oprot.writeFieldEnd();

		if (bean.getUpdateUser() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "updateUser can not be null!");
		}
		oprot.writeFieldBegin("updateUser");
		oprot.writeString(bean.getUpdateUser());
		oprot.writeFieldEnd();

		if (bean.getCreateTime() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createTime can not be null!");
		}
		oprot.writeFieldBegin("createTime");
		oprot.writeI64(bean.getCreateTime());
		oprot.writeFieldEnd();

		if (bean.getUpdateTime() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "updateTime can not be null!");
		}
		oprot.writeFieldBegin("updateTime");
		oprot.writeI64(bean.getUpdateTime());
		oprot.writeFieldEnd();

		if (bean.getIsDeleted() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isDeleted can not be null!");
		}
		oprot.writeFieldBegin("isDeleted");
		oprot.writeI32(bean.getIsDeleted());
		oprot.writeFieldEnd();

		if (bean.getSequence() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sequence can not be null!");
		}
		oprot.writeFieldBegin("sequence");
		// sequence is a Short and is written with writeI16, matching readI16 in read.
		oprot.writeI16(bean.getSequence());
		oprot.writeFieldEnd();

		// writeFieldStop ends the field sequence before the struct is closed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(BipDiagramModel bean) throws OspException {
	}

}
