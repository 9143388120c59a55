/*
 * Converts PoInfo beans to and from the OSP Protocol by field name rather than by field position.
 * read walks the named fields of an incoming struct in whatever order they arrive. It copies each
 * recognised field into the bean through its setter and skips any name it does not know. write
 * emits every non-null property in one fixed order and ends with a field stop. Enum properties
 * travel as their constant names, list and set properties are framed by begin/end markers, and
 * validate runs after reading and before writing.
 */
package com.synerel.venus.po.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.venus.visPo.service.PoBizTagsType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Has no instance fields, so each call works only on the bean and protocol passed to it, and one
 * instance can serve every caller.
 */
public class PoInfoHelper implements TBeanSerializer<PoInfo> {
    /**
     * Created eagerly when the class loads; getInstance hands back this same object, so callers
     * never construct their own helper.
     */
    public static final PoInfoHelper OBJ = new PoInfoHelper();
    
    /**
     * Returns the shared OBJ instance; a new helper is never created here.
     */
    public static PoInfoHelper getInstance() {
        return OBJ;
    }
    
    /**
     * Fills the given bean in place rather than building a new one. Properties missing from the
     * stream keep whatever value the bean already held. A property sent twice ends with the later
     * value, because each match simply calls the setter again.
     */
    @Override
    public void read(PoInfo struct,Protocol iprot) throws OspException {
        String _fieldName = iprot.readStructBegin();
        // A null from readStructBegin means no struct could be opened, and it is reported as an
        // OspException with no message before any field is read.
        if (_fieldName == null) {
            throw new OspException();
        }
        // Each pass consumes one whole field: its name, then its value or a skip, then
        // readFieldEnd. A null name from readFieldBegin is the only way out of the loop.
        while (true) {
            _fieldName = iprot.readFieldBegin();
            if (_fieldName == null) {
                break;
            }
            // _isValid starts true and is cleared by whichever name check matches. It therefore
            // stays true only for a name no branch recognised. The checks are separate ifs rather
            // than else-ifs, but every compared name is distinct, so at most one branch fires per
            // field.
            boolean _isValid = true;
            // Names are trimmed before comparison, so a field sent with surrounding spaces, such
            // as " type ", still lands in setType.
            if ("type".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setType(_elem);
            }
            if ("vendorCode".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setVendorCode(_elem);
            }
            if ("vendorId".equals(_fieldName.trim())) {
                _isValid = false;
                Integer _elem=null;
                // readI32 yields an int that is boxed into the Integer, so the null it was
                // initialised with is always replaced before the setter runs.
                _elem = iprot.readI32();
                struct.setVendorId(_elem);
            }
            if ("vendorName".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setVendorName(_elem);
            }
            if ("warehouse".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setWarehouse(_elem);
            }
            if ("brandName".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setBrandName(_elem);
            }
            if ("buyer".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setBuyer(_elem);
            }
            if ("buyerCode".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setBuyerCode(_elem);
            }
            if ("createTime".equals(_fieldName.trim())) {
                _isValid = false;
                Long _elem=null;
                // createTime and lastModifiedTime are the only properties read with readI64; every
                // other scalar is a string or a 32-bit integer.
                _elem = iprot.readI64();
                struct.setCreateTime(_elem);
            }
            if ("lastModifiedTime".equals(_fieldName.trim())) {
                _isValid = false;
                Long _elem=null;
                _elem = iprot.readI64();
                struct.setLastModifiedTime(_elem);
            }
            // The po value is read as a plain string, the same as originalPo and relatedPo further
            // down.
            if ("po".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPo(_elem);
            }
            if ("tradeModel".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setTradeModel(_elem);
            }
            if ("purchaseArea".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseArea(_elem);
            }
            if ("purchaseAreaName".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseAreaName(_elem);
            }
            if ("purchaseOffice".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseOffice(_elem);
            }
            if ("purchaseOfficeName".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseOfficeName(_elem);
            }
            if ("purchaseOffice1".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseOffice1(_elem);
            }
            if ("purchaseOffice1Name".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseOffice1Name(_elem);
            }
            if ("purchaseOfficeDivide".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseOfficeDivide(_elem);
            }
            if ("purchaseOfficeDivideName".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseOfficeDivideName(_elem);
            }
            if ("purchaseCompany".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseCompany(_elem);
            }
            if ("purchaseCompanyCode".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPurchaseCompanyCode(_elem);
            }
            if ("generalTrade".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setGeneralTrade(_elem);
            }
            if ("originalPo".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setOriginalPo(_elem);
            }
            if ("partyCountry".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setPartyCountry(_elem);
            }
            // isVWarehouse is read as a 32-bit integer, like vendorId, followPoAssign and
            // isLuxury, not as a boolean.
            if ("isVWarehouse".equals(_fieldName.trim())) {
                _isValid = false;
                Integer _elem=null;
                _elem = iprot.readI32();
                struct.setIsVWarehouse(_elem);
            }
            if ("wmsWarehouse".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setWmsWarehouse(_elem);
            }
            if ("createUser".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setCreateUser(_elem);
            }
            if ("brandCode".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setBrandCode(_elem);
            }
            if ("salesSite".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setSalesSite(_elem);
            }
            if ("bizType".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setBizType(_elem);
            }
            // The owner arrives as a constant name and is matched against Owner.values() by exact,
            // case-sensitive name(). A name with no matching constant leaves _elem null, so
            // setOwner(null) clears the property instead of raising an error.
            if ("owner".equals(_fieldName.trim())) {
                _isValid = false;
                Owner _elem=null;
                String _name=null;
                _name = iprot.readString();
                Owner[] _values = Owner.values();
                for(Owner v : _values){
                    if (v.name().equals(_name)) {
                        _elem = v;
                        break;
                    }
                }
                struct.setOwner(_elem);
            }

            if ("assignChannelCode".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setAssignChannelCode(_elem);
            }
            if ("retMaintainSorelationStarttime".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setRetMaintainSorelationStarttime(_elem);
            }
            if ("retSeperateByShopStarttime".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setRetSeperateByShopStarttime(_elem);
            }
            if ("followPoAssign".equals(_fieldName.trim())) {
                _isValid = false;
                Integer _elem=null;
                _elem = iprot.readI32();
                struct.setFollowPoAssign(_elem);
            }
            // No element count is read. Elements are read until readString throws, and that
            // exception is swallowed as the end marker before readListEnd closes the list. For
            // example, three strings followed by the list end give a three-element list. Any other
            // failure inside the list likewise just ends it early with the elements read so far.
            if ("labelList".equals(_fieldName.trim())) {
                _isValid = false;
                List<String> _list;
                String _listElem=null;
                _list =new ArrayList<String>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        _listElem = iprot.readString();
                        _list.add(_listElem);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setLabelList(_list);
            }
            if ("isLuxury".equals(_fieldName.trim())) {
                _isValid = false;
                Integer _elem=null;
                _elem = iprot.readI32();
                struct.setIsLuxury(_elem);
            }
            // bizTags uses the same read-until-exception framing as labelList, but each element is
            // a PoBizTagsType name resolved the same way as owner.
            if ("bizTags".equals(_fieldName.trim())) {
                _isValid = false;
                Set<PoBizTagsType> _set;
                PoBizTagsType _setElem=null;
                String _name=null;
                _set =new HashSet<PoBizTagsType>();
                iprot.readSetBegin();
                // the set ends when reading the next element fails
                while (true) {
                    try {
                        // Resetting _setElem on every pass makes an unmatched name add null rather
                        // than repeating the previous element. Because the target is a HashSet,
                        // repeated names collapse, and two unknown names leave a single null
                        // entry.
                        _setElem = null;
                        _name = iprot.readString();
                        PoBizTagsType[] _values = PoBizTagsType.values();
                        for(PoBizTagsType v : _values){
                            if (v.name().equals(_name)) {
                                _setElem = v;
                                break;
                            }
                        }
                        _set.add(_setElem);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readSetEnd();
                struct.setBizTags(_set);
            }
            if ("relatedPo".equals(_fieldName.trim())) {
                _isValid = false;
                String _elem=null;
                _elem = iprot.readString();
                struct.setRelatedPo(_elem);
            }
            // Only fields no branch claimed are skipped. Skipping a field whose value was already
            // read would consume the bytes of the next field and throw the stream out of step.
            if (_isValid) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs for every field, handled or skipped, so each readFieldBegin is
            // paired with an end.
            iprot.readFieldEnd();
            
        }
        iprot.readStructEnd();
        
        // validate sees the bean only after every field and the struct end have been consumed.
        this.validate(struct);
    }
    
    /**
     * Writes only non-null properties, so a null property is absent from the output, and a reader
     * of that output keeps its own bean's value for it. The field order here is fixed, but the
     * read side matches by name and does not depend on it.
     */
    @Override
    public void write(PoInfo struct, Protocol oprot) throws OspException {
        validate(struct);
        
        // Nothing is written before validate returns, so an exception from it leaves the output
        // untouched.
        oprot.writeStructBegin();
        if (struct.getType() != null) {
            oprot.writeFieldBegin("type");
            oprot.writeString(struct.getType());
            oprot.writeFieldEnd();
        }
        if (struct.getVendorCode() != null) {
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(struct.getVendorCode());
            oprot.writeFieldEnd();
        }
        // The null check also guards the unboxing of the Integer getter; writeI32 takes an int,
        // and passing a null Integer would throw NullPointerException.
        if (struct.getVendorId() != null) {
            oprot.writeFieldBegin("vendorId");
            oprot.writeI32(struct.getVendorId());
            oprot.writeFieldEnd();
        }
        if (struct.getVendorName() != null) {
            oprot.writeFieldBegin("vendorName");
            oprot.writeString(struct.getVendorName());
            oprot.writeFieldEnd();
        }
        if (struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if (struct.getBrandName() != null) {
            oprot.writeFieldBegin("brandName");
            oprot.writeString(struct.getBrandName());
            oprot.writeFieldEnd();
        }
        if (struct.getBuyer() != null) {
            oprot.writeFieldBegin("buyer");
            oprot.writeString(struct.getBuyer());
            oprot.writeFieldEnd();
        }
        if (struct.getBuyerCode() != null) {
            oprot.writeFieldBegin("buyerCode");
            oprot.writeString(struct.getBuyerCode());
            oprot.writeFieldEnd();
        }
        // The Long timestamps are written with writeI64 to match the readI64 calls in read, and
        // they carry the same null guard against unboxing.
        if (struct.getCreateTime() != null) {
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(struct.getCreateTime());
            oprot.writeFieldEnd();
        }
        if (struct.getLastModifiedTime() != null) {
            oprot.writeFieldBegin("lastModifiedTime");
            oprot.writeI64(struct.getLastModifiedTime());
            oprot.writeFieldEnd();
        }
        if (struct.getPo() != null) {
            oprot.writeFieldBegin("po");
            oprot.writeString(struct.getPo());
            oprot.writeFieldEnd();
        }
        if (struct.getTradeModel() != null) {
            oprot.writeFieldBegin("tradeModel");
            oprot.writeString(struct.getTradeModel());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseArea() != null) {
            oprot.writeFieldBegin("purchaseArea");
            oprot.writeString(struct.getPurchaseArea());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseAreaName() != null) {
            oprot.writeFieldBegin("purchaseAreaName");
            oprot.writeString(struct.getPurchaseAreaName());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseOffice() != null) {
            oprot.writeFieldBegin("purchaseOffice");
            oprot.writeString(struct.getPurchaseOffice());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseOfficeName() != null) {
            oprot.writeFieldBegin("purchaseOfficeName");
            oprot.writeString(struct.getPurchaseOfficeName());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseOffice1() != null) {
            oprot.writeFieldBegin("purchaseOffice1");
            oprot.writeString(struct.getPurchaseOffice1());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseOffice1Name() != null) {
            oprot.writeFieldBegin("purchaseOffice1Name");
            oprot.writeString(struct.getPurchaseOffice1Name());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseOfficeDivide() != null) {
            oprot.writeFieldBegin("purchaseOfficeDivide");
            oprot.writeString(struct.getPurchaseOfficeDivide());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseOfficeDivideName() != null) {
            oprot.writeFieldBegin("purchaseOfficeDivideName");
            oprot.writeString(struct.getPurchaseOfficeDivideName());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseCompany() != null) {
            oprot.writeFieldBegin("purchaseCompany");
            oprot.writeString(struct.getPurchaseCompany());
            oprot.writeFieldEnd();
        }
        if (struct.getPurchaseCompanyCode() != null) {
            oprot.writeFieldBegin("purchaseCompanyCode");
            oprot.writeString(struct.getPurchaseCompanyCode());
            oprot.writeFieldEnd();
        }
        if (struct.getGeneralTrade() != null) {
            oprot.writeFieldBegin("generalTrade");
            oprot.writeString(struct.getGeneralTrade());
            oprot.writeFieldEnd();
        }
        if (struct.getOriginalPo() != null) {
            oprot.writeFieldBegin("originalPo");
            oprot.writeString(struct.getOriginalPo());
            oprot.writeFieldEnd();
        }
        if (struct.getPartyCountry() != null) {
            oprot.writeFieldBegin("partyCountry");
            oprot.writeString(struct.getPartyCountry());
            oprot.writeFieldEnd();
        }
        if (struct.getIsVWarehouse() != null) {
            oprot.writeFieldBegin("isVWarehouse");
            oprot.writeI32(struct.getIsVWarehouse());
            oprot.writeFieldEnd();
        }
        if (struct.getWmsWarehouse() != null) {
            oprot.writeFieldBegin("wmsWarehouse");
            oprot.writeString(struct.getWmsWarehouse());
            oprot.writeFieldEnd();
        }
        if (struct.getCreateUser() != null) {
            oprot.writeFieldBegin("createUser");
            oprot.writeString(struct.getCreateUser());
            oprot.writeFieldEnd();
        }
        if (struct.getBrandCode() != null) {
            oprot.writeFieldBegin("brandCode");
            oprot.writeString(struct.getBrandCode());
            oprot.writeFieldEnd();
        }
        if (struct.getSalesSite() != null) {
            oprot.writeFieldBegin("salesSite");
            oprot.writeString(struct.getSalesSite());
            oprot.writeFieldEnd();
        }
        if (struct.getBizType() != null) {
            oprot.writeFieldBegin("bizType");
            oprot.writeString(struct.getBizType());
            oprot.writeFieldEnd();
        }
        // Owner is sent as name(), the same string read compares against Owner.values(), so a
        // round trip restores the same constant.
        if (struct.getOwner() != null) {
            oprot.writeFieldBegin("owner");
            oprot.writeString(struct.getOwner().name());
            oprot.writeFieldEnd();
        }
        if (struct.getAssignChannelCode() != null) {
            oprot.writeFieldBegin("assignChannelCode");
            oprot.writeString(struct.getAssignChannelCode());
            oprot.writeFieldEnd();
        }
        if (struct.getRetMaintainSorelationStarttime() != null) {
            oprot.writeFieldBegin("retMaintainSorelationStarttime");
            oprot.writeString(struct.getRetMaintainSorelationStarttime());
            oprot.writeFieldEnd();
        }
        if (struct.getRetSeperateByShopStarttime() != null) {
            oprot.writeFieldBegin("retSeperateByShopStarttime");
            oprot.writeString(struct.getRetSeperateByShopStarttime());
            oprot.writeFieldEnd();
        }
        if (struct.getFollowPoAssign() != null) {
            oprot.writeFieldBegin("followPoAssign");
            oprot.writeI32(struct.getFollowPoAssign());
            oprot.writeFieldEnd();
        }
        // The list is framed by writeListBegin and writeListEnd with no count written, matching
        // the read side that stops when an element read fails. An empty but non-null list still
        // produces the field with no elements, which read turns into an empty list rather than
        // leaving the property null.
        if (struct.getLabelList() != null) {
            oprot.writeFieldBegin("labelList");

            oprot.writeListBegin();
            for (String labelList_ele : struct.getLabelList()) {
                oprot.writeString(labelList_ele);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        if (struct.getIsLuxury() != null) {
            oprot.writeFieldBegin("isLuxury");
            oprot.writeI32(struct.getIsLuxury());
            oprot.writeFieldEnd();
        }
        // Tags are written as enum names in whatever order the set iterates. The reader collects
        // them back into a HashSet, so element order carries no meaning.
        if (struct.getBizTags() != null) {
            oprot.writeFieldBegin("bizTags");

            oprot.writeSetBegin();
            for (PoBizTagsType bizTags_ele : struct.getBizTags()) {
                oprot.writeString(bizTags_ele.name());
            }
            oprot.writeSetEnd();

            oprot.writeFieldEnd();
        }
        if (struct.getRelatedPo() != null) {
            oprot.writeFieldBegin("relatedPo");
            oprot.writeString(struct.getRelatedPo());
            oprot.writeFieldEnd();
        }
        // writeFieldStop closes the field sequence before writeStructEnd. The read loop needs
        // readFieldBegin to return null at that point to stop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Called at the end of read and at the start of write. With an empty body it throws for no
     * bean, so neither direction rejects input here.
     */
    @Override
    public void validate(PoInfo bean) throws OspException {
    
    }
    
}
