/*
 * Provides the client side of a remote diagram-reporting service. The nested client turns each
 * interface method into a named invocation, puts its one argument in an _args holder, and takes
 * the reply from a matching _result holder. Every _result holder except cronExportData's has a
 * single success field. Each holder has a singleton TBeanSerializer helper that writes it to, or
 * reads it from, a Protocol and hands nested request and reply types to their own helpers. Each
 * client method runs its send_ step before its recv_ step, so the request is fully handed to the
 * stub before its reply is decoded.
 */
package com.synerel.bip.report.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Holds only static nested types. None of the helpers has instance fields, so each shared helper
 * instance carries no state between calls.
 */
public class BipDiagramServiceHelper {
  /**
   * Argument holder for cronExportData, which takes no parameters. Its helper writes it as a
   * struct that contains only the stop marker.
   */
  public static class cronExportData_args {

  }

  /**
   * Argument holder for downloadDiagramData. The client copies the caller's request reference into
   * it, and the helper writes it under the field name exportDiagramRequest.
   */
  public static class downloadDiagramData_args {
    /**
     * Null until set. A null value is left out when written rather than rejected, because validate
     * has an empty body.
     */
    private ExportDiagramRequest exportDiagramRequest;

    public ExportDiagramRequest getExportDiagramRequest() {
      return this.exportDiagramRequest;
    }

    public void setExportDiagramRequest(ExportDiagramRequest value) {
      this.exportDiagramRequest = value;
    }

  }

  /**
   * Same shape as downloadDiagramData_args but used for downloadExcelWithTemplate. Having one
   * class per operation pairs each call with its own helper and its own result type.
   */
  public static class downloadExcelWithTemplate_args {
    private ExportDiagramRequest exportDiagramRequest;

    public ExportDiagramRequest getExportDiagramRequest() {
      return this.exportDiagramRequest;
    }

    public void setExportDiagramRequest(ExportDiagramRequest value) {
      this.exportDiagramRequest = value;
    }

  }

  /**
   * Argument holder for downloadExcelWithTemplateByEmail. It carries the same ExportDiagramRequest
   * type as the other export calls, but this operation's reply is a String, not a DownloadResult.
   */
  public static class downloadExcelWithTemplateByEmail_args {
    private ExportDiagramRequest exportDiagramRequest;

    public ExportDiagramRequest getExportDiagramRequest() {
      return this.exportDiagramRequest;
    }

    public void setExportDiagramRequest(ExportDiagramRequest value) {
      this.exportDiagramRequest = value;
    }

  }

  /**
   * Argument holder for exportDiagramByProject. It is serialized exactly like the other
   * ExportDiagramRequest holders, under the field name exportDiagramRequest.
   */
  public static class exportDiagramByProject_args {
    private ExportDiagramRequest exportDiagramRequest;

    public ExportDiagramRequest getExportDiagramRequest() {
      return this.exportDiagramRequest;
    }

    public void setExportDiagramRequest(ExportDiagramRequest value) {
      this.exportDiagramRequest = value;
    }

  }

  /**
   * Argument holder for exportDiagramData2Csv. It takes the same request type as the download
   * calls, while its reply is decoded as a String.
   */
  public static class exportDiagramData2Csv_args {
    private ExportDiagramRequest exportDiagramRequest;

    public ExportDiagramRequest getExportDiagramRequest() {
      return this.exportDiagramRequest;
    }

    public void setExportDiagramRequest(ExportDiagramRequest value) {
      this.exportDiagramRequest = value;
    }

  }

  /**
   * Argument holder for healthCheck, which takes no parameters. It is written like the
   * cronExportData arguments, as begin, stop and end only.
   */
  public static class healthCheck_args {

  }

  /**
   * Argument holder for queryDiagram. Unlike the export calls it carries a DiagramRequest, written
   * under the field name diagramRequest by DiagramRequestHelper.
   */
  public static class queryDiagram_args {
    private DiagramRequest diagramRequest;

    public DiagramRequest getDiagramRequest() {
      return this.diagramRequest;
    }

