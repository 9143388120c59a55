/*
 * Serializes UserUseBeforePayContractInfoForCSC over an OSP Protocol stream, matching fields by
 * name. read decodes the nested current contract through UseBeforePayContractInfoHelper and
 * limitStatus as a 32-bit int. It decodes the history list element by element through
 * UseBeforePayContractHistoryStatusHelper and skips names it does not know. write emits the same
 * three fields in that order when they are set, then a field stop, and throws if limitStatus is
 * null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UserUseBeforePayContractInfoForCSCHelper implements TBeanSerializer<UserUseBeforePayContractInfoForCSC> {

  public static final UserUseBeforePayContractInfoForCSCHelper OBJ = new UserUseBeforePayContractInfoForCSCHelper();

  public static UserUseBeforePayContractInfoForCSCHelper getInstance() {
    return OBJ;
  }

  public void read(UserUseBeforePayContractInfoForCSC bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      boolean isset = true;
      if ("currentContractStatus".equals(schemeField.trim())){
        isset = false;
        UseBeforePayContractInfo currentContractStatus;
        // A fresh nested bean is filled by its own helper directly from the same stream, so the
        // nested value is decoded in place before this loop moves on to the field end.
        currentContractStatus = new UseBeforePayContractInfo();
        UseBeforePayContractInfoHelper.getInstance().read(currentContractStatus , iprot);
        bean.setCurrentContractStatus(currentContractStatus);
      }
      if ("limitStatus".equals(schemeField.trim())){
        isset = false;
        int limitStatus;
        limitStatus = iprot.readI32();
        bean.setLimitStatus(limitStatus);
      }
      if ("contractHistoryStatusList".equals(schemeField.trim())){
        isset = false;
        List<UseBeforePayContractHistoryStatus> contractHistoryStatusList;
        // Replaced rather than merged if the field repeats. Elements are appended in the order
        // they appear in the stream.
        contractHistoryStatusList = new ArrayList<UseBeforePayContractHistoryStatus>();
        iprot.readListBegin();
        try{
          // elements are read until the list end makes the element reader throw
          while(true){
            UseBeforePayContractHistoryStatus _item;
            _item = new UseBeforePayContractHistoryStatus();

            UseBeforePayContractHistoryStatusHelper.getInstance().read(_item , iprot);
            contractHistoryStatusList.add(_item);
          }
        }
        catch(Exception e){

        }
        iprot.readListEnd();

        bean.setContractHistoryStatusList(contractHistoryStatusList);
      }
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    validate(bean);
  }

  public void write(UserUseBeforePayContractInfoForCSC bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();


    if (bean.getCurrentContractStatus() != null){

      oprot.writeFieldBegin("currentContractStatus");
      // The nested contract is written by its helper between this field's begin and end markers. A
      // null contract omits the field entirely.
      UseBeforePayContractInfoHelper.getInstance().write(bean.getCurrentContractStatus() , oprot);

      oprot.writeFieldEnd();
    }

    // limitStatus is the required property: a null value throws, and by then the struct begin and
    // any currentContractStatus field are already written to oprot.
    if (bean.getLimitStatus() != null){

      oprot.writeFieldBegin("limitStatus");
      oprot.writeI32(bean.getLimitStatus());
      oprot.writeFieldEnd();
    }
    else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","limitStatus can not be null!");
    }

    if (bean.getContractHistoryStatusList() != null){

      oprot.writeFieldBegin("contractHistoryStatusList");
      oprot.writeListBegin();
      for (UseBeforePayContractHistoryStatus _item : bean.getContractHistoryStatusList()) {

        UseBeforePayContractHistoryStatusHelper.getInstance().write(_item , oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }


  /**
   * Called at the end of read and at the start of write. As shown it performs no checks.
   */
  public void validate(UserUseBeforePayContractInfoForCSC bean) throws OspException {

  }


}
