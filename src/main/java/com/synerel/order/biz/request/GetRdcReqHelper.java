/*
 * Maps GetRdcReq to and from an OSP Protocol stream with three fields: a warehouse string, a list
 * of I64 merItemNo values, and a map from an I64 merItemNo to a list of strings. read dispatches
 * on each trimmed field name, skips unknown ones and rebuilds the collections as an ArrayList and
 * a HashMap. write emits the three fields in a fixed order and leaves out any that are null.
 * validate runs after reading and before writing.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetRdcReqHelper implements TBeanSerializer<GetRdcReq>{

	public static final GetRdcReqHelper OBJ = new GetRdcReqHelper();
	
	public static GetRdcReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetRdcReq struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null){
				break;
			}
			boolean isUnknownField = true;
			if("warehouse".equals(field.trim())){
				isUnknownField = false;
				String warehouse;
				warehouse = iprot.readString();
				struct.setWarehouse(warehouse);
			}


			if("merItemNoList".equals(field.trim())){
				isUnknownField = false;
				List<Long> merItemNoList = new ArrayList<Long>();
				iprot.readListBegin();
				// The list is read without a count. The loop ends only when readI64 throws, and
				// the catch then closes the list and stores it.
				try {
					while(true){
						long anMerItemNoList;

						anMerItemNoList = iprot.readI64();

						merItemNoList.add(anMerItemNoList);
					}
				} catch (Exception e) {
					iprot.readListEnd();
					struct.setMerItemNoList(merItemNoList);
				}
			}


			if("merItemNoWarehouseMap".equals(field.trim())){
				isUnknownField = false;
				Map<Long,List<String>> merItemNoWarehouseMap = new HashMap<Long,List<String>>();
				iprot.readMapBegin();
				// Two nested try blocks end the map. The inner catch closes each value list and
				// puts the entry, after which the outer loop reads the next key. When a key read
				// throws, the outer catch closes the map. A repeated key replaces the earlier list
				// in the HashMap.
				try {
					while(true){
						long aKeymerItemNoWarehouseMap;

						aKeymerItemNoWarehouseMap = iprot.readI64();
						List<String> aValmerItemNoWarehouseMap = new ArrayList<String>();
						iprot.readListBegin();
						try{
							while(true){
								String anaValForKeymerItemNoWarehouseMap;
								anaValForKeymerItemNoWarehouseMap = iprot.readString();
								aValmerItemNoWarehouseMap.add(anaValForKeymerItemNoWarehouseMap);
							}
						}catch(Exception e){
							iprot.readListEnd();
							merItemNoWarehouseMap.put(aKeymerItemNoWarehouseMap,aValmerItemNoWarehouseMap);
						}
					}
				} catch (Exception e) {
					iprot.readMapEnd();
					struct.setMerItemNoWarehouseMap(merItemNoWarehouseMap);
				}
			}


			if(isUnknownField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		
		validate(struct);
	}

	public void write(GetRdcReq struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getWarehouse() != null){
			oprot.writeFieldBegin("warehouse");
			oprot.writeString(struct.getWarehouse());
			oprot.writeFieldEnd();
		}
		if(struct.getMerItemNoList() != null){
			oprot.writeFieldBegin("merItemNoList");
			oprot.writeListBegin();
			for(long _item0 : struct.getMerItemNoList()){
				oprot.writeI64(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getMerItemNoWarehouseMap() != null){
			oprot.writeFieldBegin("merItemNoWarehouseMap");
			oprot.writeMapBegin();
			// Each entry is written as its I64 key followed by a framed list; for example, {5:
			// [W1, W2]} gives 5, list begin, W1, W2, list end. Keys unbox to long, so a null key
			// throws NullPointerException.
			for(Map.Entry<Long,List<String>> _item0 : struct.getMerItemNoWarehouseMap().entrySet()){
				long _key0 = _item0.getKey();
				List<String> _val0 = _item0.getValue();
				oprot.writeI64(_key0);
				oprot.writeListBegin();
				for(String _item1 : _val0){
					oprot.writeString(_item1);
				}
				oprot.writeListEnd();
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}



		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetRdcReq bean) throws OspException {
	}
}
