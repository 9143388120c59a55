/*
 * Reads and writes UserSvipStatusQueryResult over an OSP Protocol stream using named fields. read
 * loops over the incoming fields and decodes code as a 32-bit int and msg as a string. It decodes
 * the history list element by element through SearchSvipHistoryResultHelper and skips any other
 * name. write emits only the non-null properties, in the order code, msg, list, followed by a
 * field stop. No property here is required, so no null check in write raises an exception.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UserSvipStatusQueryResultHelper implements TBeanSerializer<UserSvipStatusQueryResult> {

  public static final UserSvipStatusQueryResultHelper OBJ = new UserSvipStatusQueryResultHelper();

  public static UserSvipStatusQueryResultHelper getInstance() {
    return OBJ;
  }

  public void read(UserSvipStatusQueryResult bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();

    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true) {
      // A null field name ends the struct. A name matching none of the three properties is skipped
      // below so the stream stays aligned.
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      boolean isset = true;
      if ("code".equals(schemeField.trim())){
        isset = false;
        java.lang.Integer code;
        code = iprot.readI32();
        bean.setCode(code);
      }
      if ("msg".equals(schemeField.trim())){
        isset = false;
        String msg;
        msg = iprot.readString();
        bean.setMsg(msg);
      }
      if ("searchSvipHistoryResults".equals(schemeField.trim())){
        isset = false;
        List<SearchSvipHistoryResult> searchSvipHistoryResults;
        // Built fresh each time the field appears, so a repeated field replaces the previous list.
        // The list is set on the bean even when no element was read.
        searchSvipHistoryResults = new ArrayList<SearchSvipHistoryResult>();
        iprot.readListBegin();
        try{
          // elements are read until the list end makes the element reader throw
          while(true){
            SearchSvipHistoryResult _item;
            _item = new SearchSvipHistoryResult();

            SearchSvipHistoryResultHelper.getInstance().read(_item , iprot);
            searchSvipHistoryResults.add(_item);
          }
        }
        catch(Exception e){

        }
        iprot.readListEnd();

        bean.setSearchSvipHistoryResults(searchSvipHistoryResults);
      }
      if (isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    validate(bean);
  }

  public void write(UserSvipStatusQueryResult bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();


    if (bean.getCode() != null){

      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    }

    if (bean.getMsg() != null){

      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    if (bean.getSearchSvipHistoryResults() != null){

      oprot.writeFieldBegin("searchSvipHistoryResults");
      oprot.writeListBegin();
      // Each history entry is delegated in list order to SearchSvipHistoryResultHelper, which
      // writes it onto the same stream.
      for (SearchSvipHistoryResult _item : bean.getSearchSvipHistoryResults()) {

        SearchSvipHistoryResultHelper.getInstance().write(_item , oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }


  public void validate(UserSvipStatusQueryResult bean) throws OspException {

  }


}
