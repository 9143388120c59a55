/*
 * Connects the namespace service to the OSP remote stub. Each operation has an args holder and a
 * result holder, and each holder is paired with a serializer. The nested client implements the
 * service by writing the args through sendBase and then filling the result through receiveBase.
 * Every public client method calls its send step before its receive step. The holders have no
 * behaviour of their own; all wire layout lives in the helpers, which are stateless shared
 * instances.
 */
package com.synerel.platform.backend.cipher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class SalusCipherNamespaceServiceHelper {
    
    /**
     * Carries the single argument of create; its helper writes it as a struct field named req.
     */
    public static class create_args {
        private CreateCipherNamespaceReq req;
        
        /**
         * 新增空间
         * 
         **/
        public CreateCipherNamespaceReq getReq() {
            return req;
        }
        
        public void setReq(CreateCipherNamespaceReq value) {
            this.req = value;
        }
        
    }
    
    /**
     * Has no fields because healthCheck takes no arguments, so its helper writes only an empty
     * struct.
     */
    public static class healthCheck_args {
        
    }
    
    /**
     * Carries the query request, which is written as a field named req with contents from
     * QueryCipherNamespaceReqHelper.
     */
    public static class query_args {
        private QueryCipherNamespaceReq req;
        
        /**
         * 分页查询空间列表
         * 
         **/
        public QueryCipherNamespaceReq getReq() {
            return req;
        }
        
        public void setReq(QueryCipherNamespaceReq value) {
            this.req = value;
        }
        
    }
    
    /**
     * Empty like healthCheck_args, because queryAll takes no arguments.
     */
    public static class queryAll_args {
        
    }
    
    /**
     * Has no fields because create returns nothing; the client still passes it to receiveBase.
     */
    public static class create_result {
        
    }
    
    /**
     * success is filled from the reply and is what the client's healthCheck returns.
     */
    public static class healthCheck_result {
        private CheckResult success;
        
        /**
         * 检查程序是否正常运行
         * 
         **/
        public CheckResult getSuccess() {
            return success;
        }
        
        public void setSuccess(CheckResult value) {
            this.success = value;
        }
        
    }
    
    /**
     * success holds the page that the client's query returns.
     */
    public static class query_result {
        private QueryCipherNamespaceResp success;
        
        public QueryCipherNamespaceResp getSuccess() {
            return success;
        }
        
        public void setSuccess(QueryCipherNamespaceResp value) {
            this.success = value;
        }
        
    }
    
    /**
     * success holds the names that queryAll returns. read fills it with a list even when the reply
     * carried no names.
     */
    public static class queryAll_result {
        private List<String> success;
        
        /**
         * 查询全部空间名称
         * 
         **/
        public List<String> getSuccess() {
            return success;
        }
        
        public void setSuccess(List<String> value) {
            this.success = value;
        }
        
    }
    
    /**
     * The args helpers write a struct with one field per argument, or with no fields when there
     * are none, ended by a field stop.
     */
    public static class create_argsHelper implements TBeanSerializer<create_args> {
        
        public static final create_argsHelper OBJ = new create_argsHelper();
        
        public static create_argsHelper getInstance() {
            return OBJ;
        }
        
        /**
         * read consumes no struct header and no req field header. It passes the protocol straight
         * to CreateCipherNamespaceReqHelper, whose own read begins with readStructBegin.
         */
        public void read(create_args bean, Protocol iprot) throws OspException {
            
            {
                CreateCipherNamespaceReq _req = new CreateCipherNamespaceReq();
                CreateCipherNamespaceReqHelper.getInstance().read(_req, iprot);
                bean.setReq(_req);
            }
            
            validate(bean);
        }
        
        public void write(create_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            
            // A null request stops the send before any field is written. The request helper then
            // also requires all three of its own fields.
            if (bean.getReq() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            } else {
                oprot.writeFieldBegin("req");
                CreateCipherNamespaceReqHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(create_args bean) throws OspException {
        }
        
    }
    
    /**
     * Serializer for an operation with no arguments; its read consumes nothing from the protocol.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
        
        public static healthCheck_argsHelper getInstance() {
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
        
        public void validate(healthCheck_args bean) throws OspException {
        }
        
    }
    
    /**
     * Same layout as create_argsHelper, but for the query request.
     */
    public static class query_argsHelper implements TBeanSerializer<query_args> {
        
        public static final query_argsHelper OBJ = new query_argsHelper();
        
        public static query_argsHelper getInstance() {
            return OBJ;
        }
        
        /**
         * As in create_argsHelper, read goes straight to the request's own reader without a
         * wrapping field.
         */
        public void read(query_args bean, Protocol iprot) throws OspException {
            
            {
                QueryCipherNamespaceReq _req = new QueryCipherNamespaceReq();
                QueryCipherNamespaceReqHelper.getInstance().read(_req, iprot);
                bean.setReq(_req);
            }
            
            validate(bean);
        }
        
        public void write(query_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            
            if (bean.getReq() == null) {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
            } else {
                oprot.writeFieldBegin("req");
                QueryCipherNamespaceReqHelper.getInstance().write(bean.getReq(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(query_args bean) throws OspException {
        }
        
    }
    
    /**
     * Mirrors healthCheck_argsHelper for queryAll.
     */
    public static class queryAll_argsHelper implements TBeanSerializer<queryAll_args> {
        
        public static final queryAll_argsHelper OBJ = new queryAll_argsHelper();
        
        public static queryAll_argsHelper getInstance() {
            return OBJ;
        }
        
        public void read(queryAll_args bean, Protocol iprot) throws OspException {
            
            validate(bean);
        }
        
        public void write(queryAll_args bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(queryAll_args bean) throws OspException {
        }
        
    }
    
    /**
     * read consumes nothing, so receiving a create reply fills no field; write produces only an
     * empty struct.
     */
    public static class create_resultHelper implements TBeanSerializer<create_result> {
        
        public static final create_resultHelper OBJ = new create_resultHelper();
        
        public static create_resultHelper getInstance() {
            return OBJ;
        }
        
        public void read(create_result bean, Protocol iprot) throws OspException {
            
            validate(bean);
        }
        
        public void write(create_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(create_result bean) throws OspException {
        }
        
    }
    
    /**
     * Result helpers write success only when it is non-null, whereas the args helpers refuse a
     * null argument.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
        
        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }
        
        /**
         * read always stores a new CheckResult into success, with its contents filled by
         * CheckResultHelper.
         */
        public void read(healthCheck_result bean, Protocol iprot) throws OspException {
            
            CheckResult value = new CheckResult();
            CheckResultHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            
            validate(bean);
        }
        
        public void write(healthCheck_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            
            // A null success writes an empty struct instead of throwing.
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(healthCheck_result bean) throws OspException {
        }
        
    }
    
    /**
     * Follows the healthCheck_resultHelper pattern but delegates the page to
     * QueryCipherNamespaceRespHelper, which requires both list and total when writing.
     */
    public static class query_resultHelper implements TBeanSerializer<query_result> {
        
        public static final query_resultHelper OBJ = new query_resultHelper();
        
        public static query_resultHelper getInstance() {
            return OBJ;
        }
        
        /**
         * The response is read without a surrounding success field header, in the same way as the
         * args readers.
         */
        public void read(query_result bean, Protocol iprot) throws OspException {
            
            QueryCipherNamespaceResp value = new QueryCipherNamespaceResp();
            QueryCipherNamespaceRespHelper.getInstance().read(value, iprot);
            bean.setSuccess(value);
            
            validate(bean);
        }
        
        public void write(query_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            
            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                QueryCipherNamespaceRespHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
        
        public void validate(query_result bean) throws OspException {
        }
        
    }
    
    public static class queryAll_resultHelper implements TBeanSerializer<queryAll_result> {
        
        public static final queryAll_resultHelper OBJ = new queryAll_resultHelper();
        
        public static queryAll_resultHelper getInstance() {
            return OBJ;
        }
        
        /**
         * Builds the names list directly, without a success field header, so success is set even
         * when no name is read.
         */
        public void read(queryAll_result bean, Protocol iprot) throws OspException {
            
            List<String> value = new ArrayList<String>();
            iprot.readListBegin();
            try {
                // No count is used. Strings are read until one read throws, the exception is
                // dropped, the names read before it are kept, and readListEnd then closes the
                // list.
                while (true) {
                    String _elem0;
                    
                    _elem0 = iprot.readString();
                    value.add(_elem0);
                }
            } catch (Exception e) {
            }
            iprot.readListEnd();
            bean.setSuccess(value);
            
            validate(bean);
        }
        
        public void write(queryAll_result bean, Protocol oprot) throws OspException {
            validate(bean);
            oprot.writeStructBegin();
            
            // For two names this writes the success field, a list start, the two strings and a
            // list end. A null list writes no field.
            if (bean.getSuccess() != null) {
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
        
        public void validate(queryAll_result bean) throws OspException {
        }
        
    }
    
    /**
     * Client side of the service. Each operation is split into a send_ and a recv_ method, and the
     * public method calls both in that order and returns the value from recv_.
     */
    public static class SalusCipherNamespaceServiceClient extends OspRestStub implements SalusCipherNamespaceService {
        
        /**
         * The stub is built with a version string and the fully qualified name of
         * SalusCipherNamespaceService.
         */
        public SalusCipherNamespaceServiceClient() {
            super("1.0.0", "com.synerel.platform.backend.cipher.SalusCipherNamespaceService");
        }
        
        public void create(CreateCipherNamespaceReq req) throws OspException {
            send_create(req);
            recv_create();
        }
        
        /**
         * initInvocation is first given the operation name, which matches the service method's
         * name. sendBase then writes the args using their paired helper.
         */
        private void send_create(CreateCipherNamespaceReq req) throws OspException {
            initInvocation("create");
            create_args args = new create_args();
            args.setReq(req);
            sendBase(args, create_argsHelper.getInstance());
        }
        
        /**
         * create returns only after receiveBase has processed the reply into an empty result; no
         * value is taken from it.
         */
        private void recv_create() throws OspException {
            create_result result = new create_result();
            receiveBase(result, create_resultHelper.getInstance());
            return;
        }
        
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }
        
        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }
        
        /**
         * Returns whatever success healthCheck_resultHelper stored into the fresh result.
         */
        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        public QueryCipherNamespaceResp query(QueryCipherNamespaceReq req) throws OspException {
            send_query(req);
            return recv_query();
        }
        
        /**
         * Same send pattern as send_create, with the query request wrapped in query_args.
         */
        private void send_query(QueryCipherNamespaceReq req) throws OspException {
            initInvocation("query");
            query_args args = new query_args();
            args.setReq(req);
            sendBase(args, query_argsHelper.getInstance());
        }
        
        /**
         * Returns the page that query_resultHelper stored into the result.
         */
        private QueryCipherNamespaceResp recv_query() throws OspException {
            query_result result = new query_result();
            receiveBase(result, query_resultHelper.getInstance());
            return result.getSuccess();
        }
        
        public List<String> queryAll() throws OspException {
            send_queryAll();
            return recv_queryAll();
        }
        
        /**
         * Sends queryAll_args, which has no fields, under the operation name queryAll.
         */
        private void send_queryAll() throws OspException {
            initInvocation("queryAll");
            queryAll_args args = new queryAll_args();
            sendBase(args, queryAll_argsHelper.getInstance());
        }
        
        /**
         * Returns the list that queryAll_resultHelper built, which may be empty.
         */
        private List<String> recv_queryAll() throws OspException {
            queryAll_result result = new queryAll_result();
            receiveBase(result, queryAll_resultHelper.getInstance());
            return result.getSuccess();
        }
        
    }
    
}
