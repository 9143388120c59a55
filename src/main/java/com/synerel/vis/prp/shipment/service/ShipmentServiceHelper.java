/*
 * Lets a caller invoke eleven ShipmentService operations over the OSP protocol and decode their
 * replies. Each operation has a parameter bean, a result bean and a serializer helper for each
 * bean, and ShipmentServiceClient ties them together. A client call fills the operation's _args
 * bean, starts an invocation under the operation name, and passes the bean with its args helper to
 * sendBase. It then has receiveBase fill a fresh _result bean through the matching result helper
 * and returns that bean's success value. Nested parameter and result types are delegated to their
 * own helpers, each reached through a shared singleton.
 */
package com.synerel.vis.prp.shipment.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vis.prp.common.service.PageParam;
import com.synerel.vis.prp.common.service.PageParamHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Outer holder only: it has no fields or methods of its own, and every nested type is static, so
 * nothing here needs an instance of ShipmentServiceHelper.
 */
public class ShipmentServiceHelper {
	
	/**
	 * Argument bean for cancelShipmentStatus; the single request field must be non-null by the
	 * time the bean is written, or its helper throws.
	 */
	public static class cancelShipmentStatus_args {
		private CancelShipmentParam request;
		public CancelShipmentParam getRequest(){
			return this.request;
		}
		public void setRequest(CancelShipmentParam value){
			this.request=value;
		}
	}
	
	/**
	 * Argument bean for getShipmentDetailList, pairing a shipment number with paging settings;
	 * both are required when written, and read always restores them in the order shipmentNo, then
	 * pageParam.
	 */
	public static class getShipmentDetailList_args {
		private String shipmentNo;
		private PageParam pageParam;
		public String getShipmentNo(){
			return this.shipmentNo;
		}
		public void setShipmentNo(String value){
			this.shipmentNo=value;
		}
		public PageParam getPageParam(){
			return this.pageParam;
		}
		public void setPageParam(PageParam value){
			this.pageParam=value;
		}
	}
	
	/**
	 * Argument bean for getShipmentHead, carrying only the shipment number, which the helper
	 * refuses to write when null.
	 */
	public static class getShipmentHead_args {
		private String shipmentNo;
		public String getShipmentNo(){
			return this.shipmentNo;
		}
		public void setShipmentNo(String value){
			this.shipmentNo=value;
		}
	}
	
	/**
	 * Argument bean for getShipmentList, combining the ShipmentPageRequest filter with a
	 * PageParam; both must be set before sending.
	 */
	public static class getShipmentList_args {
		private ShipmentPageRequest request;
		private PageParam pageParam;
		public ShipmentPageRequest getRequest(){
			return this.request;
		}
		public void setRequest(ShipmentPageRequest value){
			this.request=value;
		}
		public PageParam getPageParam(){
			return this.pageParam;
		}
		public void setPageParam(PageParam value){
			this.pageParam=value;
		}
	}
	
	/**
	 * Argument bean for getShipmentLog, the same shape as getShipmentDetailList_args: a shipment
	 * number plus paging settings, both required on write.
	 */
	public static class getShipmentLog_args {
		private String shipmentNo;
		private PageParam pageParam;
		public String getShipmentNo(){
			return this.shipmentNo;
		}
		public void setShipmentNo(String value){
			this.shipmentNo=value;
		}
		public PageParam getPageParam(){
			return this.pageParam;
		}
		public void setPageParam(PageParam value){
			this.pageParam=value;
		}
	}
	
	
	
	/**
	 * Argument bean for getTpVendorWarehouseListRelations: a vendor code plus a list of warehouse
	 * codes, which is written element by element and read back into a new ArrayList.
	 */
	public static class getTpVendorWarehouseListRelations_args {
		private String vendorCode;
		private List<String> warehouseCodeList;
		public String getVendorCode(){
			return this.vendorCode;
		}
		public void setVendorCode(String value){
			this.vendorCode=value;
		}
		public List<String> getWarehouseCodeList(){
			return this.warehouseCodeList;
		}
		public void setWarehouseCodeList(List<String> value){
			this.warehouseCodeList=value;
		}
	}
	
	/**
	 * Has no fields because healthCheck takes no parameters; its helper still writes a struct that
	 * holds only the stop marker.
	 */
	public static class healthCheck_args {
	}
	
	/**
	 * Argument bean for pullShipmentListForWms, wrapping one PullShipmentRequest that must be
	 * non-null when written.
	 */
	public static class pullShipmentListForWms_args {
		private PullShipmentRequest request;
		public PullShipmentRequest getRequest(){
			return this.request;
		}
		public void setRequest(PullShipmentRequest value){
			this.request=value;
		}
	}
	
	/**
	 * Argument bean for updateShipment, wrapping one UpdateShipmentParam that must be non-null
	 * when written.
	 */
	public static class updateShipment_args {
		private UpdateShipmentParam request;
		public UpdateShipmentParam getRequest(){
			return this.request;
		}
		public void setRequest(UpdateShipmentParam value){
			this.request=value;
		}
	}
	
