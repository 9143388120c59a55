/*
 * Client-side call plumbing for the merch model service: for each operation there is an argument
 * bean, a result bean holding one returned value, and a serializer for each bean that writes it to
 * a Protocol as a struct of named fields and reads it back. Each client method starts an
 * invocation named after the operation and fills an args bean. It passes the bean and its
 * serializer to sendBase, then fills a result bean through receiveBase and returns that bean's
 * success value. The serializers hold no state and are shared singletons. Their read methods take
 * values by position, with no field names checked, so each read must consume values in exactly the
 * order the matching write emits them.
 */
package com.synerel.arplatform.merchModel.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static nested classes: beans, their serializers and the client stub. The enclosing
 * class itself has no state or behaviour.
 */
public class MerchModelServiceHelper {
	
	/**
	 * Arguments for create. Its serializer rejects a null data value on write, so data is
	 * effectively required.
	 */
	public static class create_args {
		
		private ModelDataModel data;
		public ModelDataModel getData(){
			return this.data;
		}
		public void setData(ModelDataModel value){
			this.data = value;
		}
		
	}
	
	/**
	 * Arguments for createBatch. The serializer throws on a null list but writes an empty list
	 * normally.
	 */
	public static class createBatch_args {
		
		private List<ModelDataModel> dataModelList;
		public List<ModelDataModel> getDataModelList(){
			return this.dataModelList;
		}
		public void setDataModelList(List<ModelDataModel> value){
			this.dataModelList = value;
		}
		
	}
	
	/**
	 * Arguments for deleteByBarcode. The serializer writes serviceType, then _from, then barcode,
	 * and reads them back in that same order. All three are required when writing.
	 */
	public static class deleteByBarcode_args {
		
		private Integer serviceType;
		public Integer getServiceType(){
			return this.serviceType;
		}
		public void setServiceType(Integer value){
			this.serviceType = value;
		}
		
		private String _from;
		public String get_from(){
			return this._from;
		}
		public void set_from(String value){
			this._from = value;
		}
		
		private String barcode;
		public String getBarcode(){
			return this.barcode;
		}
		public void setBarcode(String value){
			this.barcode = value;
		}
		
	}
	
	/**
	 * Arguments for deleteByMid. It has the same layout and rules as deleteByBarcode_args, but mid
	 * takes the place of barcode as the third value.
	 */
	public static class deleteByMid_args {
		
		private Integer serviceType;
		public Integer getServiceType(){
			return this.serviceType;
		}
		public void setServiceType(Integer value){
			this.serviceType = value;
		}
		
		private String _from;
		public String get_from(){
			return this._from;
		}
		public void set_from(String value){
			this._from = value;
		}
		
		private String mid;
		public String getMid(){
			return this.mid;
		}
		public void setMid(String value){
			this.mid = value;
		}
		
	}
	
	/**
	 * Arguments for find. It carries one ModelDataModel, which is required on write.
	 */
	public static class find_args {
		
		private ModelDataModel data;
		public ModelDataModel getData(){
			return this.data;
		}
		public void setData(ModelDataModel value){
			this.data = value;
		}
		
	}
	
	/**
	 * Arguments for healthCheck. It has no fields and is serialized as an empty struct holding
	 * only the stop marker.
	 */
	public static class healthCheck_args {
		
	}
	
	/**
	 * Arguments for search. parameters, page, limit and sortField are required on write. sort is
	 * the only one that may be null, and in that case it is left out of the output.
	 */
	public static class search_args {
		
		private SearchParams parameters;
		public SearchParams getParameters(){
			return this.parameters;
		}
		public void setParameters(SearchParams value){
			this.parameters = value;
		}
		
		private Integer page;
		public Integer getPage(){
			return this.page;
		}
		public void setPage(Integer value){
			this.page = value;
		}
		
		private Integer limit;
		public Integer getLimit(){
			return this.limit;
		}
		public void setLimit(Integer value){
			this.limit = value;
		}
		
		private String sortField;
		public String getSortField(){
			return this.sortField;
		}
		public void setSortField(String value){
			this.sortField = value;
		}
		
		private Integer sort;
		public Integer getSort(){
			return this.sort;
		}
		public void setSort(Integer value){
			this.sort = value;
		}
		
	}
	
	/**
	 * Arguments for syncFromJD. Unlike createBatch_args, a null list here is allowed, and the
	 * field is then omitted when writing.
	 */
	public static class syncFromJD_args {
		
