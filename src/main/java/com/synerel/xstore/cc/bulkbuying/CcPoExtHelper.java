/*
 * Converts CcPoExt beans to and from a protocol that names each field. read walks the incoming
 * fields by name until the protocol reports none are left. It sets each recognised field on the
 * bean and skips any unknown field. write emits only the non-null fields, in a fixed order, then a
 * stop marker. Both Date fields travel as 64-bit millisecond counts. Both directions call
 * validate: read calls it after the whole struct is consumed, and write calls it before anything
 * is emitted.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class CcPoExtHelper implements TBeanSerializer<CcPoExt> {
  /**
   * The helper has no fields and keeps no per-call state, so this one instance serves every
   * caller.
   */
  public static final CcPoExtHelper OBJ = new CcPoExtHelper();

  public static CcPoExtHelper getInstance() {
    return OBJ;
  }

  /**
   * The caller must pass a non-null bean, which is filled in place. Fields absent from the stream
   * keep whatever value the bean already held.
   */
  public void read(CcPoExt struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header means no struct could be read, so an OspException with no message is
    // thrown instead of a partly filled bean being returned.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        // A null field name ends the field list. The loop exits only here, and readStructEnd
        // follows.
        if (schemeField == null) break;
        // needSkip stays true unless one of the name checks below matches. For example, a field
        // named "legacyFlag" matches none of them and is skipped.
        boolean needSkip = true;

        // Names are trimmed before comparison, so " purchaseNo " also matches. The checks are
        // separate if statements, but the names are distinct, so at most one branch runs per
        // field.
        if ("purchaseNo".equals(schemeField.trim())) {
          needSkip = false;

          String value = iprot.readString();
          struct.setPurchaseNo(value);
        }
        if ("isSameBarcode".equals(schemeField.trim())) {
          needSkip = false;

          Boolean value = iprot.readBool();
          struct.setIsSameBarcode(value);
        }
        if ("prId".equals(schemeField.trim())) {
          needSkip = false;

          String value = iprot.readString();
          struct.setPrId(value);
        }
        if ("poAlias".equals(schemeField.trim())) {
          needSkip = false;

          String value = iprot.readString();
          struct.setPoAlias(value);
        }
        if ("purchaseProperty".equals(schemeField.trim())) {
          needSkip = false;

          Byte value = iprot.readByte();
          struct.setPurchaseProperty(value);
        }
        if ("purchasePropertyName".equals(schemeField.trim())) {
          needSkip = false;

          String value = iprot.readString();
          struct.setPurchasePropertyName(value);
        }
        if ("attributionLine".equals(schemeField.trim())) {
          needSkip = false;

          Byte value = iprot.readByte();
          struct.setAttributionLine(value);
        }
        if ("attributionLineName".equals(schemeField.trim())) {
          needSkip = false;

          String value = iprot.readString();
          struct.setAttributionLineName(value);
        }
        if ("reconciliationRate".equals(schemeField.trim())) {
          needSkip = false;

          Double value = iprot.readDouble();
          struct.setReconciliationRate(value);
        }
        if ("reconciliationRateDate".equals(schemeField.trim())) {
          needSkip = false;

          // The long is read as epoch milliseconds, which mirrors the getTime value that write
          // emits.
          Date value = new Date(iprot.readI64());
          struct.setReconciliationRateDate(value);
        }
        if ("reconciliationCurrency".equals(schemeField.trim())) {
          needSkip = false;

          String value = iprot.readString();
          struct.setReconciliationCurrency(value);
        }
        if ("actualReconciliationRate".equals(schemeField.trim())) {
          needSkip = false;

          Double value = iprot.readDouble();
          struct.setActualReconciliationRate(value);
        }
        if ("actualReconciliationRateDate".equals(schemeField.trim())) {
          needSkip = false;

          Date value = new Date(iprot.readI64());
          struct.setActualReconciliationRateDate(value);
        }
        if ("linkPo".equals(schemeField.trim())) {
          needSkip = false;

          String value = iprot.readString();
          struct.setLinkPo(value);
        }
        if ("generalTrade".equals(schemeField.trim())) {
          needSkip = false;

          Byte value = iprot.readByte();
          struct.setGeneralTrade(value);
        }
        if ("taxRate".equals(schemeField.trim())) {
          needSkip = false;

          Double value = iprot.readDouble();
          struct.setTaxRate(value);
        }
        // Skipping consumes the unknown field's value, so the next readFieldBegin starts at a
        // field header. Without it, the reader would misread the value bytes as the next field.
        if (needSkip) ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the struct end is consumed, so the stream is fully positioned
      // past this struct even if validation throws.
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(CcPoExt struct, Protocol oprot) throws OspException {
    // Validating first means a rejected bean leaves nothing partial in the output.
    validate(struct);

    oprot.writeStructBegin();
    // Null fields are omitted entirely rather than written as empty values, so a reader leaves the
    // matching bean field untouched.
    if (struct.getPurchaseNo() != null) {
      oprot.writeFieldBegin("purchaseNo");
      oprot.writeString(struct.getPurchaseNo());
      oprot.writeFieldEnd();
    }
    if (struct.getIsSameBarcode() != null) {
      oprot.writeFieldBegin("isSameBarcode");
      oprot.writeBool(struct.getIsSameBarcode());
      oprot.writeFieldEnd();
    }
    if (struct.getPrId() != null) {
      oprot.writeFieldBegin("prId");
      oprot.writeString(struct.getPrId());
      oprot.writeFieldEnd();
    }
    if (struct.getPoAlias() != null) {
      oprot.writeFieldBegin("poAlias");
      oprot.writeString(struct.getPoAlias());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchaseProperty() != null) {
      oprot.writeFieldBegin("purchaseProperty");
      oprot.writeByte(struct.getPurchaseProperty());
      oprot.writeFieldEnd();
    }
    if (struct.getPurchasePropertyName() != null) {
      oprot.writeFieldBegin("purchasePropertyName");
      oprot.writeString(struct.getPurchasePropertyName());
      oprot.writeFieldEnd();
    }
    if (struct.getAttributionLine() != null) {
      oprot.writeFieldBegin("attributionLine");
      oprot.writeByte(struct.getAttributionLine());
      oprot.writeFieldEnd();
    }
    if (struct.getAttributionLineName() != null) {
      oprot.writeFieldBegin("attributionLineName");
      oprot.writeString(struct.getAttributionLineName());
      oprot.writeFieldEnd();
    }
    if (struct.getReconciliationRate() != null) {
      oprot.writeFieldBegin("reconciliationRate");
      oprot.writeDouble(struct.getReconciliationRate());
      oprot.writeFieldEnd();
    }
    if (struct.getReconciliationRateDate() != null) {
      oprot.writeFieldBegin("reconciliationRateDate");
      // getTime gives milliseconds since the epoch, so a round trip through read keeps millisecond
      // precision.
      oprot.writeI64(struct.getReconciliationRateDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getReconciliationCurrency() != null) {
      oprot.writeFieldBegin("reconciliationCurrency");
      oprot.writeString(struct.getReconciliationCurrency());
      oprot.writeFieldEnd();
    }
    if (struct.getActualReconciliationRate() != null) {
      oprot.writeFieldBegin("actualReconciliationRate");
      oprot.writeDouble(struct.getActualReconciliationRate());
      oprot.writeFieldEnd();
    }
    if (struct.getActualReconciliationRateDate() != null) {
      oprot.writeFieldBegin("actualReconciliationRateDate");
      oprot.writeI64(struct.getActualReconciliationRateDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getLinkPo() != null) {
      oprot.writeFieldBegin("linkPo");
      oprot.writeString(struct.getLinkPo());
      oprot.writeFieldEnd();
    }
    if (struct.getGeneralTrade() != null) {
      oprot.writeFieldBegin("generalTrade");
      oprot.writeByte(struct.getGeneralTrade());
      oprot.writeFieldEnd();
    }
    if (struct.getTaxRate() != null) {
      oprot.writeFieldBegin("taxRate");
      oprot.writeDouble(struct.getTaxRate());
      oprot.writeFieldEnd();
    }
    // The stop marker closes the field list before the struct end. The reader stops its field loop
    // when the protocol reports no further field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so validation never rejects a bean in either direction.
   */
  public void validate(CcPoExt bean) throws OspException {}
}
