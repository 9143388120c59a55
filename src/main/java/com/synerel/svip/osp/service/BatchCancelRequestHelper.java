/*
 * Serializes BatchCancelRequest over an OSP Protocol and hands each userList element to
 * CancelUserHelper. read matches trimmed field names, takes batchNo as a string and userList as a
 * list of nested structs, skips unknown names and stops at a null field name. write emits batchNo
 * and userList only when they are non-null, so neither field is required. The shared OBJ instance
 * carries no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchCancelRequestHelper implements TBeanSerializer<BatchCancelRequest> {

  public static final BatchCancelRequestHelper OBJ = new BatchCancelRequestHelper();

  public static BatchCancelRequestHelper getInstance() {
    return OBJ;
  }

  public void read(BatchCancelRequest bean, Protocol iprot) throws OspException {

    String schemeField = null;
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      boolean hasSkip = true;
      if ("batchNo".equals(schemeField.trim())) {
        hasSkip = false;
        String batchNo;
        batchNo = iprot.readString();
        bean.setBatchNo(batchNo);

      }
      if ("userList".equals(schemeField.trim())) {
        hasSkip = false;
        List<CancelUser> userList;
        List<CancelUser> list4 = null;
        iprot.readListBegin();
        // A fresh ArrayList is built whenever userList appears in the input, so a list with no
        // elements sets an empty list rather than leaving the field null.
        list4 = new ArrayList<CancelUser>();
        // the element reads run until the protocol signals the end of the list by throwing
        try {
          while (true) {
            CancelUser _elem5;
            // Each element gets its own new CancelUser filled by CancelUserHelper, and it is added
            // only after that read returns.
            _elem5 = new CancelUser();
            CancelUserHelper.getInstance().read(_elem5, iprot);
            list4.add(_elem5);
          }
        } catch (Exception e) {
        }
        iprot.readListEnd();
        userList = list4;
        bean.setUserList(userList);
      }
      if (hasSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(bean);

  }


  public void write(BatchCancelRequest bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getBatchNo() != null) {
      oprot.writeFieldBegin("batchNo");
      oprot.writeString(bean.getBatchNo());
      oprot.writeFieldEnd();
    }
    if (bean.getUserList() != null) {
      oprot.writeFieldBegin("userList");
      // writeListBegin is given no element count. The elements go out one by one in list order
      // through CancelUserHelper.write, and writeListEnd closes the list.
      oprot.writeListBegin();
      for (CancelUser _item6 : bean.getUserList()) {

        CancelUserHelper.getInstance().write(_item6, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BatchCancelRequest bean) throws OspException {
  }
}
