/*
 * Serialises SvipAutoPayContractVo over a Protocol stream using snake_case wire names such as
 * user_id and contract_sn. These differ from the camelCase names used by
 * SvipAutoPayContractOrderInfoHelper, so the two formats are not interchangeable. read opens a
 * struct and loops over fields by name until readFieldBegin yields null. It sets each matched
 * property, passes other names to ProtocolUtil.skip, then closes the struct. write emits each
 * non-null property in declaration order and ends with a field stop; validate is empty, so neither
 * direction requires any property.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipAutoPayContractVoHelper implements TBeanSerializer<SvipAutoPayContractVo> {

	/**
	 * Holds no state, so the single instance returned by getInstance is shared by all callers.
	 */
	public static final SvipAutoPayContractVoHelper OBJ = new SvipAutoPayContractVoHelper();

	public static SvipAutoPayContractVoHelper getInstance(){
		return OBJ;
	}

	/**
	 * Mutates the given bean; fields missing from the stream leave its existing values untouched.
	 */
	public void read(SvipAutoPayContractVo bean, Protocol iprot) throws OspException {


		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// Fails before reading any field when no struct can be opened.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true)
		{
			schemeField = iprot.readFieldBegin();
			// A null field name ends the struct; apart from this break, the loop is left only by
			// an exception from the protocol.
			if (schemeField == null) {
				break;
			}{			boolean isset = true;
			if ("user_id".equals(schemeField.trim())){
			//setting user_id field

				Long user_idCache;
				user_idCache=iprot.readI64();
				bean.setUser_id(user_idCache);
				isset = false;
			}
			if ("contract_sn".equals(schemeField.trim())){
			//setting contract_sn field

				String contract_snCache;
				contract_snCache=iprot.readString();
				bean.setContract_sn(contract_snCache);
				isset = false;
			}
			if ("wx_order_sn".equals(schemeField.trim())){
			//setting wx_order_sn field

				String wx_order_snCache;
				wx_order_snCache=iprot.readString();
				bean.setWx_order_sn(wx_order_snCache);
				isset = false;
			}
			if ("status".equals(schemeField.trim())){
			//setting status field

				Integer statusCache;
				// readI32 is boxed into an Integer, so a status taken from the stream is never
				// null.
				statusCache=iprot.readI32();
				bean.setStatus(statusCache);
				isset = false;
			}
			if ("open_goods_id".equals(schemeField.trim())){
			//setting open_goods_id field

				String open_goods_idCache;
				open_goods_idCache=iprot.readString();
				bean.setOpen_goods_id(open_goods_idCache);
				isset = false;
			}
			if ("open_goods_price".equals(schemeField.trim())){
			//setting open_goods_price field

				String open_goods_priceCache;
				open_goods_priceCache=iprot.readString();
				bean.setOpen_goods_price(open_goods_priceCache);
				isset = false;
			}
			if ("auto_goods_id".equals(schemeField.trim())){
			//setting auto_goods_id field

				String auto_goods_idCache;
				auto_goods_idCache=iprot.readString();
				bean.setAuto_goods_id(auto_goods_idCache);
				isset = false;
			}
			if ("auto_goods_price".equals(schemeField.trim())){
			//setting auto_goods_price field

				String auto_goods_priceCache;
				auto_goods_priceCache=iprot.readString();
				bean.setAuto_goods_price(auto_goods_priceCache);
				isset = false;
			}
			if ("default_price".equals(schemeField.trim())){
			//setting default_price field

				String default_priceCache;
				default_priceCache=iprot.readString();
				bean.setDefault_price(default_priceCache);
				isset = false;
			}
			// No branch consumed this unknown field's value, so it is skipped to leave the stream
			// at the next field header.
			if (isset) {
				ProtocolUtil.skip(iprot);
			}
			}
		// Called for matched and skipped fields alike, after the value has been consumed.
		iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs once all fields are read; its body is empty, so it never fails.
		validate(bean);
	}

	 /**
	  * validate runs before writeStructBegin, so nothing reaches oprot until it returns; because
	  * it is empty, write can fail only inside the protocol calls.
	  */
	 public void write(SvipAutoPayContractVo bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Each property is written only when non-null. For example, a bean with just contract_sn
		// and status set produces two fields followed by the stop.
		if(bean.getUser_id() != null ){
			oprot.writeFieldBegin("user_id");

			Long user_idCache = bean.getUser_id();

			oprot.writeI64(user_idCache);
			oprot.writeFieldEnd();
		}

		if(bean.getContract_sn() != null ){
			oprot.writeFieldBegin("contract_sn");

			String contract_snCache = bean.getContract_sn();

			oprot.writeString(contract_snCache);
			oprot.writeFieldEnd();
		}

		if(bean.getWx_order_sn() != null ){
			oprot.writeFieldBegin("wx_order_sn");

			String wx_order_snCache = bean.getWx_order_sn();

			oprot.writeString(wx_order_snCache);
			oprot.writeFieldEnd();
		}

		if(bean.getStatus() != null ){
			oprot.writeFieldBegin("status");

			Integer statusCache = bean.getStatus();

			oprot.writeI32(statusCache);
			oprot.writeFieldEnd();
		}

		if(bean.getOpen_goods_id() != null ){
			oprot.writeFieldBegin("open_goods_id");

			String open_goods_idCache = bean.getOpen_goods_id();

			oprot.writeString(open_goods_idCache);
			oprot.writeFieldEnd();
		}

		if(bean.getOpen_goods_price() != null ){
			oprot.writeFieldBegin("open_goods_price");

			String open_goods_priceCache = bean.getOpen_goods_price();

			oprot.writeString(open_goods_priceCache);
			oprot.writeFieldEnd();
		}

		if(bean.getAuto_goods_id() != null ){
			oprot.writeFieldBegin("auto_goods_id");

			String auto_goods_idCache = bean.getAuto_goods_id();

			oprot.writeString(auto_goods_idCache);
			oprot.writeFieldEnd();
		}

		if(bean.getAuto_goods_price() != null ){
			oprot.writeFieldBegin("auto_goods_price");

			String auto_goods_priceCache = bean.getAuto_goods_price();

			oprot.writeString(auto_goods_priceCache);
			oprot.writeFieldEnd();
		}

		if(bean.getDefault_price() != null ){
			oprot.writeFieldBegin("default_price");

			String default_priceCache = bean.getDefault_price();

			oprot.writeString(default_priceCache);
			oprot.writeFieldEnd();
		}

		// Terminates the field list that read's loop consumes.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipAutoPayContractVo bean) throws OspException {
	}

}
