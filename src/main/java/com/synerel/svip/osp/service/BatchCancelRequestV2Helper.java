/*
 * Converts a BatchCancelRequestV2 bean to and from an OSP Protocol stream as a struct of named
 * fields. read matches each incoming field name after trimming it. It stores batchNo, oaAccount,
 * oaNo and operator as strings, builds userList by handing each element to CancelUserV2Helper, and
 * skips any name it does not know. write emits only the non-null fields, then a field stop and the
 * struct end. Callers share the single OBJ instance, which holds no fields of its own, so one
 * instance can serve every call.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchCancelRequestV2Helper implements TBeanSerializer<BatchCancelRequestV2> {

    /** 单例 */
    public static final BatchCancelRequestV2Helper OBJ = new BatchCancelRequestV2Helper();

    /**
     * 获取单例对象.
     */
    public static BatchCancelRequestV2Helper getInstance() {
        return OBJ;
    }

    /**
     * 读取字段并设置到相应的JavaBean里.
     *
     * @param struct
     *            Bean对象
     * @param iprot
     *            输入协议
     */
    @Override
    public void read(BatchCancelRequestV2 struct, Protocol iprot) throws OspException {
        // 读取结构体的开始
        String schemeStruct = iprot.readStructBegin();
        // A null struct name from readStructBegin fails the read with a message-less OspException
        // before any bean property is set.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();

            // The loop ends only when readFieldBegin returns null, so fields may arrive in any
            // order; a repeated field name overwrites the value stored earlier.
            if (schemeField == null) break;

            // isSkip stays true unless one of the name checks below claims the field; the checks
            // are separate ifs, but the names differ, so at most one matches.
            boolean isSkip = true;

            if ("batchNo".equals(schemeField.trim())) {
                isSkip = false;
                String batchNo;
                batchNo = iprot.readString();
                struct.setBatchNo(batchNo);
            }
            if ("oaAccount".equals(schemeField.trim())) {
                isSkip = false;
                String oaAccount;
                oaAccount = iprot.readString();
                struct.setOaAccount(oaAccount);
            }
            if ("oaNo".equals(schemeField.trim())) {
                isSkip = false;
                String oaNo;
                oaNo = iprot.readString();
                struct.setOaNo(oaNo);
            }
            if ("operator".equals(schemeField.trim())) {
                isSkip = false;
                String operator;
                operator = iprot.readString();
                struct.setOperator(operator);
            }
            if ("userList".equals(schemeField.trim())) {
                isSkip = false;
                List<CancelUserV2> userList;
                {
                    userList = new ArrayList<CancelUserV2>();
                    iprot.readListBegin();
                    // 元素读完时由异常结束循环
                    try {
                        while (true) {
                            CancelUserV2 _item0;
                            _item0 = new CancelUserV2();
                            // The item is added only after this read returns, so userList holds
                            // only fully read elements; the exception that ends the loop is
                            // dropped and control moves on to readListEnd.
                            CancelUserV2Helper.getInstance().read(_item0, iprot);
                            userList.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                }
                // Once a userList field has been seen, the property is always a list object, which
                // is empty if the first element read throws.
                struct.setUserList(userList);
            }

            // Fields with unknown names are consumed by ProtocolUtil.skip, so the next
            // readFieldBegin starts after this field's value.
            if (isSkip) ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }

        // 读取结构体的结束
        iprot.readStructEnd();

        // validate has an empty body here, so this call adds no checks; it runs only after the
        // whole struct has been consumed.
        validate(struct);
    }

    /**
     * 将JavaBean里的字段信息写到输出端.
     *
     * @param struct
     *            Bean对象
     * @param oprot
     *            输出协议
     */
    @Override
    public void write(BatchCancelRequestV2 struct, Protocol oprot) throws OspException {
        validate(struct);

        // 写结构体开始
        oprot.writeStructBegin();

        // Null properties are left out rather than written as empty values, so reading this output
        // back leaves those bean properties untouched.
        if (struct.getBatchNo() != null) {
            oprot.writeFieldBegin("batchNo");
            oprot.writeString(struct.getBatchNo());
            oprot.writeFieldEnd();
        }
        if (struct.getOaAccount() != null) {
            oprot.writeFieldBegin("oaAccount");
            oprot.writeString(struct.getOaAccount());
            oprot.writeFieldEnd();
        }
        if (struct.getOaNo() != null) {
            oprot.writeFieldBegin("oaNo");
            oprot.writeString(struct.getOaNo());
            oprot.writeFieldEnd();
        }
        if (struct.getOperator() != null) {
            oprot.writeFieldBegin("operator");
            oprot.writeString(struct.getOperator());
            oprot.writeFieldEnd();
        }
        if (struct.getUserList() != null) {
            oprot.writeFieldBegin("userList");
            {
                oprot.writeListBegin();
                // Elements are written through CancelUserV2Helper in list order; an empty list
                // still writes the list begin and end with nothing between them.
                for (CancelUserV2 _item0 : struct.getUserList()) {
                    CancelUserV2Helper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // The field stop marks the end of the field sequence before the struct is closed.
        oprot.writeFieldStop();

        // 写结构体结束
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BatchCancelRequestV2 bean) throws OspException {}
}