	/**
	 * Argument bean for updateShipmentActualReceivedQuantity; its one field keeps the full
	 * parameter name, which is also the field name written to the wire.
	 */
	public static class updateShipmentActualReceivedQuantity_args {
		private ActualReceivedDetailRequest actualReceivedDetailRequest;
		public ActualReceivedDetailRequest getActualReceivedDetailRequest(){
			return this.actualReceivedDetailRequest;
		}
		public void setActualReceivedDetailRequest(ActualReceivedDetailRequest value){
			this.actualReceivedDetailRequest=value;
		}
	}
	
	/**
	 * Argument bean for updateShipmentStatus, wrapping a ShipmentParam under the field name
	 * shipmentParam.
	 */
	public static class updateShipmentStatus_args {
		private ShipmentParam shipmentParam;
		public ShipmentParam getShipmentParam(){
			return this.shipmentParam;
		}
		public void setShipmentParam(ShipmentParam value){
			this.shipmentParam=value;
		}
	}
	
	
	/**
	 * Result bean for cancelShipmentStatus; success holds the returned ShipmentResult, the value
	 * the client method hands back to its caller.
	 */
	public static class cancelShipmentStatus_result {
		private ShipmentResult success;
		public ShipmentResult getSuccess(){
			return this.success;
		}
		public void setSuccess(ShipmentResult value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for getShipmentDetailList, holding one page of shipment detail rows as a
	 * ShipmentDetailPageResponse.
	 */
	public static class getShipmentDetailList_result {
		private ShipmentDetailPageResponse success;
		public ShipmentDetailPageResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(ShipmentDetailPageResponse value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for getShipmentHead, holding the header information returned for one shipment
	 * number.
	 */
	public static class getShipmentHead_result {
		private ShipmentHeadInfo success;
		public ShipmentHeadInfo getSuccess(){
			return this.success;
		}
		public void setSuccess(ShipmentHeadInfo value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for getShipmentList, holding the ShipmentPageResponse for the requested filter
	 * and page.
	 */
	public static class getShipmentList_result {
		private ShipmentPageResponse success;
		public ShipmentPageResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(ShipmentPageResponse value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for getShipmentLog, holding the ShipmentLogResponse for the requested shipment
	 * and page.
	 */
	public static class getShipmentLog_result {
		private ShipmentLogResponse success;
		public ShipmentLogResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(ShipmentLogResponse value){
			this.success=value;
		}
	}
	
	
	
	/**
	 * Result bean for getTpVendorWarehouseListRelations, a string-to-string map; reading fills a
	 * HashMap, so the order in which entries were written is not kept.
	 */
	public static class getTpVendorWarehouseListRelations_result {
		private Map<String, String> success;
		public Map<String, String> getSuccess(){
			return this.success;
		}
		public void setSuccess(Map<String, String> value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for healthCheck, holding a CheckResult from the shared health library, which is
	 * encoded and decoded by CheckResultHelper.
	 */
	public static class healthCheck_result {
		private CheckResult success;
		public CheckResult getSuccess(){
			return this.success;
		}
		public void setSuccess(CheckResult value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for pullShipmentListForWms, holding the PullShipmentResult returned by the
	 * service.
	 */
	public static class pullShipmentListForWms_result {
		private PullShipmentResult success;
		public PullShipmentResult getSuccess(){
			return this.success;
		}
		public void setSuccess(PullShipmentResult value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for updateShipment; it shares the ShipmentResult type with cancelShipmentStatus
	 * and updateShipmentStatus.
	 */
	public static class updateShipment_result {
		private ShipmentResult success;
		public ShipmentResult getSuccess(){
			return this.success;
		}
		public void setSuccess(ShipmentResult value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for updateShipmentActualReceivedQuantity, holding an
	 * ActualReceivedDetailResponse.
	 */
	public static class updateShipmentActualReceivedQuantity_result {
		private ActualReceivedDetailResponse success;
		public ActualReceivedDetailResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(ActualReceivedDetailResponse value){
			this.success=value;
		}
	}
	
	/**
	 * Result bean for updateShipmentStatus, holding the ShipmentResult returned by the status
	 * update.
	 */
	public static class updateShipmentStatus_result {
		private ShipmentResult success;
		public ShipmentResult getSuccess(){
			return this.success;
		}
		public void setSuccess(ShipmentResult value){
			this.success=value;
		}
	}
	
	
	/**
	 * Serializer for cancelShipmentStatus arguments, reached through the OBJ singleton; the class
	 * has no instance fields, so one shared instance serves every call site.
	 */
	public static class cancelShipmentStatus_argsHelper implements TBeanSerializer<cancelShipmentStatus_args> {
		public static final cancelShipmentStatus_argsHelper OBJ = new cancelShipmentStatus_argsHelper();
		public static cancelShipmentStatus_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Reads positionally with no field-name check: a new CancelShipmentParam is created,
		 * CancelShipmentParamHelper fills it from the protocol, and it is stored on the bean.
		 */
		public void read(cancelShipmentStatus_args bean, Protocol iprot) throws OspException {
			CancelShipmentParam _request;
			_request = new CancelShipmentParam();
			CancelShipmentParamHelper.getInstance().read(_request, iprot);
			bean.setRequest(_request);
			// validate runs last, after every field is set, so any check added to it sees the
			// fully decoded bean.
			validate(bean);
		}
		/**
		 * validate runs before anything is written, then writeStructBegin; a null request
		 * therefore throws OspException after the struct has been opened but before any field is
		 * emitted.
		 */
		public void write(cancelShipmentStatus_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				CancelShipmentParamHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			// The stop marker closes the field list and must come after the last field and before
			// writeStructEnd.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		/**
		 * Shared hook for read and write; an OspException thrown here would abort decoding as well
		 * as encoding of these arguments.
		 */
		public void validate(cancelShipmentStatus_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for getShipmentDetailList arguments, writing the two fields shipmentNo and
	 * pageParam in that order.
	 */
	public static class getShipmentDetailList_argsHelper implements TBeanSerializer<getShipmentDetailList_args> {
		public static final getShipmentDetailList_argsHelper OBJ = new getShipmentDetailList_argsHelper();
		public static getShipmentDetailList_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Values are taken in the order write emits them, shipmentNo first and then pageParam,
		 * with no field names checked, so changing the order on only one side would assign the
		 * bytes to the wrong field.
		 */
		public void read(getShipmentDetailList_args bean, Protocol iprot) throws OspException {
			String _shipmentNo;
			_shipmentNo = iprot.readString();
			bean.setShipmentNo(_shipmentNo);
			PageParam _pageParam;
			_pageParam = new PageParam();
			PageParamHelper.getInstance().read(_pageParam, iprot);
			bean.setPageParam(_pageParam);
			validate(bean);
		}
		public void write(getShipmentDetailList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			// Both parameters are required and are checked in order. If shipmentNo is null, the
			// exception fires before pageParam is looked at; if only pageParam is null, shipmentNo
			// has already been written when the exception is raised.
			if (bean.getShipmentNo() != null) {
				oprot.writeFieldBegin("shipmentNo");
				oprot.writeString(bean.getShipmentNo());
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "shipmentNo can not be null!");
			}
			if (bean.getPageParam() != null) {
				oprot.writeFieldBegin("pageParam");
				PageParamHelper.getInstance().write(bean.getPageParam(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageParam can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentDetailList_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for getShipmentHead arguments, the simplest string case: one readString on input,
	 * and one named string field that must be non-null on output.
	 */
	public static class getShipmentHead_argsHelper implements TBeanSerializer<getShipmentHead_args> {
		public static final getShipmentHead_argsHelper OBJ = new getShipmentHead_argsHelper();
		public static getShipmentHead_argsHelper getInstance(){
			return OBJ;
		}
		public void read(getShipmentHead_args bean, Protocol iprot) throws OspException {
			String _shipmentNo;
			_shipmentNo = iprot.readString();
			bean.setShipmentNo(_shipmentNo);
			validate(bean);
		}
		public void write(getShipmentHead_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getShipmentNo() != null) {
				oprot.writeFieldBegin("shipmentNo");
				oprot.writeString(bean.getShipmentNo());
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "shipmentNo can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentHead_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for getShipmentList arguments; the filter and the paging settings are each
	 * delegated to their own helper, always request first and pageParam second.
	 */
	public static class getShipmentList_argsHelper implements TBeanSerializer<getShipmentList_args> {
		public static final getShipmentList_argsHelper OBJ = new getShipmentList_argsHelper();
		public static getShipmentList_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * Each nested object is created empty and filled by its helper before it is stored, so
		 * after read neither field of the bean is null.
		 */
		public void read(getShipmentList_args bean, Protocol iprot) throws OspException {
			ShipmentPageRequest _request;
			_request = new ShipmentPageRequest();
			ShipmentPageRequestHelper.getInstance().read(_request, iprot);
			bean.setRequest(_request);
			PageParam _pageParam;
			_pageParam = new PageParam();
			PageParamHelper.getInstance().read(_pageParam, iprot);
			bean.setPageParam(_pageParam);
			validate(bean);
		}
		public void write(getShipmentList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				ShipmentPageRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			if (bean.getPageParam() != null) {
				oprot.writeFieldBegin("pageParam");
				PageParamHelper.getInstance().write(bean.getPageParam(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageParam can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentList_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for getShipmentLog arguments, with the same field order and null rules as the
	 * getShipmentDetailList helper.
	 */
	public static class getShipmentLog_argsHelper implements TBeanSerializer<getShipmentLog_args> {
		public static final getShipmentLog_argsHelper OBJ = new getShipmentLog_argsHelper();
		public static getShipmentLog_argsHelper getInstance(){
			return OBJ;
		}
		public void read(getShipmentLog_args bean, Protocol iprot) throws OspException {
			String _shipmentNo;
			_shipmentNo = iprot.readString();
			bean.setShipmentNo(_shipmentNo);
			PageParam _pageParam;
			_pageParam = new PageParam();
			PageParamHelper.getInstance().read(_pageParam, iprot);
			bean.setPageParam(_pageParam);
			validate(bean);
		}
		public void write(getShipmentLog_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getShipmentNo() != null) {
				oprot.writeFieldBegin("shipmentNo");
				oprot.writeString(bean.getShipmentNo());
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "shipmentNo can not be null!");
			}
			if (bean.getPageParam() != null) {
				oprot.writeFieldBegin("pageParam");
				PageParamHelper.getInstance().write(bean.getPageParam(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageParam can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentLog_args bean) throws OspException{
		}
	}
	
	/**
	 * Serializer for getTpVendorWarehouseListRelations arguments, the one argument helper that
	 * handles a collection inline instead of delegating to another helper.
	 */
	public static class getTpVendorWarehouseListRelations_argsHelper implements TBeanSerializer<getTpVendorWarehouseListRelations_args> {
		public static final getTpVendorWarehouseListRelations_argsHelper OBJ = new getTpVendorWarehouseListRelations_argsHelper();
		public static getTpVendorWarehouseListRelations_argsHelper getInstance(){
			return OBJ;
		}
		/**
		 * vendorCode is read first, and the warehouse codes follow it directly in the stream.
		 */
		public void read(getTpVendorWarehouseListRelations_args bean, Protocol iprot) throws OspException {
			String _vendorCode;
			_vendorCode = iprot.readString();
			bean.setVendorCode(_vendorCode);
			List<String> _warehouseCodeList;
			_warehouseCodeList = new ArrayList<>();
			// The loop has no element count: it repeats readString until a call throws, the catch
			// discards that exception, and control moves on to readListEnd. The list then holds
			// every string read before that point, so for the values W1 and W2 it ends as [W1,
			// W2].
			iprot.readListBegin();try{
				while (true) {
					String _elem0;
					_elem0 = iprot.readString();
					_warehouseCodeList.add(_elem0);
				}
			}catch(Exception e){}
			iprot.readListEnd();
			bean.setWarehouseCodeList(_warehouseCodeList);
			validate(bean);
		}
		public void write(getTpVendorWarehouseListRelations_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getVendorCode() != null) {
				oprot.writeFieldBegin("vendorCode");
				oprot.writeString(bean.getVendorCode());
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
			}
			// A null list throws, but an empty list passes this check. For an empty list the field
			// holds only the list start and end markers; for [W1, W2] it holds the start marker,
			// W1, W2 and the end marker.
			if (bean.getWarehouseCodeList() != null) {
				oprot.writeFieldBegin("warehouseCodeList");
				
				oprot.writeListBegin();
				for (String _item0 : bean.getWarehouseCodeList()) {
					oprot.writeString(_item0);
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseCodeList can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getTpVendorWarehouseListRelations_args bean) throws OspException{
		}
	}
	/**
	 * healthCheck has no parameters: read consumes nothing and only runs validate, and write emits
	 * a struct with just the stop marker.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		public void read(healthCheck_args bean, Protocol iprot) throws OspException {
			validate(bean);
		}
		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(healthCheck_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for pullShipmentListForWms arguments, delegating the nested request to
	 * PullShipmentRequestHelper and rejecting a null request on write.
	 */
	public static class pullShipmentListForWms_argsHelper implements TBeanSerializer<pullShipmentListForWms_args> {
		public static final pullShipmentListForWms_argsHelper OBJ = new pullShipmentListForWms_argsHelper();
		public static pullShipmentListForWms_argsHelper getInstance(){
			return OBJ;
		}
		public void read(pullShipmentListForWms_args bean, Protocol iprot) throws OspException {
			PullShipmentRequest _request;
			_request = new PullShipmentRequest();
			PullShipmentRequestHelper.getInstance().read(_request, iprot);
			bean.setRequest(_request);
			validate(bean);
		}
		public void write(pullShipmentListForWms_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				PullShipmentRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(pullShipmentListForWms_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for updateShipment arguments; the request is encoded by UpdateShipmentParamHelper
	 * under the field name request.
	 */
	public static class updateShipment_argsHelper implements TBeanSerializer<updateShipment_args> {
		public static final updateShipment_argsHelper OBJ = new updateShipment_argsHelper();
		public static updateShipment_argsHelper getInstance(){
			return OBJ;
		}
		public void read(updateShipment_args bean, Protocol iprot) throws OspException {
			UpdateShipmentParam _request;
			_request = new UpdateShipmentParam();
			UpdateShipmentParamHelper.getInstance().read(_request, iprot);
			bean.setRequest(_request);
			validate(bean);
		}
		public void write(updateShipment_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				UpdateShipmentParamHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateShipment_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for updateShipmentActualReceivedQuantity arguments; the field name written here
	 * matches the bean property name, not the word request used by the other single-field helpers.
	 */
	public static class updateShipmentActualReceivedQuantity_argsHelper implements TBeanSerializer<updateShipmentActualReceivedQuantity_args> {
		public static final updateShipmentActualReceivedQuantity_argsHelper OBJ = new updateShipmentActualReceivedQuantity_argsHelper();
		public static updateShipmentActualReceivedQuantity_argsHelper getInstance(){
			return OBJ;
		}
		public void read(updateShipmentActualReceivedQuantity_args bean, Protocol iprot) throws OspException {
			ActualReceivedDetailRequest _actualReceivedDetailRequest;
			_actualReceivedDetailRequest = new ActualReceivedDetailRequest();
			ActualReceivedDetailRequestHelper.getInstance().read(_actualReceivedDetailRequest, iprot);
			bean.setActualReceivedDetailRequest(_actualReceivedDetailRequest);
			validate(bean);
		}
		public void write(updateShipmentActualReceivedQuantity_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getActualReceivedDetailRequest() != null) {
				oprot.writeFieldBegin("actualReceivedDetailRequest");
				ActualReceivedDetailRequestHelper.getInstance().write(bean.getActualReceivedDetailRequest(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actualReceivedDetailRequest can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateShipmentActualReceivedQuantity_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for updateShipmentStatus arguments, delegating the nested ShipmentParam to
	 * ShipmentParamHelper under the field name shipmentParam.
	 */
	public static class updateShipmentStatus_argsHelper implements TBeanSerializer<updateShipmentStatus_args> {
		public static final updateShipmentStatus_argsHelper OBJ = new updateShipmentStatus_argsHelper();
		public static updateShipmentStatus_argsHelper getInstance(){
			return OBJ;
		}
		public void read(updateShipmentStatus_args bean, Protocol iprot) throws OspException {
			ShipmentParam _shipmentParam;
			_shipmentParam = new ShipmentParam();
			ShipmentParamHelper.getInstance().read(_shipmentParam, iprot);
			bean.setShipmentParam(_shipmentParam);
			validate(bean);
		}
		public void write(updateShipmentStatus_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getShipmentParam() != null) {
				oprot.writeFieldBegin("shipmentParam");
				ShipmentParamHelper.getInstance().write(bean.getShipmentParam(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "shipmentParam can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateShipmentStatus_args bean) throws OspException{
		}
	}
	/**
	 * Serializer for the cancelShipmentStatus result. Unlike the argument helpers, its write
	 * leaves out a null success field instead of throwing, and its read always stores a newly
	 * created ShipmentResult.
	 */
	public static class cancelShipmentStatus_resultHelper implements TBeanSerializer<cancelShipmentStatus_result> {
		public static final cancelShipmentStatus_resultHelper OBJ = new cancelShipmentStatus_resultHelper();
		public static cancelShipmentStatus_resultHelper getInstance(){
			return OBJ;
		}
		/**
		 * Because a fresh ShipmentResult is built and stored before validate runs, a bean filled
		 * through this method never has a null success.
		 */
		public void read(cancelShipmentStatus_result bean, Protocol iprot) throws OspException {
			ShipmentResult _success;
			_success = new ShipmentResult();
			ShipmentResultHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(cancelShipmentStatus_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			// A null success is not an error here: the struct is written with no fields, just the
			// stop marker, and no exception is raised.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ShipmentResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(cancelShipmentStatus_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for getShipmentDetailList, delegating to ShipmentDetailPageResponseHelper;
	 * it follows the same null and ordering rules as the cancelShipmentStatus result helper.
	 */
	public static class getShipmentDetailList_resultHelper implements TBeanSerializer<getShipmentDetailList_result> {
		public static final getShipmentDetailList_resultHelper OBJ = new getShipmentDetailList_resultHelper();
		public static getShipmentDetailList_resultHelper getInstance(){
			return OBJ;
		}
		public void read(getShipmentDetailList_result bean, Protocol iprot) throws OspException {
			ShipmentDetailPageResponse _success;
			_success = new ShipmentDetailPageResponse();
			ShipmentDetailPageResponseHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(getShipmentDetailList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ShipmentDetailPageResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentDetailList_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for getShipmentHead; read always yields a non-null ShipmentHeadInfo, and
	 * write skips the field when success is null.
	 */
	public static class getShipmentHead_resultHelper implements TBeanSerializer<getShipmentHead_result> {
		public static final getShipmentHead_resultHelper OBJ = new getShipmentHead_resultHelper();
		public static getShipmentHead_resultHelper getInstance(){
			return OBJ;
		}
		public void read(getShipmentHead_result bean, Protocol iprot) throws OspException {
			ShipmentHeadInfo _success;
			_success = new ShipmentHeadInfo();
			ShipmentHeadInfoHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(getShipmentHead_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ShipmentHeadInfoHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentHead_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for getShipmentList, delegating the page response to
	 * ShipmentPageResponseHelper.
	 */
	public static class getShipmentList_resultHelper implements TBeanSerializer<getShipmentList_result> {
		public static final getShipmentList_resultHelper OBJ = new getShipmentList_resultHelper();
		public static getShipmentList_resultHelper getInstance(){
			return OBJ;
		}
		public void read(getShipmentList_result bean, Protocol iprot) throws OspException {
			ShipmentPageResponse _success;
			_success = new ShipmentPageResponse();
			ShipmentPageResponseHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(getShipmentList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ShipmentPageResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentList_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for getShipmentLog, delegating the log response to
	 * ShipmentLogResponseHelper.
	 */
	public static class getShipmentLog_resultHelper implements TBeanSerializer<getShipmentLog_result> {
		public static final getShipmentLog_resultHelper OBJ = new getShipmentLog_resultHelper();
		public static getShipmentLog_resultHelper getInstance(){
			return OBJ;
		}
		public void read(getShipmentLog_result bean, Protocol iprot) throws OspException {
			ShipmentLogResponse _success;
			_success = new ShipmentLogResponse();
			ShipmentLogResponseHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(getShipmentLog_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ShipmentLogResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getShipmentLog_result bean) throws OspException{
		}
	}
	
	/**
	 * Result serializer for getTpVendorWarehouseListRelations, the only result helper that encodes
	 * its value inline, as a map of string pairs.
	 */
	public static class getTpVendorWarehouseListRelations_resultHelper implements TBeanSerializer<getTpVendorWarehouseListRelations_result> {
		public static final getTpVendorWarehouseListRelations_resultHelper OBJ = new getTpVendorWarehouseListRelations_resultHelper();
		public static getTpVendorWarehouseListRelations_resultHelper getInstance(){
			return OBJ;
		}
		public void read(getTpVendorWarehouseListRelations_result bean, Protocol iprot) throws OspException {
			Map<String, String> _success;
			_success = new HashMap<>();
			// Keys and values are read in pairs until a read throws, and that exception is
			// discarded. If the throw comes after a key but before its value, the key is dropped
			// because put has not run yet. A key that appears twice keeps the value read last,
			// since put overwrites the earlier one.
			iprot.readMapBegin();try{
				while(true){
				String _key0;
				_key0 = iprot.readString();
				String _val0;
				_val0 = iprot.readString();
				_success.put(_key0, _val0);
				}
			}catch(Exception e){}
			// readMapEnd runs after the loop is left, whether it ended on a key read or a value
			// read.
			iprot.readMapEnd();
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(getTpVendorWarehouseListRelations_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			// A null map is skipped like any other null success; an empty map is still written, as
			// a field holding only the map start and end markers.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				
				oprot.writeMapBegin();
				// Each entry is written as key then value, the same pairing read expects; the
				// entry order is whatever order the supplied map iterates in.
				for(Map.Entry<String, String> _ir0:bean.getSuccess().entrySet()){
					String _key0 = _ir0.getKey();
					String _value0 = _ir0.getValue();
					oprot.writeString(_key0);
					oprot.writeString(_value0);
				}
				oprot.writeMapEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(getTpVendorWarehouseListRelations_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for healthCheck, delegating to CheckResultHelper from the shared health
	 * library.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}
		public void read(healthCheck_result bean, Protocol iprot) throws OspException {
			CheckResult _success;
			_success = new CheckResult();
			CheckResultHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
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
	 * Result serializer for pullShipmentListForWms, delegating to PullShipmentResultHelper.
	 */
	public static class pullShipmentListForWms_resultHelper implements TBeanSerializer<pullShipmentListForWms_result> {
		public static final pullShipmentListForWms_resultHelper OBJ = new pullShipmentListForWms_resultHelper();
		public static pullShipmentListForWms_resultHelper getInstance(){
			return OBJ;
		}
		public void read(pullShipmentListForWms_result bean, Protocol iprot) throws OspException {
			PullShipmentResult _success;
			_success = new PullShipmentResult();
			PullShipmentResultHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(pullShipmentListForWms_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				PullShipmentResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(pullShipmentListForWms_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for updateShipment, reusing ShipmentResultHelper just as the
	 * cancelShipmentStatus and updateShipmentStatus result helpers do.
	 */
	public static class updateShipment_resultHelper implements TBeanSerializer<updateShipment_result> {
		public static final updateShipment_resultHelper OBJ = new updateShipment_resultHelper();
		public static updateShipment_resultHelper getInstance(){
			return OBJ;
		}
		public void read(updateShipment_result bean, Protocol iprot) throws OspException {
			ShipmentResult _success;
			_success = new ShipmentResult();
			ShipmentResultHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(updateShipment_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ShipmentResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateShipment_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for updateShipmentActualReceivedQuantity, delegating to
	 * ActualReceivedDetailResponseHelper.
	 */
	public static class updateShipmentActualReceivedQuantity_resultHelper implements TBeanSerializer<updateShipmentActualReceivedQuantity_result> {
		public static final updateShipmentActualReceivedQuantity_resultHelper OBJ = new updateShipmentActualReceivedQuantity_resultHelper();
		public static updateShipmentActualReceivedQuantity_resultHelper getInstance(){
			return OBJ;
		}
		public void read(updateShipmentActualReceivedQuantity_result bean, Protocol iprot) throws OspException {
			ActualReceivedDetailResponse _success;
			_success = new ActualReceivedDetailResponse();
			ActualReceivedDetailResponseHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(updateShipmentActualReceivedQuantity_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ActualReceivedDetailResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateShipmentActualReceivedQuantity_result bean) throws OspException{
		}
	}
	/**
	 * Result serializer for updateShipmentStatus, with the same ShipmentResult handling as the
	 * updateShipment result helper.
	 */
	public static class updateShipmentStatus_resultHelper implements TBeanSerializer<updateShipmentStatus_result> {
		public static final updateShipmentStatus_resultHelper OBJ = new updateShipmentStatus_resultHelper();
		public static updateShipmentStatus_resultHelper getInstance(){
			return OBJ;
		}
		public void read(updateShipmentStatus_result bean, Protocol iprot) throws OspException {
			ShipmentResult _success;
			_success = new ShipmentResult();
			ShipmentResultHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			validate(bean);
		}
		public void write(updateShipmentStatus_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ShipmentResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		public void validate(updateShipmentStatus_result bean) throws OspException{
		}
	}
	/**
	 * Client-side implementation of ShipmentService built on OspRestStub. Each public method runs
	 * its private send_ step and then its recv_ step in sequence, so a reply is read only after
	 * that operation's arguments have been handed to sendBase.
	 */
	public static class ShipmentServiceClient extends OspRestStub implements ShipmentService {
		
		/**
		 * Passes a version string and the fully qualified name of the ShipmentService interface to
		 * the stub constructor.
		 */
		public ShipmentServiceClient() {
			super("1.0.0", "com.synerel.vis.prp.shipment.service.ShipmentService");
		}
		
		/**
		 * If request is null, the cancelShipmentStatus args helper throws OspException when the
		 * args bean is written.
		 */
		public ShipmentResult cancelShipmentStatus(CancelShipmentParam request) throws OspException {
			send_cancelShipmentStatus(request);
			return recv_cancelShipmentStatus();
		}
		
		private void send_cancelShipmentStatus(CancelShipmentParam request) throws OspException {
			// The invocation is started under the operation name before the args bean is built,
			// and each operation passes its own name here.
			initInvocation("cancelShipmentStatus");
			cancelShipmentStatus_args args = new cancelShipmentStatus_args();
			args.setRequest(request);
			sendBase(args, cancelShipmentStatus_argsHelper.getInstance());
		}
		/**
		 * A new result bean is handed to receiveBase together with the matching result helper, and
		 * only its success value is returned to the caller.
		 */
		private ShipmentResult recv_cancelShipmentStatus()throws OspException{
			cancelShipmentStatus_result result = new cancelShipmentStatus_result();
			receiveBase(result, cancelShipmentStatus_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Both arguments are required; a null shipmentNo or pageParam makes the args helper throw
		 * OspException when the bean is written.
		 */
		public ShipmentDetailPageResponse getShipmentDetailList(String shipmentNo, PageParam pageParam) throws OspException {
			send_getShipmentDetailList(shipmentNo, pageParam);
			return recv_getShipmentDetailList();
		}
		
		private void send_getShipmentDetailList(String shipmentNo, PageParam pageParam) throws OspException {
			initInvocation("getShipmentDetailList");
			getShipmentDetailList_args args = new getShipmentDetailList_args();
			args.setShipmentNo(shipmentNo);
			args.setPageParam(pageParam);
			sendBase(args, getShipmentDetailList_argsHelper.getInstance());
		}
		private ShipmentDetailPageResponse recv_getShipmentDetailList()throws OspException{
			getShipmentDetailList_result result = new getShipmentDetailList_result();
			receiveBase(result, getShipmentDetailList_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Looks up a shipment header by number; a null shipmentNo is rejected when the args bean
		 * is written.
		 */
		public ShipmentHeadInfo getShipmentHead(String shipmentNo) throws OspException {
			send_getShipmentHead(shipmentNo);
			return recv_getShipmentHead();
		}
		
		private void send_getShipmentHead(String shipmentNo) throws OspException {
			initInvocation("getShipmentHead");
			getShipmentHead_args args = new getShipmentHead_args();
			args.setShipmentNo(shipmentNo);
			sendBase(args, getShipmentHead_argsHelper.getInstance());
		}
		private ShipmentHeadInfo recv_getShipmentHead()throws OspException{
			getShipmentHead_result result = new getShipmentHead_result();
			receiveBase(result, getShipmentHead_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Sends the filter and the paging settings together; the args helper writes request before
		 * pageParam and rejects null in either one.
		 */
		public ShipmentPageResponse getShipmentList(ShipmentPageRequest request, PageParam pageParam) throws OspException {
			send_getShipmentList(request, pageParam);
			return recv_getShipmentList();
		}
		
		private void send_getShipmentList(ShipmentPageRequest request, PageParam pageParam) throws OspException {
			initInvocation("getShipmentList");
			getShipmentList_args args = new getShipmentList_args();
			args.setRequest(request);
			args.setPageParam(pageParam);
			sendBase(args, getShipmentList_argsHelper.getInstance());
		}
		private ShipmentPageResponse recv_getShipmentList()throws OspException{
			getShipmentList_result result = new getShipmentList_result();
			receiveBase(result, getShipmentList_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Same calling pattern as getShipmentDetailList, but the reply is read through the
		 * getShipmentLog result helper.
		 */
		public ShipmentLogResponse getShipmentLog(String shipmentNo, PageParam pageParam) throws OspException {
			send_getShipmentLog(shipmentNo, pageParam);
			return recv_getShipmentLog();
		}
		
		private void send_getShipmentLog(String shipmentNo, PageParam pageParam) throws OspException {
			initInvocation("getShipmentLog");
			getShipmentLog_args args = new getShipmentLog_args();
			args.setShipmentNo(shipmentNo);
			args.setPageParam(pageParam);
			sendBase(args, getShipmentLog_argsHelper.getInstance());
		}
		private ShipmentLogResponse recv_getShipmentLog()throws OspException{
			getShipmentLog_result result = new getShipmentLog_result();
			receiveBase(result, getShipmentLog_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Both arguments are required on write. The returned map is the HashMap that the result
		 * helper fills while reading, or whatever value receiveBase leaves in success.
		 */
		public Map<String, String> getTpVendorWarehouseListRelations(String vendorCode, List<String> warehouseCodeList) throws OspException {
			send_getTpVendorWarehouseListRelations(vendorCode, warehouseCodeList);
			return recv_getTpVendorWarehouseListRelations();
		}
		
		private void send_getTpVendorWarehouseListRelations(String vendorCode, List<String> warehouseCodeList) throws OspException {
			initInvocation("getTpVendorWarehouseListRelations");
			getTpVendorWarehouseListRelations_args args = new getTpVendorWarehouseListRelations_args();
			args.setVendorCode(vendorCode);
			args.setWarehouseCodeList(warehouseCodeList);
			sendBase(args, getTpVendorWarehouseListRelations_argsHelper.getInstance());
		}
		private Map<String, String> recv_getTpVendorWarehouseListRelations()throws OspException{
			getTpVendorWarehouseListRelations_result result = new getTpVendorWarehouseListRelations_result();
			receiveBase(result, getTpVendorWarehouseListRelations_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Takes no arguments; the args bean sent is empty and serializes to a struct holding only
		 * the stop marker.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}
		
		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		private CheckResult recv_healthCheck()throws OspException{
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * The request is wrapped in pullShipmentListForWms_args and written through
		 * PullShipmentRequestHelper; a null request is rejected when the bean is written.
		 */
		public PullShipmentResult pullShipmentListForWms(PullShipmentRequest request) throws OspException {
			send_pullShipmentListForWms(request);
			return recv_pullShipmentListForWms();
		}
		
		private void send_pullShipmentListForWms(PullShipmentRequest request) throws OspException {
			initInvocation("pullShipmentListForWms");
			pullShipmentListForWms_args args = new pullShipmentListForWms_args();
			args.setRequest(request);
			sendBase(args, pullShipmentListForWms_argsHelper.getInstance());
		}
		private PullShipmentResult recv_pullShipmentListForWms()throws OspException{
			pullShipmentListForWms_result result = new pullShipmentListForWms_result();
			receiveBase(result, pullShipmentListForWms_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Sends the update parameters and returns the ShipmentResult decoded by
		 * ShipmentResultHelper.
		 */
		public ShipmentResult updateShipment(UpdateShipmentParam request) throws OspException {
			send_updateShipment(request);
			return recv_updateShipment();
		}
		
		private void send_updateShipment(UpdateShipmentParam request) throws OspException {
			initInvocation("updateShipment");
			updateShipment_args args = new updateShipment_args();
			args.setRequest(request);
			sendBase(args, updateShipment_argsHelper.getInstance());
		}
		private ShipmentResult recv_updateShipment()throws OspException{
			updateShipment_result result = new updateShipment_result();
			receiveBase(result, updateShipment_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Sends the received-quantity details under the field name actualReceivedDetailRequest and
		 * returns the decoded ActualReceivedDetailResponse.
		 */
		public ActualReceivedDetailResponse updateShipmentActualReceivedQuantity(ActualReceivedDetailRequest actualReceivedDetailRequest) throws OspException {
			send_updateShipmentActualReceivedQuantity(actualReceivedDetailRequest);
			return recv_updateShipmentActualReceivedQuantity();
		}
		
		private void send_updateShipmentActualReceivedQuantity(ActualReceivedDetailRequest actualReceivedDetailRequest) throws OspException {
			initInvocation("updateShipmentActualReceivedQuantity");
			updateShipmentActualReceivedQuantity_args args = new updateShipmentActualReceivedQuantity_args();
			args.setActualReceivedDetailRequest(actualReceivedDetailRequest);
			sendBase(args, updateShipmentActualReceivedQuantity_argsHelper.getInstance());
		}
		private ActualReceivedDetailResponse recv_updateShipmentActualReceivedQuantity()throws OspException{
			updateShipmentActualReceivedQuantity_result result = new updateShipmentActualReceivedQuantity_result();
			receiveBase(result, updateShipmentActualReceivedQuantity_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		/**
		 * Sends the ShipmentParam under the field name shipmentParam and returns the
		 * ShipmentResult read back through the updateShipmentStatus result helper.
		 */
		public ShipmentResult updateShipmentStatus(ShipmentParam shipmentParam) throws OspException {
			send_updateShipmentStatus(shipmentParam);
			return recv_updateShipmentStatus();
		}
		
		private void send_updateShipmentStatus(ShipmentParam shipmentParam) throws OspException {
			initInvocation("updateShipmentStatus");
			updateShipmentStatus_args args = new updateShipmentStatus_args();
			args.setShipmentParam(shipmentParam);
			sendBase(args, updateShipmentStatus_argsHelper.getInstance());
		}
		private ShipmentResult recv_updateShipmentStatus()throws OspException{
			updateShipmentStatus_result result = new updateShipmentStatus_result();
			receiveBase(result, updateShipmentStatus_resultHelper.getInstance());
			return result.getSuccess();
		}
		
	}
}
