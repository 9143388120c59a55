/*
 * Converts SearchSvipHistoryResult beans to and from a named-field struct on a Protocol stream.
 * read takes one field name at a time until readFieldBegin yields null. It stores each known field
 * through the bean's setter and passes unknown names to ProtocolUtil.skip. write emits the fields
 * in a fixed order, leaves out null optional fields, and throws OspException when any of five
 * required fields is null. Date fields travel as 64-bit millisecond counts in both directions, and
 * the helper keeps no state, so the one shared OBJ can serve every caller.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SearchSvipHistoryResultHelper implements TBeanSerializer<SearchSvipHistoryResult> {
    /**
     * The helper holds no fields, so reusing this single instance carries no state from one read
     * or write call to the next.
     */
    public static final SearchSvipHistoryResultHelper OBJ = new SearchSvipHistoryResultHelper();

    /**
     * Returns the same OBJ instance on every call and never creates a new helper.
     */
    public static SearchSvipHistoryResultHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean the caller passes in, in place, rather than creating one. Fields absent from
     * the stream keep whatever value the bean already had, because only a matched name reaches a
     * setter.
     */
    @Override
    public void read(SearchSvipHistoryResult struct, Protocol iprot) throws OspException {

        // A null struct header is treated as malformed input: the read ends with an OspException
        // that has no message, before any field is read or set.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        // Runs once per field. A null name from readFieldBegin marks the end of the fields, and
        // the loop has no other way out except an exception thrown from a protocol call.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }

            // needSkip starts true and is cleared by whichever name test matches. The tests are
            // separate ifs, not else-ifs, but all the names differ, so at most one can match each
            // field. Names are trimmed first, so " level " still matches level.
            boolean needSkip = true;
            if ("user_id".equals(schemeField.trim())) {
                needSkip = false;
                long user_idValue = iprot.readI64();
                struct.setUser_id(user_idValue);
            }
            if ("level".equals(schemeField.trim())) {
                needSkip = false;
                String levelValue = iprot.readString();
                struct.setLevel(levelValue);
            }
            if ("exec_type".equals(schemeField.trim())) {
                needSkip = false;
                int exec_typeValue = iprot.readI32();
                struct.setExec_type(exec_typeValue);
            }
            if ("exec_source".equals(schemeField.trim())) {
                needSkip = false;
                String exec_sourceValue = iprot.readString();
                struct.setExec_source(exec_sourceValue);
            }
            if ("exec_content".equals(schemeField.trim())) {
                needSkip = false;
                String exec_contentValue = iprot.readString();
                struct.setExec_content(exec_contentValue);
            }
            if ("gift".equals(schemeField.trim())) {
                needSkip = false;
                String giftValue = iprot.readString();
                struct.setGift(giftValue);
            }
            if ("start_time".equals(schemeField.trim())) {
                needSkip = false;
                // Dates are rebuilt from a millisecond count: a stored 1000 becomes new
                // Date(1000), one second after the epoch. This is the reverse of the getTime()
                // call in write.
                Date start_timeValue = new Date(iprot.readI64());
                struct.setStart_time(start_timeValue);
            }
            if ("end_time".equals(schemeField.trim())) {
                needSkip = false;
                Date end_timeValue = new Date(iprot.readI64());
                struct.setEnd_time(end_timeValue);
            }
            if ("operate_user".equals(schemeField.trim())) {
                needSkip = false;
                String operate_userValue = iprot.readString();
                struct.setOperate_user(operate_userValue);
            }
            if ("money".equals(schemeField.trim())) {
                needSkip = false;
                String moneyValue = iprot.readString();
                struct.setMoney(moneyValue);
            }
            if ("create_time".equals(schemeField.trim())) {
                needSkip = false;
                Date create_timeValue = new Date(iprot.readI64());
                struct.setCreate_time(create_timeValue);
            }
            if ("update_time".equals(schemeField.trim())) {
                needSkip = false;
                Date update_timeValue = new Date(iprot.readI64());
                struct.setUpdate_time(update_timeValue);
            }
            if ("open_type".equals(schemeField.trim())) {
                needSkip = false;
                int open_typeValue = iprot.readI32();
                struct.setOpen_type(open_typeValue);
            }
            if ("order_no".equals(schemeField.trim())) {
                needSkip = false;
                String order_noValue = iprot.readString();
                struct.setOrder_no(order_noValue);
            }
            if ("firstOpenRightsStatus".equals(schemeField.trim())) {
                needSkip = false;
                String firstOpenRightsStatusValue = iprot.readString();
                struct.setFirstOpenRightsStatus(firstOpenRightsStatusValue);
            }
            if ("use_order_no".equals(schemeField.trim())) {
                needSkip = false;
                String use_order_noValue = iprot.readString();
                struct.setUse_order_no(use_order_noValue);
            }
            if ("uds_unique_code".equals(schemeField.trim())) {
                needSkip = false;
                String uds_unique_codeValue = iprot.readString();
                struct.setUds_unique_code(uds_unique_codeValue);
            }
            if ("cancelStatus".equals(schemeField.trim())) {
                needSkip = false;
                int cancelStatusValue = iprot.readI32();
                struct.setCancelStatus(cancelStatusValue);
            }
            if ("orderFriendCardStatus".equals(schemeField.trim())) {
                needSkip = false;
                int orderFriendCardStatusValue = iprot.readI32();
                struct.setOrderFriendCardStatus(orderFriendCardStatusValue);
            }
            if ("reason".equals(schemeField.trim())) {
                needSkip = false;
                String reasonValue = iprot.readString();
                struct.setReason(reasonValue);
            }
            if ("hasPriceProtection".equals(schemeField.trim())) {
                needSkip = false;
                // The Boolean local here, and the Integer and Long locals in the next branches,
                // box the primitive read results before the setter receives them.
                Boolean hasPriceProtectionValue = iprot.readBool();
                struct.setHasPriceProtection(hasPriceProtectionValue);
            }
            if ("vipCoinNum".equals(schemeField.trim())) {
                needSkip = false;
                Integer vipCoinNumValue = iprot.readI32();
                struct.setVipCoinNum(vipCoinNumValue);
            }
            if ("vipCoinCreateTime".equals(schemeField.trim())) {
                needSkip = false;
                String vipCoinCreateTimeValue = iprot.readString();
                struct.setVipCoinCreateTime(vipCoinCreateTimeValue);
            }
            if ("normalPayAmount".equals(schemeField.trim())) {
                needSkip = false;
                String normalPayAmountValue = iprot.readString();
                struct.setNormalPayAmount(normalPayAmountValue);
            }
            if ("svip_op_re_id".equals(schemeField.trim())) {
                needSkip = false;
                Long svip_op_re_idValue = iprot.readI64();
                struct.setSvip_op_re_id(svip_op_re_idValue);
            }

            // Only an unmatched name reaches skip. It passes over that field's value so that the
            // next readFieldBegin starts at the following field and not inside data that was never
            // read.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }

            // readFieldEnd runs for matched and skipped fields alike, so each readFieldBegin that
            // returned a name gets its paired end call.
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // validate has an empty body, so the bean is left exactly as read with no further checks.
        // Required fields are checked only by write, never here, so a stream missing user_id still
        // reads without error.
        validate(struct);
    }

    /**
     * Writes the fields in the same order that read lists them, although read matches by name and
     * does not depend on that order.
     */
    @Override
    public void write(SearchSvipHistoryResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Required fields are user_id here and, below, exec_type, open_type, cancelStatus and
        // orderFriendCardStatus; each throws OspException when null. The checks run between field
        // writes, so the struct start and any earlier fields may already be on oprot when one
        // fails.
        if (struct.getUser_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "user_id can not be null!");
        }
        oprot.writeFieldBegin("user_id");
        oprot.writeI64(struct.getUser_id());
        oprot.writeFieldEnd();
        // Optional fields are written only when non-null. A null one is left out entirely rather
        // than written as an empty value, so read never calls its setter and the receiving bean
        // keeps its own value.
        if (struct.getLevel() != null) {
            oprot.writeFieldBegin("level");
            oprot.writeString(struct.getLevel());
            oprot.writeFieldEnd();
        }

        if (struct.getExec_type() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "exec_type can not be null!");
        }
        oprot.writeFieldBegin("exec_type");
        oprot.writeI32(struct.getExec_type());
        oprot.writeFieldEnd();
        if (struct.getExec_source() != null) {
            oprot.writeFieldBegin("exec_source");
            oprot.writeString(struct.getExec_source());
            oprot.writeFieldEnd();
        }
        if (struct.getExec_content() != null) {
            oprot.writeFieldBegin("exec_content");
            oprot.writeString(struct.getExec_content());
            oprot.writeFieldEnd();
        }
        if (struct.getGift() != null) {
            oprot.writeFieldBegin("gift");
            oprot.writeString(struct.getGift());
            oprot.writeFieldEnd();
        }
        if (struct.getStart_time() != null) {
            oprot.writeFieldBegin("start_time");
            // getTime() sends the Date as milliseconds since the epoch, the same form that read
            // turns back into a Date with new Date(...).
            oprot.writeI64(struct.getStart_time().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getEnd_time() != null) {
            oprot.writeFieldBegin("end_time");
            oprot.writeI64(struct.getEnd_time().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getOperate_user() != null) {
            oprot.writeFieldBegin("operate_user");
            oprot.writeString(struct.getOperate_user());
            oprot.writeFieldEnd();
        }
        if (struct.getMoney() != null) {
            oprot.writeFieldBegin("money");
            oprot.writeString(struct.getMoney());
            oprot.writeFieldEnd();
        }
        if (struct.getCreate_time() != null) {
            oprot.writeFieldBegin("create_time");
            oprot.writeI64(struct.getCreate_time().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUpdate_time() != null) {
            oprot.writeFieldBegin("update_time");
            oprot.writeI64(struct.getUpdate_time().getTime());
            oprot.writeFieldEnd();
        }

        if (struct.getOpen_type() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "open_type can not be null!");
        }
        oprot.writeFieldBegin("open_type");
        oprot.writeI32(struct.getOpen_type());
        oprot.writeFieldEnd();
        if (struct.getOrder_no() != null) {
            oprot.writeFieldBegin("order_no");
            oprot.writeString(struct.getOrder_no());
            oprot.writeFieldEnd();
        }
        if (struct.getFirstOpenRightsStatus() != null) {
            oprot.writeFieldBegin("firstOpenRightsStatus");
            oprot.writeString(struct.getFirstOpenRightsStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getUse_order_no() != null) {
            oprot.writeFieldBegin("use_order_no");
            oprot.writeString(struct.getUse_order_no());
            oprot.writeFieldEnd();
        }
        if (struct.getUds_unique_code() != null) {
            oprot.writeFieldBegin("uds_unique_code");
            oprot.writeString(struct.getUds_unique_code());
            oprot.writeFieldEnd();
        }

        if (struct.getCancelStatus() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cancelStatus can not be null!");
        }
        oprot.writeFieldBegin("cancelStatus");
        oprot.writeI32(struct.getCancelStatus());
        oprot.writeFieldEnd();

        if (struct.getOrderFriendCardStatus() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderFriendCardStatus can not be null!");
        }
        oprot.writeFieldBegin("orderFriendCardStatus");
        oprot.writeI32(struct.getOrderFriendCardStatus());
        oprot.writeFieldEnd();
        if (struct.getReason() != null) {
            oprot.writeFieldBegin("reason");
            oprot.writeString(struct.getReason());
            oprot.writeFieldEnd();
        }
        if (struct.getHasPriceProtection() != null) {
            oprot.writeFieldBegin("hasPriceProtection");
            oprot.writeBool(struct.getHasPriceProtection());
            oprot.writeFieldEnd();
        }
        if (struct.getVipCoinNum() != null) {
            oprot.writeFieldBegin("vipCoinNum");
            oprot.writeI32(struct.getVipCoinNum());
            oprot.writeFieldEnd();
        }
        if (struct.getVipCoinCreateTime() != null) {
            oprot.writeFieldBegin("vipCoinCreateTime");
            oprot.writeString(struct.getVipCoinCreateTime());
            oprot.writeFieldEnd();
        }
        if (struct.getNormalPayAmount() != null) {
            oprot.writeFieldBegin("normalPayAmount");
            oprot.writeString(struct.getNormalPayAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getSvip_op_re_id() != null) {
            oprot.writeFieldBegin("svip_op_re_id");
            oprot.writeI64(struct.getSvip_op_re_id());
            oprot.writeFieldEnd();
        }
        // writeFieldStop closes the field list before the struct end. On the reading side, the
        // loop in read stops when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Makes no checks. Both read and write call it, so any rule added here would apply in both
     * directions, and in write it would run before anything is written.
     */
    @Override
    public void validate(SearchSvipHistoryResult bean) throws OspException {
    }

}
