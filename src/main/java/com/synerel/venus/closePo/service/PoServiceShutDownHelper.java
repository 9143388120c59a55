/*
 * Client-side remote calls for a purchase-order shutdown service, with one argument bean, one
 * result bean and one serializer for each of its seven operations. Each public client method runs
 * a private send step and then a receive step on the same stub. The send step starts an invocation
 * named after the operation, fills the argument bean, and hands it to sendBase with that bean's
 * serializer. The receive step has receiveBase fill a result bean through the result serializer,
 * then returns the bean's success value. Every serializer is a shared singleton with no fields,
 * and every read or write runs its validate hook.
 */
package com.synerel.venus.closePo.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vms.common.CommonResp;
import com.synerel.vms.common.CommonRespHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no members of its own; it only groups the client and the per-operation beans and
 * serializers as static nested classes.
 */
public class PoServiceShutDownHelper {
	/**
	 * Each of the seven interface methods pairs a private send and a private receive call, and
	 * they must run in that order on this stub: the invocation is opened and sent before the reply
	 * is read.
	 */
	public static class PoServiceShutDownClient extends OspRestStub implements PoServiceShutDown{
		public PoServiceShutDownClient(){
			// Passes the version string and the full service name to the stub base, which uses
			// them for every invocation this client makes.
			super("1.0.0","com.synerel.venus.closePo.service.PoServiceShutDown");
		}
		/**
		 * Returns whatever the result serializer's read stored. A null param is rejected with
		 * OspException by the argument serializer's write.
		 */
		public PoGoodReceiveInfoResult getGoodReceiveInfoByPo(PoGoodReceiveInfoParam param) throws OspException{
			send_getGoodReceiveInfoByPo(param);
			return recv_getGoodReceiveInfoByPo();
		}
		private void send_getGoodReceiveInfoByPo(PoGoodReceiveInfoParam param) throws OspException{
			// The operation name given here must precede sendBase, because the stub sends the
			// arguments under the invocation opened by this call.
			initInvocation("getGoodReceiveInfoByPo");
			getGoodReceiveInfoByPo_args args = new getGoodReceiveInfoByPo_args();
			args.setParam(param);
			sendBase(args, getGoodReceiveInfoByPo_argsHelper.getInstance());
		}
		private PoGoodReceiveInfoResult recv_getGoodReceiveInfoByPo() throws OspException{
			getGoodReceiveInfoByPo_result result = new getGoodReceiveInfoByPo_result();
			// The result read always builds and stores a new PoGoodReceiveInfoResult, so a
			// successful read never leaves success null.
			receiveBase(result, getGoodReceiveInfoByPo_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * The result read stops at the first element that fails to decode, so the returned list
		 * may be shorter than the list that was sent but is never null.
		 */
		public List<PoCloseForWmsReturn> getPoCloseForWms(PoCloseForWmsParam param) throws OspException{
			send_getPoCloseForWms(param);
			return recv_getPoCloseForWms();
		}
		private void send_getPoCloseForWms(PoCloseForWmsParam param) throws OspException{
			initInvocation("getPoCloseForWms");
			getPoCloseForWms_args args = new getPoCloseForWms_args();
			args.setParam(param);
			sendBase(args, getPoCloseForWms_argsHelper.getInstance());
		}
		private List<PoCloseForWmsReturn> recv_getPoCloseForWms() throws OspException{
			getPoCloseForWms_result result = new getPoCloseForWms_result();
			receiveBase(result, getPoCloseForWms_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * maxId and count are primitive longs, so their boxed copies in the argument bean are
		 * never null here; only a null warehouseCode makes the send fail.
		 */
		public List<PoCloseMsg> getPoCloseListByWarehouseCode(long maxId, long count, java.lang.String warehouseCode) throws OspException{
			send_getPoCloseListByWarehouseCode(maxId,count,warehouseCode);
			return recv_getPoCloseListByWarehouseCode();
		}
		private void send_getPoCloseListByWarehouseCode(long maxId, long count, java.lang.String warehouseCode) throws OspException{
			initInvocation("getPoCloseListByWarehouseCode");
			getPoCloseListByWarehouseCode_args args = new getPoCloseListByWarehouseCode_args();
			// Autoboxing stores maxId and count as Long; the argument serializer's null checks on
			// these two fields can only fire when the bean is filled some other way.
			args.setMaxId(maxId);
			args.setCount(count);
			args.setWarehouseCode(warehouseCode);
			sendBase(args, getPoCloseListByWarehouseCode_argsHelper.getInstance());
		}
		private List<PoCloseMsg> recv_getPoCloseListByWarehouseCode() throws OspException{
			getPoCloseListByWarehouseCode_result result = new getPoCloseListByWarehouseCode_result();
			receiveBase(result, getPoCloseListByWarehouseCode_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Takes no input, so the argument bean is empty and is written as a struct holding only
		 * its stop marker.
		 */
		public CheckResult healthCheck() throws OspException{
			send_healthCheck();
			return recv_healthCheck();
		}
		private void send_healthCheck() throws OspException{
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		private CheckResult recv_healthCheck() throws OspException{
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Shares ShutDownPoParam and its serializer with shutDownXstorePo, but the reply is read
		 * as a bare string rather than a CommonResp struct.
		 */
		public java.lang.String shutDownPo(ShutDownPoParam param) throws OspException{
			send_shutDownPo(param);
			return recv_shutDownPo();
		}
		private void send_shutDownPo(ShutDownPoParam param) throws OspException{
			initInvocation("shutDownPo");
			shutDownPo_args args = new shutDownPo_args();
			args.setParam(param);
			sendBase(args, shutDownPo_argsHelper.getInstance());
		}
		private java.lang.String recv_shutDownPo() throws OspException{
			shutDownPo_result result = new shutDownPo_result();
			receiveBase(result, shutDownPo_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Same request shape as shutDownPo; only the result bean and its serializer differ, and
		 * the reply is decoded with CommonRespHelper.
		 */
		public CommonResp shutDownXstorePo(ShutDownPoParam param) throws OspException{
			send_shutDownXstorePo(param);
			return recv_shutDownXstorePo();
		}
		private void send_shutDownXstorePo(ShutDownPoParam param) throws OspException{
			initInvocation("shutDownXstorePo");
			shutDownXstorePo_args args = new shutDownXstorePo_args();
			args.setParam(param);
			sendBase(args, shutDownXstorePo_argsHelper.getInstance());
		}
		private CommonResp recv_shutDownXstorePo() throws OspException{
			shutDownXstorePo_result result = new shutDownXstorePo_result();
			receiveBase(result, shutDownXstorePo_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * No arguments; the reply is decoded as a single string.
		 */
		public java.lang.String timedTasks() throws OspException{
			send_timedTasks();
			return recv_timedTasks();
		}
		private void send_timedTasks() throws OspException{
			initInvocation("timedTasks");
			timedTasks_args args = new timedTasks_args();
			sendBase(args, timedTasks_argsHelper.getInstance());
		}
		private java.lang.String recv_timedTasks() throws OspException{
			timedTasks_result result = new timedTasks_result();
			receiveBase(result, timedTasks_resultHelper.getInstance());
			return result.getSuccess();
		}
	}
	/**
	 * Argument bean for getGoodReceiveInfoByPo. The setter accepts null, but writing the bean then
	 * fails, so param is effectively required.
	 */
	public static class getGoodReceiveInfoByPo_args{
		private PoGoodReceiveInfoParam param;
		public PoGoodReceiveInfoParam getParam(){
			return this.param;
		}
		public void setParam(PoGoodReceiveInfoParam value){
			this.param = value;
		}
	}
	/**
	 * Single eagerly created instance returned by getInstance. Sharing it is possible because the
	 * class keeps no fields.
	 */
	public static class getGoodReceiveInfoByPo_argsHelper implements TBeanSerializer<getGoodReceiveInfoByPo_args>{
		public static final getGoodReceiveInfoByPo_argsHelper OBJ = new getGoodReceiveInfoByPo_argsHelper();
		public static getGoodReceiveInfoByPo_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Reads the param struct directly, with no field marker around it, and always stores a
		 * freshly built object, so param is non-null after a successful read.
		 */
		public void read(getGoodReceiveInfoByPo_args bean, Protocol iprot) throws OspException{
			PoGoodReceiveInfoParam value = new PoGoodReceiveInfoParam();
			PoGoodReceiveInfoParamHelper.getInstance().read(value, iprot);
			bean.setParam(value);
			validate(bean);
		}
		/**
		 * Wire layout: struct begin, a field named param holding the nested struct, field stop,
		 * struct end. The field name written must match what the receiving side expects.
		 */
		public void write(getGoodReceiveInfoByPo_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getParam() != null){
				oprot.writeFieldBegin("param");
				PoGoodReceiveInfoParamHelper.getInstance().write(bean.getParam(), oprot);
				oprot.writeFieldEnd();
			}
			else{
				// A missing required argument is reported as an OspException carrying this code
				// string and a message naming the field.
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","param can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		/**
		 * Empty hook. read calls it last and write calls it first, so any check added here guards
		 * both directions.
		 */
		public void validate(getGoodReceiveInfoByPo_args bean) throws OspException{
		}
	}
	/**
	 * Holds the decoded reply of getGoodReceiveInfoByPo, which the client returns unchanged.
	 */
	public static class getGoodReceiveInfoByPo_result{
		private PoGoodReceiveInfoResult success;
		public PoGoodReceiveInfoResult getSuccess(){
			return this.success;
		}
		public void setSuccess(PoGoodReceiveInfoResult value){
			this.success = value;
		}
	}
	public static class getGoodReceiveInfoByPo_resultHelper implements TBeanSerializer<getGoodReceiveInfoByPo_result>{
		public static final getGoodReceiveInfoByPo_resultHelper OBJ = new getGoodReceiveInfoByPo_resultHelper();
		public static getGoodReceiveInfoByPo_resultHelper getInstance(){
			return OBJ;
		}
		/**
		 * Nested struct reading is delegated to the type's own serializer. The result bean stores
		 * a new instance even if that serializer leaves its fields unset.
		 */
		public void read(getGoodReceiveInfoByPo_result bean, Protocol iprot) throws OspException{
			PoGoodReceiveInfoResult value = new PoGoodReceiveInfoResult();
			PoGoodReceiveInfoResultHelper.getInstance().read(value, iprot);
			bean.setSuccess(value);
			validate(bean);
		}
		public void write(getGoodReceiveInfoByPo_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			// Unlike the argument beans, a null success is not an error: the field is skipped and
			// only the stop marker and struct end are written.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				PoGoodReceiveInfoResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getGoodReceiveInfoByPo_result bean) throws OspException{
		}
	}
	/**
	 * Argument bean for getPoCloseForWms; param must be set before the bean is written.
	 */
	public static class getPoCloseForWms_args{
		private PoCloseForWmsParam param;
		public PoCloseForWmsParam getParam(){
			return this.param;
		}
		public void setParam(PoCloseForWmsParam value){
			this.param = value;
		}
	}
	public static class getPoCloseForWms_argsHelper implements TBeanSerializer<getPoCloseForWms_args>{
		public static final getPoCloseForWms_argsHelper OBJ = new getPoCloseForWms_argsHelper();
		public static getPoCloseForWms_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Mirrors getGoodReceiveInfoByPo's read, using the PoCloseForWmsParam serializer.
		 */
		public void read(getPoCloseForWms_args bean, Protocol iprot) throws OspException{
			PoCloseForWmsParam value = new PoCloseForWmsParam();
			PoCloseForWmsParamHelper.getInstance().read(value, iprot);
			bean.setParam(value);
			validate(bean);
		}
		public void write(getPoCloseForWms_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getParam() != null){
				oprot.writeFieldBegin("param");
				PoCloseForWmsParamHelper.getInstance().write(bean.getParam(), oprot);
				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","param can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getPoCloseForWms_args bean) throws OspException{
		}
	}
	/**
	 * The list stored by read is a new ArrayList, so callers get a list they can modify without
	 * touching serializer state.
	 */
	public static class getPoCloseForWms_result{
		private List<PoCloseForWmsReturn> success;
		public List<PoCloseForWmsReturn> getSuccess(){
			return this.success;
		}
		public void setSuccess(List<PoCloseForWmsReturn> value){
			this.success = value;
		}
	}
	public static class getPoCloseForWms_resultHelper implements TBeanSerializer<getPoCloseForWms_result>{
		public static final getPoCloseForWms_resultHelper OBJ = new getPoCloseForWms_resultHelper();
		public static getPoCloseForWms_resultHelper getInstance(){
			return OBJ;
		}
		public void read(getPoCloseForWms_result bean, Protocol iprot) throws OspException{
			// The loop catches any Exception, so a decode failure in the middle of an element ends
			// the list just as a clean end does. The partly read element is dropped because add
			// runs only after read returns. For example, with three encoded elements, three reads
			// succeed, the fourth throws, and the list has size 3; an empty list yields size 0.
			List<PoCloseForWmsReturn> value = new ArrayList<PoCloseForWmsReturn>();
			iprot.readListBegin();
			// the end of the list is detected by the element read failing
			while(true){
				try{
					PoCloseForWmsReturn element;
					element = new PoCloseForWmsReturn();
					PoCloseForWmsReturnHelper.getInstance().read(element, iprot);
					value.add(element);
				}catch(Exception e){
					break;
				}

			}
			// readListEnd runs after the loop ends, whichever way the loop was left.
			iprot.readListEnd();
			bean.setSuccess(value);
			validate(bean);
		}
		public void write(getPoCloseForWms_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				// Elements are written back to back in list order, between list begin and end,
				// with no count, which matches the reader's read-until-failure loop.
				oprot.writeListBegin();
				for(PoCloseForWmsReturn _item_0 : bean.getSuccess()){
					PoCloseForWmsReturnHelper.getInstance().write(_item_0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getPoCloseForWms_result bean) throws OspException{
		}
	}
	/**
	 * Fields are boxed Long rather than long so the serializer's write can detect values that were
	 * never set.
	 */
	public static class getPoCloseListByWarehouseCode_args{
		private Long maxId;
		private Long count;
		private java.lang.String warehouseCode;
		public Long getMaxId(){
			return this.maxId;
		}
		public void setMaxId(Long value){
			this.maxId = value;
		}
		public Long getCount(){
			return this.count;
		}
		public void setCount(Long value){
			this.count = value;
		}
		public java.lang.String getWarehouseCode(){
			return this.warehouseCode;
		}
		public void setWarehouseCode(java.lang.String value){
			this.warehouseCode = value;
		}
	}
	public static class getPoCloseListByWarehouseCode_argsHelper implements TBeanSerializer<getPoCloseListByWarehouseCode_args>{
		public static final getPoCloseListByWarehouseCode_argsHelper OBJ = new getPoCloseListByWarehouseCode_argsHelper();
		public static getPoCloseListByWarehouseCode_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * The three values are read bare, in the order maxId, count, warehouseCode, with no field
		 * names. That order must stay the same as the order in write.
		 */
		public void read(getPoCloseListByWarehouseCode_args bean, Protocol iprot) throws OspException{
			long value = iprot.readI64();
			bean.setMaxId(value);
			long value_1 = iprot.readI64();
			bean.setCount(value_1);
			java.lang.String value_2 = iprot.readString();
			bean.setWarehouseCode(value_2);
			validate(bean);
		}
		/**
		 * Checks the fields in order and throws at the first null one. For example, with maxId
		 * 100, count 50 and a null warehouseCode, both numbers are written and then the
		 * OspException names warehouseCode.
		 */
		public void write(getPoCloseListByWarehouseCode_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getMaxId() != null){
				oprot.writeFieldBegin("maxId");
				// writeI64 unboxes the Long; the null check above keeps this from throwing
				// NullPointerException.
				oprot.writeI64(bean.getMaxId());
				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","maxId can not be null!");
			}
			if(bean.getCount() != null){
				oprot.writeFieldBegin("count");
				oprot.writeI64(bean.getCount());
				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","count can not be null!");
			}
			if(bean.getWarehouseCode() != null){
				oprot.writeFieldBegin("warehouseCode");
				oprot.writeString(bean.getWarehouseCode());
				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","warehouseCode can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getPoCloseListByWarehouseCode_args bean) throws OspException{
		}
	}
	/**
	 * Holds the list returned by getPoCloseListByWarehouseCode. After a read it is never null.
	 */
	public static class getPoCloseListByWarehouseCode_result{
		private List<PoCloseMsg> success;
		public List<PoCloseMsg> getSuccess(){
			return this.success;
		}
		public void setSuccess(List<PoCloseMsg> value){
			this.success = value;
		}
	}
	public static class getPoCloseListByWarehouseCode_resultHelper implements TBeanSerializer<getPoCloseListByWarehouseCode_result>{
		public static final getPoCloseListByWarehouseCode_resultHelper OBJ = new getPoCloseListByWarehouseCode_resultHelper();
		public static getPoCloseListByWarehouseCode_resultHelper getInstance(){
			return OBJ;
		}
		/**
		 * Same read-until-failure scheme as the getPoCloseForWms result: any exception while
		 * reading a PoCloseMsg ends the list, and the elements read so far are kept.
		 */
		public void read(getPoCloseListByWarehouseCode_result bean, Protocol iprot) throws OspException{
			List<PoCloseMsg> value = new ArrayList<PoCloseMsg>();
			iprot.readListBegin();
			// the end of the list is detected by the element read failing
			while(true){
				try{
					PoCloseMsg element;
					element = new PoCloseMsg();
					PoCloseMsgHelper.getInstance().read(element, iprot);
					value.add(element);
				}catch(Exception e){
					break;
				}

			}
			iprot.readListEnd();
			bean.setSuccess(value);
			validate(bean);
		}
		public void write(getPoCloseListByWarehouseCode_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for(PoCloseMsg _item_0 : bean.getSuccess()){
					PoCloseMsgHelper.getInstance().write(_item_0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getPoCloseListByWarehouseCode_result bean) throws OspException{
		}
	}
	/**
	 * Empty argument bean; healthCheck sends no values.
	 */
	public static class healthCheck_args{
	}
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Nothing is consumed from the protocol, because the argument struct carries no fields.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException{
			validate(bean);
		}
		/**
		 * Still emits struct begin, stop and end, so the request has a well-formed empty struct.
		 */
		public void write(healthCheck_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(healthCheck_args bean) throws OspException{
		}
	}
	/**
	 * Holds the CheckResult returned to the health-check caller.
	 */
	public static class healthCheck_result{
		private CheckResult success;
		public CheckResult getSuccess(){
			return this.success;
		}
		public void setSuccess(CheckResult value){
			this.success = value;
		}
	}
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}
		/**
		 * Always stores a new CheckResult filled by its own serializer.
		 */
		public void read(healthCheck_result bean, Protocol iprot) throws OspException{
			CheckResult value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			bean.setSuccess(value);
			validate(bean);
		}
		/**
		 * A null CheckResult is skipped rather than rejected, leaving an empty struct.
		 */
		public void write(healthCheck_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(healthCheck_result bean) throws OspException{
		}
	}
	/**
	 * Argument bean for shutDownPo. Its shape is the same as the shutDownXstorePo bean, but each
	 * operation keeps its own bean and serializer.
	 */
	public static class shutDownPo_args{
		private ShutDownPoParam param;
		public ShutDownPoParam getParam(){
			return this.param;
		}
		public void setParam(ShutDownPoParam value){
			this.param = value;
		}
	}
	public static class shutDownPo_argsHelper implements TBeanSerializer<shutDownPo_args>{
		public static final shutDownPo_argsHelper OBJ = new shutDownPo_argsHelper();
		public static shutDownPo_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Reads the param through ShutDownPoParamHelper, the same serializer shutDownXstorePo
		 * uses.
		 */
		public void read(shutDownPo_args bean, Protocol iprot) throws OspException{
			ShutDownPoParam value = new ShutDownPoParam();
			ShutDownPoParamHelper.getInstance().read(value, iprot);
			bean.setParam(value);
			validate(bean);
		}
		public void write(shutDownPo_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getParam() != null){
				oprot.writeFieldBegin("param");
				ShutDownPoParamHelper.getInstance().write(bean.getParam(), oprot);
				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","param can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(shutDownPo_args bean) throws OspException{
		}
	}
	/**
	 * The reply of shutDownPo is a plain string, kept in success.
	 */
	public static class shutDownPo_result{
		private java.lang.String success;
		public java.lang.String getSuccess(){
			return this.success;
		}
		public void setSuccess(java.lang.String value){
			this.success = value;
		}
	}
	public static class shutDownPo_resultHelper implements TBeanSerializer<shutDownPo_result>{
		public static final shutDownPo_resultHelper OBJ = new shutDownPo_resultHelper();
		public static shutDownPo_resultHelper getInstance(){
			return OBJ;
		}
		/**
		 * The string is read as a bare value with no field marker, while write wraps it in a field
		 * named success.
		 */
		public void read(shutDownPo_result bean, Protocol iprot) throws OspException{
			java.lang.String value = iprot.readString();
			bean.setSuccess(value);
			validate(bean);
		}
		public void write(shutDownPo_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			// A null string is skipped, so only the stop marker is written.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot.writeString(bean.getSuccess());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(shutDownPo_result bean) throws OspException{
		}
	}
	/**
	 * Argument bean for shutDownXstorePo; a null param makes write throw, just as for shutDownPo.
	 */
	public static class shutDownXstorePo_args{
		private ShutDownPoParam param;
		public ShutDownPoParam getParam(){
			return this.param;
		}
		public void setParam(ShutDownPoParam value){
			this.param = value;
		}
	}
	public static class shutDownXstorePo_argsHelper implements TBeanSerializer<shutDownXstorePo_args>{
		public static final shutDownXstorePo_argsHelper OBJ = new shutDownXstorePo_argsHelper();
		public static shutDownXstorePo_argsHelper getInstance(){
			return OBJ;
		}
		public void read(shutDownXstorePo_args bean, Protocol iprot) throws OspException{
			ShutDownPoParam value = new ShutDownPoParam();
			ShutDownPoParamHelper.getInstance().read(value, iprot);
			bean.setParam(value);
			validate(bean);
		}
		public void write(shutDownXstorePo_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getParam() != null){
				oprot.writeFieldBegin("param");
				ShutDownPoParamHelper.getInstance().write(bean.getParam(), oprot);
				oprot.writeFieldEnd();
			}
			else{
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","param can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(shutDownXstorePo_args bean) throws OspException{
		}
	}
	/**
	 * Holds the CommonResp reply of shutDownXstorePo.
	 */
	public static class shutDownXstorePo_result{
		private CommonResp success;
		public CommonResp getSuccess(){
			return this.success;
		}
		public void setSuccess(CommonResp value){
			this.success = value;
		}
	}
	public static class shutDownXstorePo_resultHelper implements TBeanSerializer<shutDownXstorePo_result>{
		public static final shutDownXstorePo_resultHelper OBJ = new shutDownXstorePo_resultHelper();
		public static shutDownXstorePo_resultHelper getInstance(){
			return OBJ;
		}
		/**
		 * Always stores a new CommonResp filled by CommonRespHelper.
		 */
		public void read(shutDownXstorePo_result bean, Protocol iprot) throws OspException{
			CommonResp value = new CommonResp();
			CommonRespHelper.getInstance().read(value, iprot);
			bean.setSuccess(value);
			validate(bean);
		}
		/**
		 * A null CommonResp is skipped rather than treated as an error.
		 */
		public void write(shutDownXstorePo_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				CommonRespHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(shutDownXstorePo_result bean) throws OspException{
		}
	}
	/**
	 * Empty argument bean; timedTasks sends no values.
	 */
	public static class timedTasks_args{
	}
	public static class timedTasks_argsHelper implements TBeanSerializer<timedTasks_args>{
		public static final timedTasks_argsHelper OBJ = new timedTasks_argsHelper();
		public static timedTasks_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Reads nothing from the protocol and only runs the validate hook.
		 */
		public void read(timedTasks_args bean, Protocol iprot) throws OspException{
			validate(bean);
		}
		public void write(timedTasks_args bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(timedTasks_args bean) throws OspException{
		}
	}
	/**
	 * The reply of timedTasks is a single string.
	 */
	public static class timedTasks_result{
		private java.lang.String success;
		public java.lang.String getSuccess(){
			return this.success;
		}
		public void setSuccess(java.lang.String value){
			this.success = value;
		}
	}
	public static class timedTasks_resultHelper implements TBeanSerializer<timedTasks_result>{
		public static final timedTasks_resultHelper OBJ = new timedTasks_resultHelper();
		public static timedTasks_resultHelper getInstance(){
			return OBJ;
		}
		/**
		 * The string is read bare and stored as is, which may be whatever readString returns for
		 * an empty or absent value.
		 */
		public void read(timedTasks_result bean, Protocol iprot) throws OspException{
			java.lang.String value = iprot.readString();
			bean.setSuccess(value);
			validate(bean);
		}
		public void write(timedTasks_result bean, Protocol oprot) throws OspException{
			validate(bean);
			oprot.writeStructBegin();
			// As with the other string result, a null value writes only the stop marker.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot.writeString(bean.getSuccess());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(timedTasks_result bean) throws OspException{
		}
	}
}
