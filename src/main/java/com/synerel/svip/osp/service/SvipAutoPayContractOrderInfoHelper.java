/*
 * Converts SvipAutoPayContractOrderInfo beans to and from a struct on a Protocol stream whose
 * fields are named in camelCase, such as userId and contractSn. read takes fields in any order
 * until readFieldBegin returns null. It stores each recognised value through the bean's setter and
 * hands any other name to ProtocolUtil.skip. Elements of the nested svipAutoPayOrderInfo list are
 * read and written one by one by SvipAutoPayOrderInfoHelper. write emits only non-null properties
 * in a fixed order, then a field stop; validate, called in both directions, is empty, so no
 * property is required here.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SvipAutoPayContractOrderInfoHelper implements TBeanSerializer<SvipAutoPayContractOrderInfo> {

	/**
	 * Shared single instance; the class holds no instance state, so one object can serve every
	 * caller.
	 */
	public static final SvipAutoPayContractOrderInfoHelper OBJ = new SvipAutoPayContractOrderInfoHelper();

	public static SvipAutoPayContractOrderInfoHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fills the caller's bean in place rather than creating one, so properties absent from the
	 * stream keep whatever value the bean already had.
	 */
	public void read(SvipAutoPayContractOrderInfo bean, Protocol iprot) throws OspException {


		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct marker stops read with a message-less OspException before any setter on
		// the bean is called.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true)
		{
			schemeField = iprot.readFieldBegin();
			// A null field name marks the end of the struct's fields and is the only normal way
			// out of this loop.
			if (schemeField == null) {
				break;
			}{			boolean isset = true;
			if ("userId".equals(schemeField.trim())){
			//setting userId field

				Long user_idCache;
				user_idCache=iprot.readI64();
				bean.setUserId(user_idCache);
				isset = false;
			}
			if ("contractSn".equals(schemeField.trim())){
			//setting contractSn field

				String contract_snCache;
				contract_snCache=iprot.readString();
				bean.setContractSn(contract_snCache);
				isset = false;
			}
			if ("wxOrderSn".equals(schemeField.trim())){
			//setting wxOrderSn field

				String wx_order_snCache;
				wx_order_snCache=iprot.readString();
				bean.setWxOrderSn(wx_order_snCache);
				isset = false;
			}
			if ("status".equals(schemeField.trim())){
			//setting status field

				Integer statusCache;
				statusCache=iprot.readI32();
				bean.setStatus(statusCache);
				isset = false;
			}
			if ("payChannel".equals(schemeField.trim())){
			//setting payChannel field

				String pay_channelCache;
				pay_channelCache=iprot.readString();
				bean.setPayChannel(pay_channelCache);
				isset = false;
			}
			if ("autoGoodspPrice".equals(schemeField.trim())){
			//setting autoGoodspPrice field

				String auto_goodsp_priceCache;
				auto_goodsp_priceCache=iprot.readString();
				bean.setAutoGoodspPrice(auto_goodsp_priceCache);
				isset = false;
			}
			if ("createTime".equals(schemeField.trim())){
			//setting createTime field

				Date create_timeCache;
				// The wire value is milliseconds since the epoch; for example 1000 becomes a Date
				// one second after the epoch, the inverse of getTime() in write.
				create_timeCache = new Date(iprot.readI64());
				bean.setCreateTime(create_timeCache);
				isset = false;
			}
			if ("updateTime".equals(schemeField.trim())){
			//setting updateTime field

				Date update_timeCache;
				update_timeCache = new Date(iprot.readI64());
				bean.setUpdateTime(update_timeCache);
				isset = false;
			}
			if ("remark".equals(schemeField.trim())){
			//setting remark field

				String remarkCache;
				remarkCache=iprot.readString();
				bean.setRemark(remarkCache);
				isset = false;
			}
			if ("svipAutoPayOrderInfo".equals(schemeField.trim())){
			//setting svipAutoPayOrderInfo field

				List<SvipAutoPayOrderInfo> svip_auto_pay_order_infoCache;
				// A new list is built for each occurrence of the field, so a repeated field
				// replaces the earlier list instead of extending it.
				List<SvipAutoPayOrderInfo> svip_auto_pay_order_infoElemt = new ArrayList<SvipAutoPayOrderInfo>();
				iprot.readListBegin();
						// No element count is used: elements are read until one read throws. Any
						// exception, whatever its cause, ends the list, and the elements already
						// added are kept.
						while(true){
							try{
								SvipAutoPayOrderInfo elem0;
								elem0 = new SvipAutoPayOrderInfo();
				SvipAutoPayOrderInfoHelper.getInstance().read(elem0, iprot);
								svip_auto_pay_order_infoElemt.add(elem0);
							}catch(Exception e){
								break;
							}
						}
				iprot.readListEnd();
				svip_auto_pay_order_infoCache=svip_auto_pay_order_infoElemt;
				bean.setSvipAutoPayOrderInfo(svip_auto_pay_order_infoCache);
				isset = false;
			}
			// Only names matching no branch reach here; their value has not been consumed yet and
			// must be passed over before the next readFieldBegin.
			if (isset) {
				ProtocolUtil.skip(iprot);
			}
			}
		iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after every field has been set; its body is empty, so it rejects no bean.
		validate(bean);
	}

	 /**
	  * A null property is left out of the output entirely rather than written as an empty value,
	  * so a reader sees it as absent.
	  */
	 public void write(SvipAutoPayContractOrderInfo bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if(bean.getUserId() != null ){
			oprot.writeFieldBegin("userId");

			Long user_idCache = bean.getUserId();

			oprot.writeI64(user_idCache);
			oprot.writeFieldEnd();
		}

		if(bean.getContractSn() != null ){
			oprot.writeFieldBegin("contractSn");

			String contract_snCache = bean.getContractSn();

			oprot.writeString(contract_snCache);
			oprot.writeFieldEnd();
		}

		if(bean.getWxOrderSn() != null ){
			oprot.writeFieldBegin("wxOrderSn");

			String wx_order_snCache = bean.getWxOrderSn();

			oprot.writeString(wx_order_snCache);
			oprot.writeFieldEnd();
		}

		if(bean.getStatus() != null ){
			oprot.writeFieldBegin("status");

			Integer statusCache = bean.getStatus();

			oprot.writeI32(statusCache);
			oprot.writeFieldEnd();
		}

		if(bean.getPayChannel() != null ){
			oprot.writeFieldBegin("payChannel");

			String pay_channelCache = bean.getPayChannel();

			oprot.writeString(pay_channelCache);
			oprot.writeFieldEnd();
		}

		if(bean.getAutoGoodspPrice() != null ){
			oprot.writeFieldBegin("autoGoodspPrice");

			String auto_goodsp_priceCache = bean.getAutoGoodspPrice();

			oprot.writeString(auto_goodsp_priceCache);
			oprot.writeFieldEnd();
		}

		if(bean.getCreateTime() != null ){
			oprot.writeFieldBegin("createTime");

			Date create_timeCache = bean.getCreateTime();

			// Sent as epoch milliseconds from getTime(), which read turns back into a Date with
			// new Date(long).
			oprot.writeI64(create_timeCache.getTime());
			oprot.writeFieldEnd();
		}

		if(bean.getUpdateTime() != null ){
			oprot.writeFieldBegin("updateTime");

			Date update_timeCache = bean.getUpdateTime();

			oprot.writeI64(update_timeCache.getTime());
			oprot.writeFieldEnd();
		}

		if(bean.getRemark() != null ){
			oprot.writeFieldBegin("remark");

			String remarkCache = bean.getRemark();

			oprot.writeString(remarkCache);
			oprot.writeFieldEnd();
		}

		if(bean.getSvipAutoPayOrderInfo() != null ){
			oprot.writeFieldBegin("svipAutoPayOrderInfo");

			List<SvipAutoPayOrderInfo> svip_auto_pay_order_infoCache = bean.getSvipAutoPayOrderInfo();

				// Each element goes through SvipAutoPayOrderInfoHelper.write, which throws when an
				// element's status is null; by then this struct is already partly written to
				// oprot.
				oprot.writeListBegin();
				for(SvipAutoPayOrderInfo _item0 : svip_auto_pay_order_infoCache){

			SvipAutoPayOrderInfoHelper.getInstance().write(_item0, oprot);
				}
			oprot.writeListEnd();

			oprot.writeFieldEnd();
		}

		// Marks the end of the field list for the reader, after which the struct is closed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipAutoPayContractOrderInfo bean) throws OspException {
	}

}
