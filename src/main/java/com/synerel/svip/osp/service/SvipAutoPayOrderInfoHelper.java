/*
 * Serialises SvipAutoPayOrderInfo on a Protocol stream, and reads and writes each element of the
 * svipAutoPayOrderInfo list for SvipAutoPayContractOrderInfoHelper. read matches camelCase field
 * names, converts createTime from epoch milliseconds and skips any other name. write emits
 * non-null fields in a fixed order and refuses a null status.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SvipAutoPayOrderInfoHelper implements TBeanSerializer<SvipAutoPayOrderInfo> {

	public static final SvipAutoPayOrderInfoHelper OBJ = new SvipAutoPayOrderInfoHelper();

	public static SvipAutoPayOrderInfoHelper getInstance(){
		return OBJ;
	}

	public void read(SvipAutoPayOrderInfo bean, Protocol iprot) throws OspException {


		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true)
		{
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}{			boolean isset = true;
			if ("orderSn".equals(schemeField.trim())){
			//setting orderSn field

				String orderSnCache;
				orderSnCache=iprot.readString();
				bean.setOrderSn(orderSnCache);
				isset = false;
			}
			if ("createTime".equals(schemeField.trim())){
			//setting createTime field

				Date createTimeCache;
				// Epoch milliseconds: for example 60000 becomes one minute after the epoch, the
				// inverse of getTime() in write.
				createTimeCache = new Date(iprot.readI64());
				bean.setCreateTime(createTimeCache);
				isset = false;
			}
			if ("status".equals(schemeField.trim())){
			//setting status field

				int statusCache;
				// Read as a primitive int and boxed when passed to setStatus, so status is
				// non-null once this branch has run.
				statusCache=iprot.readI32();
				bean.setStatus(statusCache);
				isset = false;
			}
			if ("money".equals(schemeField.trim())){
			//setting money field

				String moneyCache;
				moneyCache=iprot.readString();
				bean.setMoney(moneyCache);
				isset = false;
			}
			if (isset) {
				ProtocolUtil.skip(iprot);
			}
			}
		iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	 public void write(SvipAutoPayOrderInfo bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if(bean.getOrderSn() != null ){
			oprot.writeFieldBegin("orderSn");

			String orderSnCache = bean.getOrderSn();

			oprot.writeString(orderSnCache);
			oprot.writeFieldEnd();
		}

		if(bean.getCreateTime() != null ){
			oprot.writeFieldBegin("createTime");

			Date createTimeCache = bean.getCreateTime();

			oprot.writeI64(createTimeCache.getTime());
			oprot.writeFieldEnd();
		}

		// status is the only required property here. The check happens mid-write, so orderSn and
		// createTime may already be on oprot when the exception is thrown, and no writeFieldStop
		// or writeStructEnd follows.
		if(bean.getStatus() != null ){
			oprot.writeFieldBegin("status");

			// Unboxing cannot throw because the null check above has already passed.
			int statusCache = bean.getStatus();

			oprot.writeI32(statusCache);
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
		}

		if(bean.getMoney() != null ){
			oprot.writeFieldBegin("money");

			String moneyCache = bean.getMoney();

			oprot.writeString(moneyCache);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipAutoPayOrderInfo bean) throws OspException {
	}

}
