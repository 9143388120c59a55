/*
 * Serialises SvipBindInfo to and from a Protocol stream by snake_case field name. read accepts
 * fields in any order, skips unknown names and converts bind_time from epoch milliseconds. write
 * emits non-null properties in declaration order and requires type. Because type is written first,
 * a missing type fails when only writeStructBegin has reached oprot.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SvipBindInfoHelper implements TBeanSerializer<SvipBindInfo> {

	public static final SvipBindInfoHelper OBJ = new SvipBindInfoHelper();

	public static SvipBindInfoHelper getInstance(){
		return OBJ;
	}

	public void read(SvipBindInfo bean, Protocol iprot) throws OspException {


		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// With no struct to open, read throws an OspException before the bean is touched.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true)
		{
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				// A null field name is the end-of-fields signal and the only break out of the
				// loop.
				break;
			}{			boolean isset = true;
			// isset stays true only when the trimmed name matches no branch; a repeated name is
			// set again, so the last value wins.
			if ("type".equals(schemeField.trim())){
			//setting type field

				int typeCache;
				// Boxed by setType, so type is non-null after being read; a stream without a type
				// field leaves the bean's previous type in place.
				typeCache=iprot.readI32();
				bean.setType(typeCache);
				isset = false;
			}
			if ("nick_name".equals(schemeField.trim())){
			//setting nick_name field

				String nick_nameCache;
				nick_nameCache=iprot.readString();
				bean.setNick_name(nick_nameCache);
				isset = false;
			}
			if ("figure_url".equals(schemeField.trim())){
			//setting figure_url field

				String figure_urlCache;
				figure_urlCache=iprot.readString();
				bean.setFigure_url(figure_urlCache);
				isset = false;
			}
			if ("bind_time".equals(schemeField.trim())){
			//setting bind_time field

				Date bind_timeCache;
				// For example 1000 becomes one second after the epoch; write turns the Date back
				// with getTime().
				bind_timeCache = new Date(iprot.readI64());
				bean.setBind_time(bind_timeCache);
				isset = false;
			}
			if ("card_type_desc".equals(schemeField.trim())){
			//setting card_type_desc field

				String card_type_descCache;
				card_type_descCache=iprot.readString();
				bean.setCard_type_desc(card_type_descCache);
				isset = false;
			}
			// This unknown name's value was not read by any branch, so it is skipped to reach the
			// next field.
			if (isset) {
				ProtocolUtil.skip(iprot);
			}
			}
		iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	 public void write(SvipBindInfo bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Missing type throws with code OSP_CALLEE_UNKNOWN_EXCEPTION right after writeStructBegin;
		// the remaining fields and the field stop are then never written.
		if(bean.getType() != null ){
			oprot.writeFieldBegin("type");

			int typeCache = bean.getType();

			oprot.writeI32(typeCache);
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
		}

		if(bean.getNick_name() != null ){
			oprot.writeFieldBegin("nick_name");

			String nick_nameCache = bean.getNick_name();

			oprot.writeString(nick_nameCache);
			oprot.writeFieldEnd();
		}

		if(bean.getFigure_url() != null ){
			oprot.writeFieldBegin("figure_url");

			String figure_urlCache = bean.getFigure_url();

			oprot.writeString(figure_urlCache);
			oprot.writeFieldEnd();
		}

		if(bean.getBind_time() != null ){
			oprot.writeFieldBegin("bind_time");

			Date bind_timeCache = bean.getBind_time();

			oprot.writeI64(bind_timeCache.getTime());
			oprot.writeFieldEnd();
		}

		if(bean.getCard_type_desc() != null ){
			oprot.writeFieldBegin("card_type_desc");

			String card_type_descCache = bean.getCard_type_desc();

			oprot.writeString(card_type_descCache);
			oprot.writeFieldEnd();
		}

		// The stop is written only after every present property, marking where read's field loop
		// ends.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipBindInfo bean) throws OspException {
	}

}
