/*
 * Converts ArIntTrxlInModel beans to and from a stream of named fields through the TBeanSerializer
 * contract. read walks the incoming struct one field at a time. It matches each trimmed field name
 * against a fixed set of names, reads a value of the type tied to that name, and passes it to the
 * matching setter. Any field it does not recognize is skipped. write sends each non-null property
 * as a named field, then a stop marker and the struct end. Both directions call validate, and the
 * helper holds no state beyond its shared instance, so all per-call state lives in the Protocol
 * and bean passed in.
 */
package com.synerel.fcs.osp.ar.intfc.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ArIntTrxlInModelHelper implements TBeanSerializer<ArIntTrxlInModel>
{
  /**
   * Shared instance that getInstance returns; since the helper has no instance fields, one object
   * can be handed to every caller instead of constructing new helpers.
   */
  public static final ArIntTrxlInModelHelper OBJ = new ArIntTrxlInModelHelper();

  /**
   * Returns the same OBJ reference on every call and never creates a new helper.
   */
  public static ArIntTrxlInModelHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place, so struct must be non-null and iprot must be positioned at the
   * start of a struct. Properties whose fields do not appear in the stream are not touched, so
   * they keep whatever values the bean already held. Reusing a bean therefore mixes old and new
   * values.
   */
  public void read(ArIntTrxlInModel struct, Protocol iprot)
    throws OspException
  {
    // A null name means no struct could be opened; that case goes to the else branch at the
    // bottom, which throws an OspException with no message.
    String name = iprot.readStructBegin();

    if (name != null)
    {
      // The loop has no field count; it runs until readFieldBegin returns null, so the input's
      // field list alone decides how many iterations happen.
      while (true)
      {
        String field = iprot.readFieldBegin();
        if (field == null)
          break;
        // bSkip starts true and every matching branch sets it false. If no name matches, the value
        // is skipped below, which keeps the stream aligned on the next field. Without the skip,
        // the unread value would be taken as the next field name.
        boolean bSkip = true;

        // Names are trimmed before comparing, so " id " matches "id", but the match is
        // case-sensitive. The branches are separate ifs rather than else-ifs, so each name is
        // compared against every branch; because all names are distinct, at most one branch runs.
        if ("id".equals(field.trim())) {
          bSkip = false;
          // The primitive read is boxed into a Long for the setter. The read type for each name
          // must match what write emits for that name, here writeI64; a mismatch would misread the
          // bytes of this field and those after it.
          Long _value = iprot.readI64();
          struct.setId(_value);
        }
        // globalId, like id, lineId and headerId, travels as a 64-bit integer.
        if ("globalId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setGlobalId(_value);
        }
        if ("dbNo".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setDbNo(_value);
        }
        // sourceName and dbNo are plain strings and are stored exactly as read, with no trimming
        // or empty-string handling.
        if ("sourceName".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setSourceName(_value);
        }
        if ("lineId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setLineId(_value);
        }
        if ("headerId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setHeaderId(_value);
        }
        if ("orderNum".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setOrderNum(_value);
        }
        // orderId is read as a string even though lineId and headerId are read as 64-bit integers;
        // the wire type follows each name, not any shared id convention.
        if ("orderId".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setOrderId(_value);
        }
        if ("lineNum".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setLineNum(_value);
        }
        if ("lineType".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setLineType(_value);
        }
        if ("skuId".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setSkuId(_value);
        }
        if ("itemNum".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setItemNum(_value);
        }
        if ("description".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setDescription(_value);
        }
        if ("payType".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setPayType(_value);
        }
        if ("payMethod".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setPayMethod(_value);
        }
        if ("payNumber".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setPayNumber(_value);
        }
        // payDate is read as a 64-bit integer, the same as createTime and updateTime, and is
        // stored as a Long without conversion.
        if ("payDate".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setPayDate(_value);
        }
        if ("returnPath".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setReturnPath(_value);
        }
        if ("uomCode".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setUomCode(_value);
        }
        if ("qty".equals(field.trim())) {
          bSkip = false;
          // qty, price and amount are read as doubles and boxed to Double. Values such as 2.0 and
          // 19.9 keep binary floating-point precision, with no rounding applied here.
          Double _value = iprot.readDouble();
          struct.setQty(_value);
        }
        if ("price".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setPrice(_value);
        }
        if ("amount".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setAmount(_value);
        }
        // taxRate is read as a string while taxAmount is read as a double. chargeRate and
        // discountRate follow the same string pattern as taxRate.
        if ("taxRate".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setTaxRate(_value);
        }
        if ("taxCode".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setTaxCode(_value);
        }
        if ("taxAmount".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setTaxAmount(_value);
        }
        if ("totalAmount".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setTotalAmount(_value);
        }
        if ("ctlReference".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setCtlReference(_value);
        }
        if ("vendorNum".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setVendorNum(_value);
        }
        if ("vendorName".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setVendorName(_value);
        }
        if ("chargeRate".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setChargeRate(_value);
        }
        if ("sourceOrder".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setSourceOrder(_value);
        }
        if ("poNumber".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setPoNumber(_value);
        }
        if ("warehouse".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setWarehouse(_value);
        }
        if ("discountRate".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setDiscountRate(_value);
        }
        // scheduleId, brandId and priceId are all 64-bit integers, written back with writeI64 in
        // the same order.
        if ("scheduleId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setScheduleId(_value);
        }
        if ("brandId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setBrandId(_value);
        }
        if ("priceId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setPriceId(_value);
        }
        // The field name is "vSkuId" and the setter is setVSkuId. Because matching is
        // case-sensitive, an incoming "VSkuId" would fall through to the skip path.
        if ("vSkuId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setVSkuId(_value);
        }
        // processFlag and errorMessage are strings. versionNumber and requestId, which follow, are
        // 64-bit integers.
        if ("processFlag".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setProcessFlag(_value);
        }
        if ("errorMessage".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setErrorMessage(_value);
        }
        if ("versionNumber".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setVersionNumber(_value);
        }
        if ("requestId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setRequestId(_value);
        }
        if ("attributeCategory".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttributeCategory(_value);
        }
        // The ten attribute fields are handled one by one, attribute1 through attribute10. Each is
        // a string with its own setter, so adding an eleventh needs a new branch here and a
        // matching block in write.
        if ("attribute1".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute1(_value);
        }
        if ("attribute2".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute2(_value);
        }
        if ("attribute3".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute3(_value);
        }
        if ("attribute4".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute4(_value);
        }
        if ("attribute5".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute5(_value);
        }
        if ("attribute6".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute6(_value);
        }
        if ("attribute7".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute7(_value);
        }
        if ("attribute8".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute8(_value);
        }
        if ("attribute9".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute9(_value);
        }
        if ("attribute10".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setAttribute10(_value);
        }
        if ("ebsTrxId".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setEbsTrxId(_value);
        }
        if ("imgReason".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setImgReason(_value);
        }
        // priceTime is read as a string, unlike createTime and updateTime, which are 64-bit
        // integers. Each sender must match the type tied to each name.
        if ("priceTime".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setPriceTime(_value);
        }
        if ("discountSku".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setDiscountSku(_value);
        }
        // activeFav, couponFav, payFav and realPaidMoney are doubles. No sum or cross-check
        // between them is computed during reading.
        if ("activeFav".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setActiveFav(_value);
        }
        if ("couponFav".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setCouponFav(_value);
        }
        if ("payFav".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setPayFav(_value);
        }
        if ("realPaidMoney".equals(field.trim())) {
          bSkip = false;
          Double _value = iprot.readDouble();
          struct.setRealPaidMoney(_value);
        }
        if ("createTime".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setCreateTime(_value);
        }
        if ("createdBy".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setCreatedBy(_value);
        }
        if ("updateTime".equals(field.trim())) {
          bSkip = false;
          Long _value = iprot.readI64();
          struct.setUpdateTime(_value);
        }
        if ("updatedBy".equals(field.trim())) {
          bSkip = false;
          String _value = iprot.readString();
          struct.setUpdatedBy(_value);
        }
        // isDeleted is the only field carried as a single byte.
        if ("isDeleted".equals(field.trim())) {
          bSkip = false;
          // The byte is boxed to Byte. Its full signed range of -128 to 127 passes through
          // unchanged, because no check limits it to particular flag values.
          Byte _value = iprot.readByte();
          struct.setIsDeleted(_value);
        }
        // Skipping is left to ProtocolUtil, which consumes the unknown field's value whatever its
        // type. Newer senders can therefore add fields without breaking this reader.
        if (bSkip)
          ProtocolUtil.skip(iprot);
        // readFieldEnd runs for matched and skipped fields alike, so every readFieldBegin that
        // returned a name is paired with one end call.
        iprot.readFieldEnd();
      }
      // The struct is closed only after the field loop ends, matching the readStructBegin at the
      // top.
      iprot.readStructEnd();

      // Validation runs on the fully populated bean, after the stream has been consumed. Any check
      // added to validate would therefore reject a read only after all its bytes were taken.
      validate(struct);
    } else { throw new OspException();
    }
  }

  /**
   * Validation runs before anything is written, so a bean that failed a check would leave the
   * output untouched. For example, a bean holding only id=5 and qty=2.0 produces fields "id" then
   * "qty", then the stop marker.
   */
  public void write(ArIntTrxlInModel struct, Protocol oprot) throws OspException
  {
    validate(struct);

    // Opens the struct without a name argument; the reader's readStructBegin must still return a
    // non-null name for read to accept it.
    oprot.writeStructBegin();

    // Null properties produce no field at all rather than a null marker. When such output is read
    // back, read leaves that property untouched in its target bean.
    if (struct.getId() != null) {
      oprot.writeFieldBegin("id");
      oprot.writeI64(struct.getId());
      oprot.writeFieldEnd();
    }

    // The writing order follows the order of the read branches. Read matches by name rather than
    // position, so reordering these blocks would not break round-tripping.
    if (struct.getGlobalId() != null) {
      oprot.writeFieldBegin("globalId");
      oprot.writeI64(struct.getGlobalId());
      oprot.writeFieldEnd();
    }

    if (struct.getDbNo() != null) {
      oprot.writeFieldBegin("dbNo");
      oprot.writeString(struct.getDbNo());
      oprot.writeFieldEnd();
    }

    if (struct.getSourceName() != null) {
      oprot.writeFieldBegin("sourceName");
      oprot.writeString(struct.getSourceName());
      oprot.writeFieldEnd();
    }

    // Each block follows the same begin, value, end pattern. Dropping writeFieldEnd would leave
    // the reader's readFieldEnd pairing out of step.
    if (struct.getLineId() != null) {
      oprot.writeFieldBegin("lineId");
      oprot.writeI64(struct.getLineId());
      oprot.writeFieldEnd();
    }

    if (struct.getHeaderId() != null) {
      oprot.writeFieldBegin("headerId");
      oprot.writeI64(struct.getHeaderId());
      oprot.writeFieldEnd();
    }

    // orderNum and orderId go out as strings, matching the readString calls for those names.
    if (struct.getOrderNum() != null) {
      oprot.writeFieldBegin("orderNum");
      oprot.writeString(struct.getOrderNum());
      oprot.writeFieldEnd();
    }

    if (struct.getOrderId() != null) {
      oprot.writeFieldBegin("orderId");
      oprot.writeString(struct.getOrderId());
      oprot.writeFieldEnd();
    }

    if (struct.getLineNum() != null) {
      oprot.writeFieldBegin("lineNum");
      oprot.writeI64(struct.getLineNum());
      oprot.writeFieldEnd();
    }

    if (struct.getLineType() != null) {
      oprot.writeFieldBegin("lineType");
      oprot.writeString(struct.getLineType());
      oprot.writeFieldEnd();
    }

    if (struct.getSkuId() != null) {
      oprot.writeFieldBegin("skuId");
      oprot.writeString(struct.getSkuId());
      oprot.writeFieldEnd();
    }

    if (struct.getItemNum() != null) {
      oprot.writeFieldBegin("itemNum");
      oprot.writeString(struct.getItemNum());
      oprot.writeFieldEnd();
    }

    if (struct.getDescription() != null) {
      oprot.writeFieldBegin("description");
      oprot.writeString(struct.getDescription());
      oprot.writeFieldEnd();
    }

    if (struct.getPayType() != null) {
      oprot.writeFieldBegin("payType");
      oprot.writeString(struct.getPayType());
      oprot.writeFieldEnd();
    }

    if (struct.getPayMethod() != null) {
      oprot.writeFieldBegin("payMethod");
      oprot.writeString(struct.getPayMethod());
      oprot.writeFieldEnd();
    }

    if (struct.getPayNumber() != null) {
      oprot.writeFieldBegin("payNumber");
      oprot.writeString(struct.getPayNumber());
      oprot.writeFieldEnd();
    }

    // payDate goes out with writeI64, matching the readI64 in read.
    if (struct.getPayDate() != null) {
      oprot.writeFieldBegin("payDate");
      oprot.writeI64(struct.getPayDate());
      oprot.writeFieldEnd();
    }

    if (struct.getReturnPath() != null) {
      oprot.writeFieldBegin("returnPath");
      oprot.writeString(struct.getReturnPath());
      oprot.writeFieldEnd();
    }

    if (struct.getUomCode() != null) {
      oprot.writeFieldBegin("uomCode");
      oprot.writeString(struct.getUomCode());
      oprot.writeFieldEnd();
    }

    // qty, price and amount go out as doubles and must stay doubles here to match readDouble on
    // the other side.
    if (struct.getQty() != null) {
      oprot.writeFieldBegin("qty");
      oprot.writeDouble(struct.getQty());
      oprot.writeFieldEnd();
    }

    if (struct.getPrice() != null) {
      oprot.writeFieldBegin("price");
      oprot.writeDouble(struct.getPrice());
      oprot.writeFieldEnd();
    }

    if (struct.getAmount() != null) {
      oprot.writeFieldBegin("amount");
      oprot.writeDouble(struct.getAmount());
      oprot.writeFieldEnd();
    }

    // taxRate is written as a string, while taxAmount, a few blocks below, is written as a double,
    // mirroring read.
    if (struct.getTaxRate() != null) {
      oprot.writeFieldBegin("taxRate");
      oprot.writeString(struct.getTaxRate());
      oprot.writeFieldEnd();
    }

    if (struct.getTaxCode() != null) {
      oprot.writeFieldBegin("taxCode");
      oprot.writeString(struct.getTaxCode());
      oprot.writeFieldEnd();
    }

    if (struct.getTaxAmount() != null) {
      oprot.writeFieldBegin("taxAmount");
      oprot.writeDouble(struct.getTaxAmount());
      oprot.writeFieldEnd();
    }

    if (struct.getTotalAmount() != null) {
      oprot.writeFieldBegin("totalAmount");
      oprot.writeDouble(struct.getTotalAmount());
      oprot.writeFieldEnd();
    }

    if (struct.getCtlReference() != null) {
      oprot.writeFieldBegin("ctlReference");
      oprot.writeString(struct.getCtlReference());
      oprot.writeFieldEnd();
    }

    if (struct.getVendorNum() != null) {
      oprot.writeFieldBegin("vendorNum");
      oprot.writeString(struct.getVendorNum());
      oprot.writeFieldEnd();
    }

    if (struct.getVendorName() != null) {
      oprot.writeFieldBegin("vendorName");
      oprot.writeString(struct.getVendorName());
      oprot.writeFieldEnd();
    }

    // chargeRate and discountRate go out as strings, the same as taxRate.
    if (struct.getChargeRate() != null) {
      oprot.writeFieldBegin("chargeRate");
      oprot.writeString(struct.getChargeRate());
      oprot.writeFieldEnd();
    }

    if (struct.getSourceOrder() != null) {
      oprot.writeFieldBegin("sourceOrder");
      oprot.writeString(struct.getSourceOrder());
      oprot.writeFieldEnd();
    }

    if (struct.getPoNumber() != null) {
      oprot.writeFieldBegin("poNumber");
      oprot.writeString(struct.getPoNumber());
      oprot.writeFieldEnd();
    }

    if (struct.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(struct.getWarehouse());
      oprot.writeFieldEnd();
    }

    if (struct.getDiscountRate() != null) {
      oprot.writeFieldBegin("discountRate");
      oprot.writeString(struct.getDiscountRate());
      oprot.writeFieldEnd();
    }

    if (struct.getScheduleId() != null) {
      oprot.writeFieldBegin("scheduleId");
      oprot.writeI64(struct.getScheduleId());
      oprot.writeFieldEnd();
    }

    if (struct.getBrandId() != null) {
      oprot.writeFieldBegin("brandId");
      oprot.writeI64(struct.getBrandId());
      oprot.writeFieldEnd();
    }

    if (struct.getPriceId() != null) {
      oprot.writeFieldBegin("priceId");
      oprot.writeI64(struct.getPriceId());
      oprot.writeFieldEnd();
    }

    // The literal "vSkuId" must stay identical to the name read checks for, or this value would be
    // skipped on the receiving end.
    if (struct.getVSkuId() != null) {
      oprot.writeFieldBegin("vSkuId");
      oprot.writeI64(struct.getVSkuId());
      oprot.writeFieldEnd();
    }

    if (struct.getProcessFlag() != null) {
      oprot.writeFieldBegin("processFlag");
      oprot.writeString(struct.getProcessFlag());
      oprot.writeFieldEnd();
    }

    if (struct.getErrorMessage() != null) {
      oprot.writeFieldBegin("errorMessage");
      oprot.writeString(struct.getErrorMessage());
      oprot.writeFieldEnd();
    }

    if (struct.getVersionNumber() != null) {
      oprot.writeFieldBegin("versionNumber");
      oprot.writeI64(struct.getVersionNumber());
      oprot.writeFieldEnd();
    }

    if (struct.getRequestId() != null) {
      oprot.writeFieldBegin("requestId");
      oprot.writeI64(struct.getRequestId());
      oprot.writeFieldEnd();
    }

    if (struct.getAttributeCategory() != null) {
      oprot.writeFieldBegin("attributeCategory");
      oprot.writeString(struct.getAttributeCategory());
      oprot.writeFieldEnd();
    }

    // The attribute blocks are written in numeric order from 1 to 10. Each is independent, so any
    // subset may be null and omitted.
    if (struct.getAttribute1() != null) {
      oprot.writeFieldBegin("attribute1");
      oprot.writeString(struct.getAttribute1());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute2() != null) {
      oprot.writeFieldBegin("attribute2");
      oprot.writeString(struct.getAttribute2());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute3() != null) {
      oprot.writeFieldBegin("attribute3");
      oprot.writeString(struct.getAttribute3());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute4() != null) {
      oprot.writeFieldBegin("attribute4");
      oprot.writeString(struct.getAttribute4());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute5() != null) {
      oprot.writeFieldBegin("attribute5");
      oprot.writeString(struct.getAttribute5());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute6() != null) {
      oprot.writeFieldBegin("attribute6");
      oprot.writeString(struct.getAttribute6());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute7() != null) {
      oprot.writeFieldBegin("attribute7");
      oprot.writeString(struct.getAttribute7());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute8() != null) {
      oprot.writeFieldBegin("attribute8");
      oprot.writeString(struct.getAttribute8());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute9() != null) {
      oprot.writeFieldBegin("attribute9");
      oprot.writeString(struct.getAttribute9());
      oprot.writeFieldEnd();
    }

    if (struct.getAttribute10() != null) {
      oprot.writeFieldBegin("attribute10");
      oprot.writeString(struct.getAttribute10());
      oprot.writeFieldEnd();
    }

    // ebsTrxId is written as a 64-bit integer, matching its readI64 branch.
    if (struct.getEbsTrxId() != null) {
      oprot.writeFieldBegin("ebsTrxId");
      oprot.writeI64(struct.getEbsTrxId());
      oprot.writeFieldEnd();
    }

    if (struct.getImgReason() != null) {
      oprot.writeFieldBegin("imgReason");
      oprot.writeString(struct.getImgReason());
      oprot.writeFieldEnd();
    }

    // priceTime is written as a string even though nearby time fields use writeI64.
    if (struct.getPriceTime() != null) {
      oprot.writeFieldBegin("priceTime");
      oprot.writeString(struct.getPriceTime());
      oprot.writeFieldEnd();
    }

    if (struct.getDiscountSku() != null) {
      oprot.writeFieldBegin("discountSku");
      oprot.writeString(struct.getDiscountSku());
      oprot.writeFieldEnd();
    }

    // The four discount and payment amounts are written as doubles, with no rounding or summing
    // applied.
    if (struct.getActiveFav() != null) {
      oprot.writeFieldBegin("activeFav");
      oprot.writeDouble(struct.getActiveFav());
      oprot.writeFieldEnd();
    }

    if (struct.getCouponFav() != null) {
      oprot.writeFieldBegin("couponFav");
      oprot.writeDouble(struct.getCouponFav());
      oprot.writeFieldEnd();
    }

    if (struct.getPayFav() != null) {
      oprot.writeFieldBegin("payFav");
      oprot.writeDouble(struct.getPayFav());
      oprot.writeFieldEnd();
    }

    if (struct.getRealPaidMoney() != null) {
      oprot.writeFieldBegin("realPaidMoney");
      oprot.writeDouble(struct.getRealPaidMoney());
      oprot.writeFieldEnd();
    }

    // createTime and updateTime go out as 64-bit integers, while createdBy and updatedBy are
    // strings.
    if (struct.getCreateTime() != null) {
      oprot.writeFieldBegin("createTime");
      oprot.writeI64(struct.getCreateTime());
      oprot.writeFieldEnd();
    }

    if (struct.getCreatedBy() != null) {
      oprot.writeFieldBegin("createdBy");
      oprot.writeString(struct.getCreatedBy());
      oprot.writeFieldEnd();
    }

    if (struct.getUpdateTime() != null) {
      oprot.writeFieldBegin("updateTime");
      oprot.writeI64(struct.getUpdateTime());
      oprot.writeFieldEnd();
    }

    if (struct.getUpdatedBy() != null) {
      oprot.writeFieldBegin("updatedBy");
      oprot.writeString(struct.getUpdatedBy());
      oprot.writeFieldEnd();
    }

    // isDeleted is written with writeByte; it is the only byte-typed field, so its reader branch
    // must keep using readByte.
    if (struct.getIsDeleted() != null) {
      oprot.writeFieldBegin("isDeleted");
      oprot.writeByte(struct.getIsDeleted());
      oprot.writeFieldEnd();
    }

    // The stop marker ends the field sequence before the struct is closed, and it is written even
    // when every property was null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Has an empty body, so it accepts any bean, including one whose properties are all null. It is
   * called at the end of read and the start of write, so a check added here affects both
   * directions.
   */
  public void validate(ArIntTrxlInModel bean) throws OspException {
  }
}