		private List<Jd3dModelData> syncDatum;
		public List<Jd3dModelData> getSyncDatum(){
			return this.syncDatum;
		}
		public void setSyncDatum(List<Jd3dModelData> value){
			this.syncDatum = value;
		}
		
	}
	
	/**
	 * Arguments for update. It has the same single required data value as create_args.
	 */
	public static class update_args {
		
		private ModelDataModel data;
		public ModelDataModel getData(){
			return this.data;
		}
		public void setData(ModelDataModel value){
			this.data = value;
		}
		
	}
	
	/**
	 * Result of create. success is the Integer returned to the caller of
	 * MerchModelServiceClient.create, and it is required when the result is written.
	 */
	public static class create_result {
		
		private Integer success;
		public Integer getSuccess(){
			return this.success;
		}
		public void setSuccess(Integer value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of createBatch. Its serializer omits a null list on write, and on read always
	 * produces a list, which may be empty.
	 */
	public static class createBatch_result {
		
		private List<String> success;
		public List<String> getSuccess(){
			return this.success;
		}
		public void setSuccess(List<String> value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of deleteByBarcode. It is a single required Integer.
	 */
	public static class deleteByBarcode_result {
		
		private Integer success;
		public Integer getSuccess(){
			return this.success;
		}
		public void setSuccess(Integer value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of deleteByMid. It is a single required Integer, like deleteByBarcode_result.
	 */
	public static class deleteByMid_result {
		
		private Integer success;
		public Integer getSuccess(){
			return this.success;
		}
		public void setSuccess(Integer value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of find. A null list is omitted when writing, and a list, possibly empty, is always
	 * built when reading.
	 */
	public static class find_result {
		
		private List<ModelDataModel> success;
		public List<ModelDataModel> getSuccess(){
			return this.success;
		}
		public void setSuccess(List<ModelDataModel> value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of healthCheck. It wraps a CheckResult that is serialized through CheckResultHelper
	 * and left out of the output when null.
	 */
	public static class healthCheck_result {
		
		private CheckResult success;
		public CheckResult getSuccess(){
			return this.success;
		}
		public void setSuccess(CheckResult value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of search. It holds one PageableModelDataModel, which is optional when writing.
	 */
	public static class search_result {
		
		private PageableModelDataModel success;
		public PageableModelDataModel getSuccess(){
			return this.success;
		}
		public void setSuccess(PageableModelDataModel value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of syncFromJD. It holds one Jd3dModelSyncResponse, which is optional when writing.
	 */
	public static class syncFromJD_result {
		
		private Jd3dModelSyncResponse success;
		public Jd3dModelSyncResponse getSuccess(){
			return this.success;
		}
		public void setSuccess(Jd3dModelSyncResponse value){
			this.success =value;
		}
		
	}
	
	/**
	 * Result of update. It is a single required Integer.
	 */
	public static class update_result {
		
		private Integer success;
		public Integer getSuccess(){
			return this.success;
		}
		public void setSuccess(Integer value){
			this.success =value;
		}
		
	}
	
	/**
	 * Serializer for create_args. Like every serializer here, it keeps no fields, so the single
	 * OBJ instance can be shared by all calls and threads that use it.
	 */
	public static class create_argsHelper implements TBeanSerializer<create_args>{
		
		public static final create_argsHelper OBJ = new create_argsHelper();
		
		public static create_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(create_args bean, Protocol iprot) throws OspException {
			ModelDataModel dataVal = new ModelDataModel();
			ModelDataModelHelper.getInstance().read(dataVal, iprot);
			bean.setData(dataVal);
			validate(bean);
		}
		
		@Override
		public void write(create_args bean, Protocol oprot) throws OspException {
			// validate has an empty body throughout this file, so the null checks below are the
			// only constraints applied on write.
			validate(bean);
			
			oprot.writeStructBegin();
			// The check runs after writeStructBegin, so the start of the struct has already gone
			// to oprot when this throws. The caller then sees an OspException with this message.
			if(bean.getData() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","data can not be null!");
			}
			oprot.writeFieldBegin("data");
			ModelDataModelHelper.getInstance().write(bean.getData(), oprot);
			oprot.writeFieldEnd();
			
			
			// The stop marker ends the field sequence and must come before writeStructEnd. Every
			// serializer writes it even when there are no fields.
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(create_args bean) throws OspException {
		}
		
	}
	public static class createBatch_argsHelper implements TBeanSerializer<createBatch_args>{
		
		public static final createBatch_argsHelper OBJ = new createBatch_argsHelper();
		
		public static createBatch_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(createBatch_args bean, Protocol iprot) throws OspException {
			// Elements are read until any exception escapes, and the catch below then ends the
			// loop. For example, with two elements on the wire, two iterations succeed, the third
			// read throws, and the list holds 2 items. With zero elements, the first read throws
			// and the list stays empty. The element that was being read when the exception was
			// thrown is never added.
			List<ModelDataModel> dataModelListVal = new ArrayList<ModelDataModel>();
			iprot.readListBegin();
			try{
				while(true){
					ModelDataModel _item0 = new ModelDataModel();
					ModelDataModelHelper.getInstance().read(_item0, iprot);
					dataModelListVal.add(_item0);
				}
			}catch(Exception e){
				// reading past the last element ends the list
			}
			// readListEnd runs only after the catch, so the list end is read whatever kind of
			// exception stopped the loop.
			iprot.readListEnd();
			bean.setDataModelList(dataModelListVal);
			validate(bean);
		}
		
		@Override
		public void write(createBatch_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// A null list throws, while an empty list is written as a list begin followed directly
			// by the list end. The caller of createBatch therefore has to pass at least an empty
			// list.
			if(bean.getDataModelList() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","dataModelList can not be null!");
			}
			oprot.writeFieldBegin("dataModelList");
			oprot.writeListBegin();
			// Each element is written with the same ModelDataModelHelper that read uses. This
			// keeps the element layout symmetric between the two sides.
			for (ModelDataModel _item0 : bean.getDataModelList()) {
				ModelDataModelHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(createBatch_args bean) throws OspException {
		}
		
	}
	public static class deleteByBarcode_argsHelper implements TBeanSerializer<deleteByBarcode_args>{
		
		public static final deleteByBarcode_argsHelper OBJ = new deleteByBarcode_argsHelper();
		
		public static deleteByBarcode_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(deleteByBarcode_args bean, Protocol iprot) throws OspException {
			// The three values are read positionally as an int, then a string, then a string, with
			// no field markers. They must stay in the order that write uses below.
			Integer serviceTypeVal;
			serviceTypeVal = iprot.readI32();
			bean.setServiceType(serviceTypeVal);
			String _fromVal;
			_fromVal = iprot.readString();
			bean.set_from(_fromVal);
			String barcodeVal;
			barcodeVal = iprot.readString();
			bean.setBarcode(barcodeVal);
			validate(bean);
		}
		
		@Override
		public void write(deleteByBarcode_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// When the client calls deleteByBarcode, serviceType comes from an int parameter and
			// so can never be null here. This check only fires for beans filled some other way.
			if(bean.getServiceType() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","serviceType can not be null!");
			}
			oprot.writeFieldBegin("serviceType");
			oprot.writeI32(bean.getServiceType());
			oprot.writeFieldEnd();
			
			// A null _from makes the call fail on the sending side before barcode is checked. The
			// order of these checks decides which message the caller sees when more than one value
			// is null.
			if(bean.get_from() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","_from can not be null!");
			}
			oprot.writeFieldBegin("_from");
			oprot.writeString(bean.get_from());
			oprot.writeFieldEnd();
			
			if(bean.getBarcode() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","barcode can not be null!");
			}
			oprot.writeFieldBegin("barcode");
			oprot.writeString(bean.getBarcode());
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(deleteByBarcode_args bean) throws OspException {
		}
		
	}
	public static class deleteByMid_argsHelper implements TBeanSerializer<deleteByMid_args>{
		
		public static final deleteByMid_argsHelper OBJ = new deleteByMid_argsHelper();
		
		public static deleteByMid_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(deleteByMid_args bean, Protocol iprot) throws OspException {
			// The read order here is serviceType, _from, mid. It mirrors the write order below, so
			// reordering either side would shift every value into the wrong field.
			Integer serviceTypeVal;
			serviceTypeVal = iprot.readI32();
			bean.setServiceType(serviceTypeVal);
			String _fromVal;
			_fromVal = iprot.readString();
			bean.set_from(_fromVal);
			String midVal;
			midVal = iprot.readString();
			bean.setMid(midVal);
			validate(bean);
		}
		
		@Override
		public void write(deleteByMid_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// As in deleteByBarcode, serviceType comes from an int parameter in the client, so
			// only _from and mid can realistically be null.
			if(bean.getServiceType() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","serviceType can not be null!");
			}
			oprot.writeFieldBegin("serviceType");
			oprot.writeI32(bean.getServiceType());
			oprot.writeFieldEnd();
			
			if(bean.get_from() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","_from can not be null!");
			}
			oprot.writeFieldBegin("_from");
			oprot.writeString(bean.get_from());
			oprot.writeFieldEnd();
			
			if(bean.getMid() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","mid can not be null!");
			}
			oprot.writeFieldBegin("mid");
			oprot.writeString(bean.getMid());
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(deleteByMid_args bean) throws OspException {
		}
		
	}
	public static class find_argsHelper implements TBeanSerializer<find_args>{
		
		public static final find_argsHelper OBJ = new find_argsHelper();
		
		public static find_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(find_args bean, Protocol iprot) throws OspException {
			// The filter model for find is read into a new ModelDataModel, in the same way as for
			// create.
			ModelDataModel dataVal = new ModelDataModel();
			ModelDataModelHelper.getInstance().read(dataVal, iprot);
			bean.setData(dataVal);
			validate(bean);
		}
		
		@Override
		public void write(find_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// find with null data is rejected here, so a search criteria object always has to be
			// supplied.
			if(bean.getData() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","data can not be null!");
			}
			oprot.writeFieldBegin("data");
			ModelDataModelHelper.getInstance().write(bean.getData(), oprot);
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(find_args bean) throws OspException {
		}
		
	}
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		
		public static healthCheck_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(healthCheck_args bean, Protocol iprot) throws OspException {
			// There are no values to read. read only runs the empty validate, so nothing is
			// consumed from iprot.
			validate(bean);
		}
		
		@Override
		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			// Even with no arguments, an empty struct is written so that the message keeps the
			// usual begin, stop and end framing.
			oprot.writeStructBegin();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(healthCheck_args bean) throws OspException {
		}
		
	}
	public static class search_argsHelper implements TBeanSerializer<search_args>{
		
		public static final search_argsHelper OBJ = new search_argsHelper();
		
		public static search_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(search_args bean, Protocol iprot) throws OspException {
			// The read order is the nested SearchParams, page, limit, sortField, then sort. This
			// matches the order in which write emits them.
			SearchParams parametersVal = new SearchParams();
			SearchParamsHelper.getInstance().read(parametersVal, iprot);
			bean.setParameters(parametersVal);
			// page and limit are read into int locals and autoboxed into the bean, so after a read
			// they are never null.
			int pageVal;
			pageVal = iprot.readI32();
			bean.setPage(pageVal);
			int limitVal;
			limitVal = iprot.readI32();
			bean.setLimit(limitVal);
			String sortFieldVal;
			sortFieldVal = iprot.readString();
			bean.setSortField(sortFieldVal);
			Integer sortVal;
			sortVal = iprot.readI32();
			bean.setSort(sortVal);
			validate(bean);
		}
		
		@Override
		public void write(search_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			if(bean.getParameters() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","parameters can not be null!");
			}
			oprot.writeFieldBegin("parameters");
			SearchParamsHelper.getInstance().write(bean.getParameters(), oprot);
			oprot.writeFieldEnd();
			
			// The client passes page and limit as int, so these two checks cannot fail on that
			// path. parameters and sortField are the values that can trigger them.
			if(bean.getPage() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","page can not be null!");
			}
			oprot.writeFieldBegin("page");
			oprot.writeI32(bean.getPage());
			oprot.writeFieldEnd();
			
			if(bean.getLimit() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","limit can not be null!");
			}
			oprot.writeFieldBegin("limit");
			oprot.writeI32(bean.getLimit());
			oprot.writeFieldEnd();
			
			if(bean.getSortField() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sortField can not be null!");
			}
			oprot.writeFieldBegin("sortField");
			oprot.writeString(bean.getSortField());
			oprot.writeFieldEnd();
			
			// sort is the only optional argument of search. When it is null, neither its field
			// begin nor its value is written, and the stop marker follows sortField directly.
			if(bean.getSort() != null){
				oprot.writeFieldBegin("sort");
				oprot.writeI32(bean.getSort());
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(search_args bean) throws OspException {
		}
		
	}
	public static class syncFromJD_argsHelper implements TBeanSerializer<syncFromJD_args>{
		
		public static final syncFromJD_argsHelper OBJ = new syncFromJD_argsHelper();
		
		public static syncFromJD_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(syncFromJD_args bean, Protocol iprot) throws OspException {
			// The list is built the same way as in createBatch_argsHelper.read: elements are added
			// until a read throws.
			List<Jd3dModelData> syncDatumVal = new ArrayList<Jd3dModelData>();
			iprot.readListBegin();
			try{
				while(true){
					Jd3dModelData _item0 = new Jd3dModelData();
					Jd3dModelDataHelper.getInstance().read(_item0, iprot);
					syncDatumVal.add(_item0);
				}
			}catch(Exception e){
				// reading past the last element ends the list
			}
			iprot.readListEnd();
			bean.setSyncDatum(syncDatumVal);
			validate(bean);
		}
		
		@Override
		public void write(syncFromJD_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// A null syncDatum is skipped instead of rejected. The struct then holds only the stop
			// marker, unlike createBatch where a null list throws.
			if(bean.getSyncDatum() != null){
				oprot.writeFieldBegin("syncDatum");
				oprot.writeListBegin();
				for (Jd3dModelData _item0 : bean.getSyncDatum()) {
					Jd3dModelDataHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(syncFromJD_args bean) throws OspException {
		}
		
	}
	public static class update_argsHelper implements TBeanSerializer<update_args>{
		
		public static final update_argsHelper OBJ = new update_argsHelper();
		
		public static update_argsHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(update_args bean, Protocol iprot) throws OspException {
			// The update model is read the same way as for create, into a fresh ModelDataModel.
			ModelDataModel dataVal = new ModelDataModel();
			ModelDataModelHelper.getInstance().read(dataVal, iprot);
			bean.setData(dataVal);
			validate(bean);
		}
		
		@Override
		public void write(update_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// update with null data fails here, before anything after the struct begin is written.
			if(bean.getData() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","data can not be null!");
			}
			oprot.writeFieldBegin("data");
			ModelDataModelHelper.getInstance().write(bean.getData(), oprot);
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(update_args bean) throws OspException {
		}
		
	}
	public static class create_resultHelper implements TBeanSerializer<create_result>{
		
		public static final create_resultHelper OBJ = new create_resultHelper();
		
		public static create_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(create_result bean, Protocol iprot) throws OspException {
			Integer successVal;
			// The returned Integer is read as a bare 32-bit value with no surrounding field
			// marker.
			successVal = iprot.readI32();
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(create_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// An Integer result must be present. Writing a create_result with success left null
			// throws rather than sending an empty struct.
			if(bean.getSuccess() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
			}
			oprot.writeFieldBegin("success");
			oprot.writeI32(bean.getSuccess());
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(create_result bean) throws OspException {
		}
		
	}
	public static class createBatch_resultHelper implements TBeanSerializer<createBatch_result>{
		
		public static final createBatch_resultHelper OBJ = new createBatch_resultHelper();
		
		public static createBatch_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(createBatch_result bean, Protocol iprot) throws OspException {
			// The IDs list is filled with string reads until one throws. For example, three
			// strings on the wire give three entries, and the fourth read ends the loop.
			List<String> successVal = new ArrayList<String>();
			iprot.readListBegin();
			try{
				while(true){
					String _item0;
					_item0 = iprot.readString();
					successVal.add(_item0);
				}
			}catch(Exception e){
				// reading past the last element ends the list
			}
			iprot.readListEnd();
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(createBatch_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// A null list is left out of the output rather than rejected. This differs from the
			// required Integer results in this file.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (String _item0 : bean.getSuccess()) {
					oprot.writeString(_item0);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(createBatch_result bean) throws OspException {
		}
		
	}
	public static class deleteByBarcode_resultHelper implements TBeanSerializer<deleteByBarcode_result>{
		
		public static final deleteByBarcode_resultHelper OBJ = new deleteByBarcode_resultHelper();
		
		public static deleteByBarcode_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(deleteByBarcode_result bean, Protocol iprot) throws OspException {
			Integer successVal;
			// deleteByBarcode returns a single 32-bit value, read positionally.
			successVal = iprot.readI32();
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(deleteByBarcode_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// As with the other Integer results, a null success is refused on write.
			if(bean.getSuccess() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
			}
			oprot.writeFieldBegin("success");
			oprot.writeI32(bean.getSuccess());
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(deleteByBarcode_result bean) throws OspException {
		}
		
	}
	public static class deleteByMid_resultHelper implements TBeanSerializer<deleteByMid_result>{
		
		public static final deleteByMid_resultHelper OBJ = new deleteByMid_resultHelper();
		
		public static deleteByMid_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(deleteByMid_result bean, Protocol iprot) throws OspException {
			Integer successVal;
			// deleteByMid's result is read exactly like deleteByBarcode's.
			successVal = iprot.readI32();
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(deleteByMid_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// A null success is refused on write, the same as for every other Integer result.
			if(bean.getSuccess() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
			}
			oprot.writeFieldBegin("success");
			oprot.writeI32(bean.getSuccess());
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(deleteByMid_result bean) throws OspException {
		}
		
	}
	public static class find_resultHelper implements TBeanSerializer<find_result>{
		
		public static final find_resultHelper OBJ = new find_resultHelper();
		
		public static find_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(find_result bean, Protocol iprot) throws OspException {
			// Models are read until an exception, each into a new ModelDataModel. After read,
			// success therefore always points to a list, which is empty when no models were
			// present.
			List<ModelDataModel> successVal = new ArrayList<ModelDataModel>();
			iprot.readListBegin();
			try{
				while(true){
					ModelDataModel _item0 = new ModelDataModel();
					ModelDataModelHelper.getInstance().read(_item0, iprot);
					successVal.add(_item0);
				}
			}catch(Exception e){
				// reading past the last element ends the list
			}
			iprot.readListEnd();
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(find_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// A null result list is omitted, so a reader of this struct sees only the stop marker.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (ModelDataModel _item0 : bean.getSuccess()) {
					ModelDataModelHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(find_result bean) throws OspException {
		}
		
	}
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		
		public static healthCheck_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(healthCheck_result bean, Protocol iprot) throws OspException {
			// A new CheckResult is always created and filled, so after read, success is never
			// null.
			CheckResult successVal = new CheckResult();
			CheckResultHelper.getInstance().read(successVal, iprot);
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// CheckResultHelper writes the nested value inside the success field's begin and end
			// markers. When success is null, only the stop marker is written.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(healthCheck_result bean) throws OspException {
		}
		
	}
	public static class search_resultHelper implements TBeanSerializer<search_result>{
		
		public static final search_resultHelper OBJ = new search_resultHelper();
		
		public static search_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(search_result bean, Protocol iprot) throws OspException {
			// The page wrapper is always created and then filled by PageableModelDataModelHelper,
			// so after read it is non-null.
			PageableModelDataModel successVal = new PageableModelDataModel();
			PageableModelDataModelHelper.getInstance().read(successVal, iprot);
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(search_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// A null page result is written as an empty struct rather than raising an error.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				PageableModelDataModelHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(search_result bean) throws OspException {
		}
		
	}
	public static class syncFromJD_resultHelper implements TBeanSerializer<syncFromJD_result>{
		
		public static final syncFromJD_resultHelper OBJ = new syncFromJD_resultHelper();
		
		public static syncFromJD_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(syncFromJD_result bean, Protocol iprot) throws OspException {
			// The sync response is always created before reading, so recv_syncFromJD never sees a
			// null success from this read.
			Jd3dModelSyncResponse successVal = new Jd3dModelSyncResponse();
			Jd3dModelSyncResponseHelper.getInstance().read(successVal, iprot);
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(syncFromJD_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// The sync response is optional on write and is omitted when null.
			if(bean.getSuccess() != null){
				oprot.writeFieldBegin("success");
				Jd3dModelSyncResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(syncFromJD_result bean) throws OspException {
		}
		
	}
	public static class update_resultHelper implements TBeanSerializer<update_result>{
		
		public static final update_resultHelper OBJ = new update_resultHelper();
		
		public static update_resultHelper getInstance(){
			return OBJ;
		}
		
		@Override
		public void read(update_result bean, Protocol iprot) throws OspException {
			Integer successVal;
			// update's count is read as one 32-bit value, like create's.
			successVal = iprot.readI32();
			bean.setSuccess(successVal);
			validate(bean);
		}
		
		@Override
		public void write(update_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// update requires a result value on write, consistent with create and the delete
			// operations.
			if(bean.getSuccess() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","success can not be null!");
			}
			oprot.writeFieldBegin("success");
			oprot.writeI32(bean.getSuccess());
			oprot.writeFieldEnd();
			
			
			oprot.writeFieldStop();
			
			oprot.writeStructEnd();
			
		}
		
		@Override
		public void validate(update_result bean) throws OspException {
		}
		
	}
	
	/**
	 * Client proxy that implements the service interface by forwarding each method over the stub
	 * inherited from OspRestStub. Each public method runs its private send_ step and then its
	 * recv_ step back to back.
	 */
	public static class MerchModelServiceClient extends OspRestStub implements MerchModelService 
	  {
	    
	    /**
	     * Hands the stub a version string and the fully qualified service interface name. Both are
	     * fixed for every instance.
	     */
	    public MerchModelServiceClient() {
	      super("1.0.0", "com.synerel.arplatform.merchModel.service.MerchModelService");
	    }
	
	    public Integer create(ModelDataModel data) throws OspException
	    {
	      // send_create must run before recv_create. The recv_ methods are private, so this
	      // pairing is the only way they are ever called.
	      send_create(data);
	      return recv_create();
	    }
	    
	    private void send_create(ModelDataModel data) throws OspException
	    {
	      // initInvocation is given the operation name before sendBase runs, so the outgoing call
	      // is tagged with the method being invoked.
	      initInvocation("create");
	      create_args args = new create_args();
	      args.setData(data);
	      sendBase(args, create_argsHelper.getInstance());
	    }
	    
	    private Integer recv_create() throws OspException
	    {
	      create_result result = new create_result();
	      receiveBase(result, create_resultHelper.getInstance());
	      // This value is the create_result success set when create_resultHelper.read ran during
	      // receiveBase.
	      return result.getSuccess();
	    }
	
	    public List<String> createBatch(List<ModelDataModel> dataModelList) throws OspException
	    {
	      // Passing a null list fails during send, because createBatch_argsHelper.write throws on
	      // it.
	      send_createBatch(dataModelList);
	      return recv_createBatch();
	    }
	    
	    private void send_createBatch(List<ModelDataModel> dataModelList) throws OspException
	    {
	      initInvocation("createBatch");
	      createBatch_args args = new createBatch_args();
	      args.setDataModelList(dataModelList);
	      sendBase(args, createBatch_argsHelper.getInstance());
	    }
	    
	    private List<String> recv_createBatch() throws OspException
	    {
	      createBatch_result result = new createBatch_result();
	      receiveBase(result, createBatch_resultHelper.getInstance());
	      return result.getSuccess();
	    }
	
	    public Integer deleteByBarcode(int serviceType,  String _from,  String barcode) throws OspException
	    {
	      // serviceType is an int here and is autoboxed into the args bean. So of the three
	      // arguments, only a null _from or a null barcode can make the write throw.
	      send_deleteByBarcode( serviceType,  _from,  barcode);
	      return recv_deleteByBarcode();
	    }
	    
	    private void send_deleteByBarcode( int serviceType,  String _from,  String barcode) throws OspException
	    {
	      initInvocation("deleteByBarcode");
	      deleteByBarcode_args args = new deleteByBarcode_args();
	      args.setServiceType(serviceType);
	      args.set_from(_from);
	      args.setBarcode(barcode);
	      sendBase(args, deleteByBarcode_argsHelper.getInstance());
	    }
	    
	    private Integer recv_deleteByBarcode() throws OspException
	    {
	      deleteByBarcode_result result = new deleteByBarcode_result();
	      receiveBase(result, deleteByBarcode_resultHelper.getInstance());
	      return result.getSuccess();
	    }
	
	    public Integer deleteByMid(int serviceType,  String _from,  String mid) throws OspException
	    {
	      // Mirrors deleteByBarcode, with mid in place of barcode. The same null rules apply to
	      // _from and mid.
	      send_deleteByMid( serviceType,  _from,  mid);
	      return recv_deleteByMid();
	    }
	    
	    private void send_deleteByMid( int serviceType,  String _from,  String mid) throws OspException
	    {
	      initInvocation("deleteByMid");
	      deleteByMid_args args = new deleteByMid_args();
	      args.setServiceType(serviceType);
	      args.set_from(_from);
	      args.setMid(mid);
	      sendBase(args, deleteByMid_argsHelper.getInstance());
	    }
	    
	    private Integer recv_deleteByMid() throws OspException
	    {
	      deleteByMid_result result = new deleteByMid_result();
	      receiveBase(result, deleteByMid_resultHelper.getInstance());
	      return result.getSuccess();
	    }
	
	    public List<ModelDataModel> find(ModelDataModel data) throws OspException
	    {
	      // find sends one model as the filter and returns the models read from the reply. Any
	      // exception met while reading list elements ends the list early rather than failing the
	      // call.
	      send_find(data);
	      return recv_find();
	    }
	    
	    private void send_find(ModelDataModel data) throws OspException
	    {
	      initInvocation("find");
	      find_args args = new find_args();
	      args.setData(data);
	      sendBase(args, find_argsHelper.getInstance());
	    }
	    
	    private List<ModelDataModel> recv_find() throws OspException
	    {
	      find_result result = new find_result();
	      receiveBase(result, find_resultHelper.getInstance());
	      return result.getSuccess();
	    }
	
	    public CheckResult healthCheck() throws OspException
	    {
	      // healthCheck sends an empty argument struct and returns the CheckResult from the reply.
	      send_healthCheck();
	      return recv_healthCheck();
	    }
	    
	    private void send_healthCheck() throws OspException
	    {
	      // Even with no arguments, an invocation is started and an args bean is sent, so that the
	      // call shape matches every other operation.
	      initInvocation("healthCheck");
	      healthCheck_args args = new healthCheck_args();
	      sendBase(args, healthCheck_argsHelper.getInstance());
	    }
	    
	    private CheckResult recv_healthCheck() throws OspException
	    {
	      healthCheck_result result = new healthCheck_result();
	      receiveBase(result, healthCheck_resultHelper.getInstance());
	      return result.getSuccess();
	    }
	
	    public PageableModelDataModel search(SearchParams parameters,  int page,  int limit,  String sortField,  Integer sort) throws OspException
	    {
	      // page and limit are int and can never be null. sort is Integer and may be null, in
	      // which case it is left out of the request. A null parameters or sortField makes the
	      // send fail.
	      send_search( parameters,  page,  limit,  sortField,  sort);
	      return recv_search();
	    }
	    
	    private void send_search( SearchParams parameters,  int page,  int limit,  String sortField,  Integer sort) throws OspException
	    {
	      initInvocation("search");
	      search_args args = new search_args();
	      args.setParameters(parameters);
	      args.setPage(page);
	      args.setLimit(limit);
	      args.setSortField(sortField);
	      args.setSort(sort);
	      sendBase(args, search_argsHelper.getInstance());
	    }
	    
	    private PageableModelDataModel recv_search() throws OspException
	    {
	      search_result result = new search_result();
	      receiveBase(result, search_resultHelper.getInstance());
	      return result.getSuccess();
	    }
	
	    public Jd3dModelSyncResponse syncFromJD(List<Jd3dModelData> syncDatum) throws OspException
	    {
	      // syncFromJD accepts a null list, which is sent with no syncDatum field. createBatch
	      // rejects the same input.
	      send_syncFromJD(syncDatum);
	      return recv_syncFromJD();
	    }
	    
	    private void send_syncFromJD(List<Jd3dModelData> syncDatum) throws OspException
	    {
	      // The operation name is passed to initInvocation exactly as it appears in the method
	      // name, syncFromJD.
	      initInvocation("syncFromJD");
	      syncFromJD_args args = new syncFromJD_args();
	      args.setSyncDatum(syncDatum);
	      sendBase(args, syncFromJD_argsHelper.getInstance());
	    }
	    
	    private Jd3dModelSyncResponse recv_syncFromJD() throws OspException
	    {
	      syncFromJD_result result = new syncFromJD_result();
	      receiveBase(result, syncFromJD_resultHelper.getInstance());
	      return result.getSuccess();
	    }
	
	    public Integer update(ModelDataModel data) throws OspException
	    {
	      // update follows the same send-then-receive sequence as create. Only the operation name
	      // and the bean types differ.
	      send_update(data);
	      return recv_update();
	    }
	    
	    private void send_update(ModelDataModel data) throws OspException
	    {
	      initInvocation("update");
	      update_args args = new update_args();
	      args.setData(data);
	      sendBase(args, update_argsHelper.getInstance());
	    }
	    
	    private Integer recv_update() throws OspException
	    {
	      update_result result = new update_result();
	      receiveBase(result, update_resultHelper.getInstance());
	      // The Integer returned here comes from update_resultHelper.read, which reads one 32-bit
	      // value.
	      return result.getSuccess();
	    }
	
	  }
}