    public void setDiagramRequest(DiagramRequest value) {
      this.diagramRequest = value;
    }

  }

  /**
   * Argument holder for queryDiagramByProject, with the same DiagramRequest field and field name
   * as queryDiagram_args.
   */
  public static class queryDiagramByProject_args {
    private DiagramRequest diagramRequest;

    public DiagramRequest getDiagramRequest() {
      return this.diagramRequest;
    }

    public void setDiagramRequest(DiagramRequest value) {
      this.diagramRequest = value;
    }

  }

  /**
   * Result holder with no field. recv_cronExportData still decodes a reply into it and then drops
   * it, which is why cronExportData returns void.
   */
  public static class cronExportData_result {

  }

  /**
   * Reply holder for downloadDiagramData. Its helper's read always stores a newly built
   * DownloadResult in success.
   */
  public static class downloadDiagramData_result {
    private DownloadResult success;

    public DownloadResult getSuccess() {
      return this.success;
    }

    public void setSuccess(DownloadResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for downloadExcelWithTemplate, read and written the same way as
   * downloadDiagramData_result.
   */
  public static class downloadExcelWithTemplate_result {
    private DownloadResult success;

    public DownloadResult getSuccess() {
      return this.success;
    }

    public void setSuccess(DownloadResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for downloadExcelWithTemplateByEmail. Its success is a plain String that comes
   * from Protocol.readString, not from a nested helper.
   */
  public static class downloadExcelWithTemplateByEmail_result {
    private String success;

    public String getSuccess() {
      return this.success;
    }

    public void setSuccess(String value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for exportDiagramByProject, decoded through DownloadResultHelper like the other
   * download replies.
   */
  public static class exportDiagramByProject_result {
    private DownloadResult success;

    public DownloadResult getSuccess() {
      return this.success;
    }

    public void setSuccess(DownloadResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for exportDiagramData2Csv. success is a String read and written directly on the
   * protocol.
   */
  public static class exportDiagramData2Csv_result {
    private String success;

    public String getSuccess() {
      return this.success;
    }

    public void setSuccess(String value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for healthCheck. success is a CheckResult, read and written through
   * CheckResultHelper from the same health package.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return this.success;
    }

    public void setSuccess(CheckResult value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for queryDiagram. The reply is a single String, not a structured object.
   */
  public static class queryDiagram_result {
    private String success;

    public String getSuccess() {
      return this.success;
    }

    public void setSuccess(String value) {
      this.success = value;
    }

  }

  /**
   * Reply holder for queryDiagramByProject, with the same String handling as queryDiagram_result.
   */
  public static class queryDiagramByProject_result {
    private String success;

    public String getSuccess() {
      return this.success;
    }

    public void setSuccess(String value) {
      this.success = value;
    }

  }

  /**
   * Serializer for the empty cronExportData arguments. Its read consumes nothing from the protocol
   * and only runs validate.
   */
  public static class cronExportData_argsHelper implements TBeanSerializer<cronExportData_args> {
    /**
     * The single shared instance, returned by getInstance and passed to sendBase by
     * send_cronExportData.
     */
    public static final cronExportData_argsHelper OBJ = new cronExportData_argsHelper();

    public static cronExportData_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(cronExportData_args struct,
        Protocol iprot) throws OspException {
      // No field is decoded, so read leaves the protocol where it was and ends after the no-op
      // validation.
      validate(struct);
    }

    @Override
    public void write(cronExportData_args struct,
        Protocol oprot) throws OspException {
      // Validation comes first on every write in this class, so a bean it rejected would leave
      // nothing on the protocol.
      validate(struct);
      oprot.writeStructBegin();
      // The stop marker right after the struct begins is what makes this an empty field list.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty body, so it never throws. read and write both call it, so a check added here would
     * apply in both directions.
     */
    @Override
    public void validate(cronExportData_args bean) throws OspException {
    }
  }

  /**
   * Serializer for downloadDiagramData_args, and the one send_downloadDiagramData passes to
   * sendBase.
   */
  public static class downloadDiagramData_argsHelper implements
      TBeanSerializer<downloadDiagramData_args> {
    public static final downloadDiagramData_argsHelper OBJ = new downloadDiagramData_argsHelper();

    public static downloadDiagramData_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(downloadDiagramData_args struct,
        Protocol iprot) throws OspException {
      // A fresh request object is always created and filled, so after read the field is never
      // null, although write may have left it out.
      ExportDiagramRequest value = new ExportDiagramRequest();
      // The nested decoding is handed entirely to ExportDiagramRequestHelper. No field name is
      // read here.
      ExportDiagramRequestHelper.getInstance().read(value, iprot);
      struct.setExportDiagramRequest(value);
      // Validation runs after the value is stored, so it sees the decoded request.
      validate(struct);
    }

    @Override
    public void write(downloadDiagramData_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // With a request set, the calls are writeStructBegin,
      // writeFieldBegin("exportDiagramRequest"), the nested write, writeFieldEnd, writeFieldStop,
      // writeStructEnd. With null, only begin, stop and end are written, the same calls as the
      // empty cronExportData arguments.
      if(struct.getExportDiagramRequest() != null) {
        oprot.writeFieldBegin("exportDiagramRequest");
        ExportDiagramRequestHelper.getInstance().write(struct.getExportDiagramRequest(), oprot);
        oprot.writeFieldEnd();
      }
      // Written whether or not the field was present, so the field list is always ended.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * No check, so a null request passes and is simply omitted by write.
     */
    @Override
    public void validate(downloadDiagramData_args bean) throws OspException {
    }
  }

  /**
   * Serializer for downloadExcelWithTemplate_args. It follows the same read and write steps as
   * downloadDiagramData_argsHelper.
   */
  public static class downloadExcelWithTemplate_argsHelper implements
      TBeanSerializer<downloadExcelWithTemplate_args> {
    public static final downloadExcelWithTemplate_argsHelper OBJ = new downloadExcelWithTemplate_argsHelper();

    public static downloadExcelWithTemplate_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(downloadExcelWithTemplate_args struct,
        Protocol iprot) throws OspException {
      // read always yields a non-null request, built fresh and filled by
      // ExportDiagramRequestHelper.
      ExportDiagramRequest value = new ExportDiagramRequest();
      ExportDiagramRequestHelper.getInstance().read(value, iprot);
      struct.setExportDiagramRequest(value);
      validate(struct);
    }

    @Override
    public void write(downloadExcelWithTemplate_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The field name written here must agree with what the receiving side expects, because the
      // name is the only field label emitted.
      if(struct.getExportDiagramRequest() != null) {
        oprot.writeFieldBegin("exportDiagramRequest");
        ExportDiagramRequestHelper.getInstance().write(struct.getExportDiagramRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Empty, so neither direction rejects any bean.
     */
    @Override
    public void validate(downloadExcelWithTemplate_args bean) throws OspException {
    }
  }

  /**
   * Serializer for downloadExcelWithTemplateByEmail_args. Its arguments are encoded like the other
   * export requests, even though the reply type differs.
   */
  public static class downloadExcelWithTemplateByEmail_argsHelper implements
      TBeanSerializer<downloadExcelWithTemplateByEmail_args> {
    public static final downloadExcelWithTemplateByEmail_argsHelper OBJ = new downloadExcelWithTemplateByEmail_argsHelper();

    public static downloadExcelWithTemplateByEmail_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(downloadExcelWithTemplateByEmail_args struct,
        Protocol iprot) throws OspException {
      // Decodes into a new ExportDiagramRequest before storing it, so earlier contents of the
      // holder are replaced, never merged.
      ExportDiagramRequest value = new ExportDiagramRequest();
      ExportDiagramRequestHelper.getInstance().read(value, iprot);
      struct.setExportDiagramRequest(value);
      validate(struct);
    }

    @Override
    public void write(downloadExcelWithTemplateByEmail_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null request produces an empty struct instead of an error.
      if(struct.getExportDiagramRequest() != null) {
        oprot.writeFieldBegin("exportDiagramRequest");
        ExportDiagramRequestHelper.getInstance().write(struct.getExportDiagramRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(downloadExcelWithTemplateByEmail_args bean) throws OspException {
    }
  }

  /**
   * Serializer for exportDiagramByProject_args, used by send_exportDiagramByProject.
   */
  public static class exportDiagramByProject_argsHelper implements
      TBeanSerializer<exportDiagramByProject_args> {
    public static final exportDiagramByProject_argsHelper OBJ = new exportDiagramByProject_argsHelper();

    public static exportDiagramByProject_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(exportDiagramByProject_args struct,
        Protocol iprot) throws OspException {
      // Each read allocates its own request, so a holder reused across reads does not share nested
      // objects with earlier results.
      ExportDiagramRequest value = new ExportDiagramRequest();
      ExportDiagramRequestHelper.getInstance().read(value, iprot);
      struct.setExportDiagramRequest(value);
      validate(struct);
    }

    @Override
    public void write(exportDiagramByProject_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Only this conditional block writes the field. Everything after it runs unconditionally.
      if(struct.getExportDiagramRequest() != null) {
        oprot.writeFieldBegin("exportDiagramRequest");
        ExportDiagramRequestHelper.getInstance().write(struct.getExportDiagramRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(exportDiagramByProject_args bean) throws OspException {
    }
  }

  /**
   * Serializer for exportDiagramData2Csv_args, identical in layout to the other
   * ExportDiagramRequest argument helpers.
   */
  public static class exportDiagramData2Csv_argsHelper implements
      TBeanSerializer<exportDiagramData2Csv_args> {
    public static final exportDiagramData2Csv_argsHelper OBJ = new exportDiagramData2Csv_argsHelper();

    public static exportDiagramData2Csv_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(exportDiagramData2Csv_args struct,
        Protocol iprot) throws OspException {
      // read always fills the field with a new object decoded by ExportDiagramRequestHelper.
      ExportDiagramRequest value = new ExportDiagramRequest();
      ExportDiagramRequestHelper.getInstance().read(value, iprot);
      struct.setExportDiagramRequest(value);
      validate(struct);
    }

    @Override
    public void write(exportDiagramData2Csv_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The request is emitted under the name exportDiagramRequest, then the stop marker and
      // struct end follow.
      if(struct.getExportDiagramRequest() != null) {
        oprot.writeFieldBegin("exportDiagramRequest");
        ExportDiagramRequestHelper.getInstance().write(struct.getExportDiagramRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(exportDiagramData2Csv_args bean) throws OspException {
    }
  }

  /**
   * Serializer for the empty healthCheck arguments. Like cronExportData_argsHelper, it reads
   * nothing.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(healthCheck_args struct,
        Protocol iprot) throws OspException {
      // Only validation runs, since there is no argument to decode.
      validate(struct);
    }

    @Override
    public void write(healthCheck_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      // An empty struct: begin, stop marker, end.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryDiagram_args. The nested value goes through DiagramRequestHelper rather
   * than ExportDiagramRequestHelper.
   */
  public static class queryDiagram_argsHelper implements TBeanSerializer<queryDiagram_args> {
    public static final queryDiagram_argsHelper OBJ = new queryDiagram_argsHelper();

    public static queryDiagram_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(queryDiagram_args struct,
        Protocol iprot) throws OspException {
      // A new DiagramRequest is built and filled on each read, so the field is never null
      // afterwards.
      DiagramRequest value = new DiagramRequest();
      DiagramRequestHelper.getInstance().read(value, iprot);
      struct.setDiagramRequest(value);
      validate(struct);
    }

    @Override
    public void write(queryDiagram_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // With a request set, the field is labelled diagramRequest. With null, the struct holds only
      // the stop marker.
      if(struct.getDiagramRequest() != null) {
        oprot.writeFieldBegin("diagramRequest");
        DiagramRequestHelper.getInstance().write(struct.getDiagramRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryDiagram_args bean) throws OspException {
    }
  }

  /**
   * Serializer for queryDiagramByProject_args, the same as queryDiagram_argsHelper apart from the
   * bean type.
   */
  public static class queryDiagramByProject_argsHelper implements
      TBeanSerializer<queryDiagramByProject_args> {
    public static final queryDiagramByProject_argsHelper OBJ = new queryDiagramByProject_argsHelper();

    public static queryDiagramByProject_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(queryDiagramByProject_args struct,
        Protocol iprot) throws OspException {
      // Decoding is handed to DiagramRequestHelper, then the value is stored and validated.
      DiagramRequest value = new DiagramRequest();
      DiagramRequestHelper.getInstance().read(value, iprot);
      struct.setDiagramRequest(value);
      validate(struct);
    }

    @Override
    public void write(queryDiagramByProject_args struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The only optional part of the output. The stop marker and struct end are always written.
      if(struct.getDiagramRequest() != null) {
        oprot.writeFieldBegin("diagramRequest");
        DiagramRequestHelper.getInstance().write(struct.getDiagramRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryDiagramByProject_args bean) throws OspException {
    }
  }

  /**
   * Serializer for the field-less cronExportData reply. Its read decodes nothing, so
   * recv_cronExportData gets no value from it.
   */
  public static class cronExportData_resultHelper implements TBeanSerializer<cronExportData_result> {
    public static final cronExportData_resultHelper OBJ = new cronExportData_resultHelper();

    public static cronExportData_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(cronExportData_result struct,
        Protocol iprot) throws OspException {
      // Only validation runs, because the result bean has nothing to fill.
      validate(struct);
    }

    @Override
    public void write(cronExportData_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      // Writing the reply produces an empty struct, matching the empty read.
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(cronExportData_result bean) throws OspException {
    }
  }

  /**
   * Serializer for downloadDiagramData_result, used by recv_downloadDiagramData through
   * receiveBase.
   */
  public static class downloadDiagramData_resultHelper implements
      TBeanSerializer<downloadDiagramData_result> {
    public static final downloadDiagramData_resultHelper OBJ = new downloadDiagramData_resultHelper();

    public static downloadDiagramData_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(downloadDiagramData_result struct,
        Protocol iprot) throws OspException {
      // A new DownloadResult is always created and filled, so success is non-null after read.
      DownloadResult value = new DownloadResult();
      DownloadResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(downloadDiagramData_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null success is omitted, giving begin, stop and end only.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        DownloadResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(downloadDiagramData_result bean) throws OspException {
    }
  }

  /**
   * Serializer for downloadExcelWithTemplate_result. It has the same steps as the
   * downloadDiagramData reply helper.
   */
  public static class downloadExcelWithTemplate_resultHelper implements
      TBeanSerializer<downloadExcelWithTemplate_result> {
    public static final downloadExcelWithTemplate_resultHelper OBJ = new downloadExcelWithTemplate_resultHelper();

    public static downloadExcelWithTemplate_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(downloadExcelWithTemplate_result struct,
        Protocol iprot) throws OspException {
      // DownloadResultHelper decodes the nested reply into a fresh object before it is stored.
      DownloadResult value = new DownloadResult();
      DownloadResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(downloadExcelWithTemplate_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The field label success is written only when a value is present.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        DownloadResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(downloadExcelWithTemplate_result bean) throws OspException {
    }
  }

  /**
   * Serializer for downloadExcelWithTemplateByEmail_result, whose success is a String.
   */
  public static class downloadExcelWithTemplateByEmail_resultHelper implements
      TBeanSerializer<downloadExcelWithTemplateByEmail_result> {
    public static final downloadExcelWithTemplateByEmail_resultHelper OBJ = new downloadExcelWithTemplateByEmail_resultHelper();

    public static downloadExcelWithTemplateByEmail_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(downloadExcelWithTemplateByEmail_result struct,
        Protocol iprot) throws OspException {
      String value;
      // readString decodes the value directly. No object is pre-created, so whatever readString
      // returns is stored as it is.
      value = iprot.readString();
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(downloadExcelWithTemplateByEmail_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // A null String is left out. Otherwise writeString emits it between the field begin and end
      // calls.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(downloadExcelWithTemplateByEmail_result bean) throws OspException {
    }
  }

  /**
   * Serializer for exportDiagramByProject_result, decoding a DownloadResult like the other
   * download replies.
   */
  public static class exportDiagramByProject_resultHelper implements
      TBeanSerializer<exportDiagramByProject_result> {
    public static final exportDiagramByProject_resultHelper OBJ = new exportDiagramByProject_resultHelper();

    public static exportDiagramByProject_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(exportDiagramByProject_result struct,
        Protocol iprot) throws OspException {
      // Each read yields a new DownloadResult, so callers of exportDiagramByProject receive an
      // object not shared with earlier calls.
      DownloadResult value = new DownloadResult();
      DownloadResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(exportDiagramByProject_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Emits success only when set, then always the stop marker and struct end.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        DownloadResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(exportDiagramByProject_result bean) throws OspException {
    }
  }

  /**
   * Serializer for exportDiagramData2Csv_result. The reply is a bare String rather than a nested
   * struct.
   */
  public static class exportDiagramData2Csv_resultHelper implements
      TBeanSerializer<exportDiagramData2Csv_result> {
    public static final exportDiagramData2Csv_resultHelper OBJ = new exportDiagramData2Csv_resultHelper();

    public static exportDiagramData2Csv_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(exportDiagramData2Csv_result struct,
        Protocol iprot) throws OspException {
      String value;
      // The String is read straight from the protocol with no nested helper involved.
      value = iprot.readString();
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(exportDiagramData2Csv_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Null is omitted. A non-null value is written as field success with writeString.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(exportDiagramData2Csv_result bean) throws OspException {
    }
  }

  /**
   * Serializer for healthCheck_result, which delegates the nested CheckResult to
   * CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(healthCheck_result struct,
        Protocol iprot) throws OspException {
      // A fresh CheckResult is always created, so healthCheck returns a non-null object when this
      // read runs.
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(healthCheck_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // The health reply is written under success only when present.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryDiagram_result, handling success as a String.
   */
  public static class queryDiagram_resultHelper implements TBeanSerializer<queryDiagram_result> {
    public static final queryDiagram_resultHelper OBJ = new queryDiagram_resultHelper();

    public static queryDiagram_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(queryDiagram_result struct,
        Protocol iprot) throws OspException {
      String value;
      // readString supplies the value, which is stored without any further conversion.
      value = iprot.readString();
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(queryDiagram_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // Only a non-null String is written. Otherwise the struct holds just the stop marker.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryDiagram_result bean) throws OspException {
    }
  }

  /**
   * Serializer for queryDiagramByProject_result, with the same String handling as
   * queryDiagram_resultHelper.
   */
  public static class queryDiagramByProject_resultHelper implements
      TBeanSerializer<queryDiagramByProject_result> {
    public static final queryDiagramByProject_resultHelper OBJ = new queryDiagramByProject_resultHelper();

    public static queryDiagramByProject_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(queryDiagramByProject_result struct,
        Protocol iprot) throws OspException {
      String value;
      // The reply String is read directly and stored unchanged.
      value = iprot.readString();
      struct.setSuccess(value);
      validate(struct);
    }

    @Override
    public void write(queryDiagramByProject_result struct,
        Protocol oprot) throws OspException {
      validate(struct);
      oprot.writeStructBegin();
      // success is written only when set, followed by the unconditional stop marker and struct
      // end.
      if(struct.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public void validate(queryDiagramByProject_result bean) throws OspException {
    }
  }

  /**
   * Client stub built on OspRestStub. Each public interface method pairs a private send_ step with
   * a recv_ step that use the inherited initInvocation, sendBase and receiveBase.
   */
  public static class BipDiagramServiceClient extends OspRestStub implements BipDiagramService {
    public BipDiagramServiceClient() {
      // The second string equals the fully qualified name of the BipDiagramService interface this
      // class implements.
      super("1.0.0", "com.synerel.bip.report.service.BipDiagramService");
    }

    @Override
    public void cronExportData() throws OspException {
      // send must come before recv, because recv decodes the reply of the invocation that send
      // started.
      send_cronExportData();
      // The reply is received even though nothing is returned, so the call ends only when
      // receiveBase does, and any OspException it throws reaches the caller.
      recv_cronExportData();
    }

    private void send_cronExportData() throws OspException {
      // The operation name passed here is spelled exactly as the interface method and is the only
      // per-operation name this stub supplies.
      initInvocation("cronExportData");
      cronExportData_args args = new cronExportData_args();
      // sendBase receives the bean together with its matching helper. Pairing a bean with another
      // operation's helper would not compile, because of the generic type.
      sendBase(args, cronExportData_argsHelper.getInstance());
    }

    private void recv_cronExportData() throws OspException {
      cronExportData_result result = new cronExportData_result();
      receiveBase(result, cronExportData_resultHelper.getInstance());
    }

    @Override
    public DownloadResult downloadDiagramData(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // The caller's request is passed on unchanged, and the decoded DownloadResult is returned.
      send_downloadDiagramData(exportDiagramRequest);
      return recv_downloadDiagramData();
    }

    private void send_downloadDiagramData(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      initInvocation("downloadDiagramData");
      downloadDiagramData_args args = new downloadDiagramData_args();
      // Stores the caller's object by reference. A null request is allowed and is simply left out
      // of the written struct.
      args.setExportDiagramRequest(exportDiagramRequest);
      sendBase(args, downloadDiagramData_argsHelper.getInstance());
    }

    private DownloadResult recv_downloadDiagramData() throws OspException {
      downloadDiagramData_result result = new downloadDiagramData_result();
      receiveBase(result, downloadDiagramData_resultHelper.getInstance());
      // Returns success as left by receiveBase and the result helper's read.
      return result.getSuccess();
    }

    @Override
    public DownloadResult downloadExcelWithTemplate(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // Same send-then-receive sequence as downloadDiagramData, under its own operation name.
      send_downloadExcelWithTemplate(exportDiagramRequest);
      return recv_downloadExcelWithTemplate();
    }

    private void send_downloadExcelWithTemplate(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // Starts the invocation named downloadExcelWithTemplate before the arguments are handed
      // over.
      initInvocation("downloadExcelWithTemplate");
      downloadExcelWithTemplate_args args = new downloadExcelWithTemplate_args();
      args.setExportDiagramRequest(exportDiagramRequest);
      sendBase(args, downloadExcelWithTemplate_argsHelper.getInstance());
    }

    private DownloadResult recv_downloadExcelWithTemplate() throws OspException {
      downloadExcelWithTemplate_result result = new downloadExcelWithTemplate_result();
      receiveBase(result, downloadExcelWithTemplate_resultHelper.getInstance());
      // Returns the DownloadResult decoded by downloadExcelWithTemplate_resultHelper.
      return result.getSuccess();
    }

    @Override
    public String downloadExcelWithTemplateByEmail(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // This export call returns a String taken from the reply, not a DownloadResult.
      send_downloadExcelWithTemplateByEmail(exportDiagramRequest);
      return recv_downloadExcelWithTemplateByEmail();
    }

    private void send_downloadExcelWithTemplateByEmail(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // The invocation is started under the name downloadExcelWithTemplateByEmail.
      initInvocation("downloadExcelWithTemplateByEmail");
      downloadExcelWithTemplateByEmail_args args = new downloadExcelWithTemplateByEmail_args();
      args.setExportDiagramRequest(exportDiagramRequest);
      sendBase(args, downloadExcelWithTemplateByEmail_argsHelper.getInstance());
    }

    private String recv_downloadExcelWithTemplateByEmail() throws OspException {
      downloadExcelWithTemplateByEmail_result result = new downloadExcelWithTemplateByEmail_result();
      receiveBase(result, downloadExcelWithTemplateByEmail_resultHelper.getInstance());
      // The String comes from readString in the result helper and is returned as it was stored.
      return result.getSuccess();
    }

    @Override
    public DownloadResult exportDiagramByProject(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // Sends the export request and returns the DownloadResult from the reply.
      send_exportDiagramByProject(exportDiagramRequest);
      return recv_exportDiagramByProject();
    }

    private void send_exportDiagramByProject(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // Starts the invocation named exportDiagramByProject.
      initInvocation("exportDiagramByProject");
      exportDiagramByProject_args args = new exportDiagramByProject_args();
      args.setExportDiagramRequest(exportDiagramRequest);
      sendBase(args, exportDiagramByProject_argsHelper.getInstance());
    }

    private DownloadResult recv_exportDiagramByProject() throws OspException {
      exportDiagramByProject_result result = new exportDiagramByProject_result();
      receiveBase(result, exportDiagramByProject_resultHelper.getInstance());
      // Returns the value that exportDiagramByProject_resultHelper stored in success.
      return result.getSuccess();
    }

    @Override
    public String exportDiagramData2Csv(ExportDiagramRequest exportDiagramRequest) throws OspException {
      // Sends the export request and returns the reply as a String.
      send_exportDiagramData2Csv(exportDiagramRequest);
      return recv_exportDiagramData2Csv();
    }

    private void send_exportDiagramData2Csv(
        ExportDiagramRequest exportDiagramRequest) throws OspException {
      // Starts the invocation named exportDiagramData2Csv.
      initInvocation("exportDiagramData2Csv");
      exportDiagramData2Csv_args args = new exportDiagramData2Csv_args();
      args.setExportDiagramRequest(exportDiagramRequest);
      sendBase(args, exportDiagramData2Csv_argsHelper.getInstance());
    }

    private String recv_exportDiagramData2Csv() throws OspException {
      exportDiagramData2Csv_result result = new exportDiagramData2Csv_result();
      receiveBase(result, exportDiagramData2Csv_resultHelper.getInstance());
      // Returns the String decoded by exportDiagramData2Csv_resultHelper.
      return result.getSuccess();
    }

    @Override
    public CheckResult healthCheck() throws OspException {
      // Sends empty arguments and returns the CheckResult from the reply.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      // Starts the invocation named healthCheck. The args bean that follows has no fields.
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      // Returns the CheckResult that CheckResultHelper decoded into a fresh object.
      return result.getSuccess();
    }

    @Override
    public String queryDiagram(DiagramRequest diagramRequest) throws OspException {
      // Sends the DiagramRequest and returns the reply String.
      send_queryDiagram(diagramRequest);
      return recv_queryDiagram();
    }

    private void send_queryDiagram(DiagramRequest diagramRequest) throws OspException {
      // Starts the invocation named queryDiagram.
      initInvocation("queryDiagram");
      queryDiagram_args args = new queryDiagram_args();
      args.setDiagramRequest(diagramRequest);
      sendBase(args, queryDiagram_argsHelper.getInstance());
    }

    private String recv_queryDiagram() throws OspException {
      queryDiagram_result result = new queryDiagram_result();
      receiveBase(result, queryDiagram_resultHelper.getInstance());
      // Returns the String stored by queryDiagram_resultHelper's read.
      return result.getSuccess();
    }

    @Override
    public String queryDiagramByProject(DiagramRequest diagramRequest) throws OspException {
      // Same sequence as queryDiagram, under the operation name queryDiagramByProject.
      send_queryDiagramByProject(diagramRequest);
      return recv_queryDiagramByProject();
    }

    private void send_queryDiagramByProject(DiagramRequest diagramRequest) throws OspException {
      // Starts the invocation named queryDiagramByProject.
      initInvocation("queryDiagramByProject");
      queryDiagramByProject_args args = new queryDiagramByProject_args();
      args.setDiagramRequest(diagramRequest);
      sendBase(args, queryDiagramByProject_argsHelper.getInstance());
    }

    private String recv_queryDiagramByProject() throws OspException {
      queryDiagramByProject_result result = new queryDiagramByProject_result();
      receiveBase(result, queryDiagramByProject_resultHelper.getInstance());
      // Returns the String from the reply as decoded by queryDiagramByProject_resultHelper.
      return result.getSuccess();
    }
  }
}
