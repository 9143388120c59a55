/*
 * Client-side plumbing for the three operations of PurchaseBatchApplyInnerService. Each operation
 * has an _args holder for its request and a _result holder whose success field carries the reply,
 * each paired with a singleton TBeanSerializer that delegates the inner bean to that bean's own
 * helper. The nested client stub runs every call in two steps. First it calls initInvocation with
 * the operation name and sendBase with the filled args and their helper. Then it calls receiveBase
 * into a fresh result holder and returns that holder's success value, always sending before
 * receiving.
 */
package com.synerel.xstore.cc.bulkbuying.service.batch;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class PurchaseBatchApplyInnerServiceHelper {
	/**
	 * Holds the single request argument of createPurchaseOrdersByApply; req may be null, in which
	 * case the helper writes no req field.
	 */
	public static class createPurchaseOrdersByApply_args {
		private CreatePurchaseOrdersByApplyReq req;

		public CreatePurchaseOrdersByApplyReq getReq() {
			return req;
		}

		public void setReq(final CreatePurchaseOrdersByApplyReq value) {
			this.req = value;
		}
	}

	/**
	 * Carries no data because healthCheck takes no arguments; its helper reads nothing and writes
	 * an empty struct.
	 */
	public static class healthCheck_args {
	}

	/**
	 * Holder for the query's request, handled like the create holder: a null req is left out when
	 * written.
	 */
	public static class queryPurchaseBatchesToHandle_args {
		private QueryPurchaseBatchesToHandleReq req;

		public QueryPurchaseBatchesToHandleReq getReq() {
			return req;
		}

		public void setReq(final QueryPurchaseBatchesToHandleReq value) {
			this.req = value;
		}
	}

	/**
	 * Reply holder for createPurchaseOrdersByApply; success starts null on a fresh instance and is
	 * what the client method returns.
	 */
	public static class createPurchaseOrdersByApply_result {
		private CreatePurchaseOrdersByApplyResp success;

		public CreatePurchaseOrdersByApplyResp getSuccess() {
			return success;
		}

		public void setSuccess(final CreatePurchaseOrdersByApplyResp value) {
			this.success = value;
		}
	}

	/**
	 * Reply holder for healthCheck, whose success carries the CheckResult handed back by the
	 * client.
	 */
	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(final CheckResult value) {
			this.success = value;
		}
	}

	/**
	 * Reply holder for the query; like the other result holders it has only the success slot and
	 * no separate exception field.
	 */
	public static class queryPurchaseBatchesToHandle_result {
		private QueryPurchaseBatchesToHandleResp success;

		public QueryPurchaseBatchesToHandleResp getSuccess() {
			return success;
		}

		public void setSuccess(final QueryPurchaseBatchesToHandleResp value) {
			this.success = value;
		}
	}

	public static class createPurchaseOrdersByApply_argsHelper
			implements TBeanSerializer<createPurchaseOrdersByApply_args> {
		public static final createPurchaseOrdersByApply_argsHelper OBJ = new createPurchaseOrdersByApply_argsHelper();

		public static createPurchaseOrdersByApply_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * read passes iprot straight to CreatePurchaseOrdersByApplyReqHelper with no struct or req
		 * field framing of its own, and it always stores a new request bean, so req is non-null
		 * after a successful read.
		 */
		public void read(final createPurchaseOrdersByApply_args struct, final Protocol iprot) throws OspException {
			final CreatePurchaseOrdersByApplyReq reqs = new CreatePurchaseOrdersByApplyReq();
			CreatePurchaseOrdersByApplyReqHelper.getInstance().read(reqs, iprot);
			struct.setReq(reqs);

			validate(struct);
		}

		public void write(final createPurchaseOrdersByApply_args struct, final Protocol oprot) throws OspException {
			validate(struct);

			// write, by contrast, opens an outer struct, nests the request under the field name
			// req, then writes the stop marker and closes.
			oprot.writeStructBegin();

			if (struct.getReq() != null) {
				oprot.writeFieldBegin("req");
				CreatePurchaseOrdersByApplyReqHelper.getInstance().write(struct.getReq(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(final createPurchaseOrdersByApply_args bean) throws OspException {
		}

	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Nothing is consumed from iprot here; read only runs validate on the empty holder.
		 */
		public void read(final healthCheck_args struct, final Protocol iprot) throws OspException {

			validate(struct);
		}

		/**
		 * Even with no fields, write still emits a struct opening, a field stop and a struct end.
		 */
		public void write(final healthCheck_args struct, final Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(final healthCheck_args bean) throws OspException {
		}

	}

	public static class queryPurchaseBatchesToHandle_argsHelper
			implements TBeanSerializer<queryPurchaseBatchesToHandle_args> {
		public static final queryPurchaseBatchesToHandle_argsHelper OBJ = new queryPurchaseBatchesToHandle_argsHelper();

		public static queryPurchaseBatchesToHandle_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * The query request is decoded directly by QueryPurchaseBatchesToHandleReqHelper, and a
		 * fresh bean is always set, exactly as in the create args read.
		 */
		public void read(final queryPurchaseBatchesToHandle_args struct, final Protocol iprot) throws OspException {
			final QueryPurchaseBatchesToHandleReq reqs = new QueryPurchaseBatchesToHandleReq();
			QueryPurchaseBatchesToHandleReqHelper.getInstance().read(reqs, iprot);
			struct.setReq(reqs);

			validate(struct);
		}

		public void write(final queryPurchaseBatchesToHandle_args struct, final Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// The query request is wrapped under the field name req and omitted when null,
			// mirroring the create args write.
			if (struct.getReq() != null) {
				oprot.writeFieldBegin("req");
				QueryPurchaseBatchesToHandleReqHelper.getInstance().write(struct.getReq(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(final queryPurchaseBatchesToHandle_args bean) throws OspException {
		}

	}

	public static class createPurchaseOrdersByApply_resultHelper
			implements TBeanSerializer<createPurchaseOrdersByApply_result> {
		public static final createPurchaseOrdersByApply_resultHelper OBJ = new createPurchaseOrdersByApply_resultHelper();

		public static createPurchaseOrdersByApply_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * A new CreatePurchaseOrdersByApplyResp is filled by its helper without any success field
		 * framing, so success is never null after read.
		 */
		public void read(final createPurchaseOrdersByApply_result struct, final Protocol iprot) throws OspException {
			final CreatePurchaseOrdersByApplyResp reqs = new CreatePurchaseOrdersByApplyResp();
			CreatePurchaseOrdersByApplyRespHelper.getInstance().read(reqs, iprot);
			struct.setSuccess(reqs);

			validate(struct);
		}

		public void write(final createPurchaseOrdersByApply_result struct, final Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// write nests the reply under the field name success; a null success gives a struct
			// with only its stop marker, and the reply helper's resultCode check applies only when
			// success is present.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CreatePurchaseOrdersByApplyRespHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(final createPurchaseOrdersByApply_result bean) throws OspException {
		}

	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * CheckResultHelper decodes the reply straight from iprot into a fresh CheckResult.
		 */
		public void read(final healthCheck_result struct, final Protocol iprot) throws OspException {
			final CheckResult reqs = new CheckResult();
			CheckResultHelper.getInstance().read(reqs, iprot);
			struct.setSuccess(reqs);

			validate(struct);
		}

		public void write(final healthCheck_result struct, final Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// The CheckResult goes under the field name success and is left out when null.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(final healthCheck_result bean) throws OspException {
		}

	}

	public static class queryPurchaseBatchesToHandle_resultHelper
			implements TBeanSerializer<queryPurchaseBatchesToHandle_result> {
		public static final queryPurchaseBatchesToHandle_resultHelper OBJ = new queryPurchaseBatchesToHandle_resultHelper();

		public static queryPurchaseBatchesToHandle_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * The query reply is decoded straight into a new QueryPurchaseBatchesToHandleResp by its
		 * own helper.
		 */
		public void read(final queryPurchaseBatchesToHandle_result struct, final Protocol iprot) throws OspException {
			final QueryPurchaseBatchesToHandleResp reqs = new QueryPurchaseBatchesToHandleResp();
			QueryPurchaseBatchesToHandleRespHelper.getInstance().read(reqs, iprot);
			struct.setSuccess(reqs);

			validate(struct);
		}

		public void write(final queryPurchaseBatchesToHandle_result struct, final Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// As with the other result helpers, a null success leaves the outer struct with only
			// its stop marker.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				QueryPurchaseBatchesToHandleRespHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(final queryPurchaseBatchesToHandle_result bean) throws OspException {
		}

	}

	/**
	 * Stub implementing the service interface on top of OspRestStub; all remote work goes through
	 * the inherited initInvocation, sendBase and receiveBase.
	 */
	public static class PurchaseBatchApplyInnerServiceClient extends OspRestStub
			implements PurchaseBatchApplyInnerService {
		public PurchaseBatchApplyInnerServiceClient() {
			// The second argument equals the fully qualified name of
			// PurchaseBatchApplyInnerService.
			super("1.0.0", "com.synerel.xstore.cc.bulkbuying.service.batch.PurchaseBatchApplyInnerService");
		}

		/**
		 * Runs one send step and then one receive step and returns the reply; an OspException from
		 * either step propagates to the caller.
		 */
		public CreatePurchaseOrdersByApplyResp createPurchaseOrdersByApply(
				final CreatePurchaseOrdersByApplyReq createPurchaseOrdersByApplyReq) throws OspException {
			send_createPurchaseOrdersByApply(createPurchaseOrdersByApplyReq);
			return recv_createPurchaseOrdersByApply();
		}

		private void send_createPurchaseOrdersByApply(
				final CreatePurchaseOrdersByApplyReq createPurchaseOrdersByApplyReq) throws OspException {
			// The operation name given to initInvocation matches the interface method name and is
			// set before the args are built and sent.
			initInvocation("createPurchaseOrdersByApply");
			final createPurchaseOrdersByApply_args args = new createPurchaseOrdersByApply_args();
			// The request is stored as passed, even if null, and the args helper then writes no
			// req field.
			args.setReq(createPurchaseOrdersByApplyReq);
			sendBase(args, createPurchaseOrdersByApply_argsHelper.getInstance());
		}

		private CreatePurchaseOrdersByApplyResp recv_createPurchaseOrdersByApply() throws OspException {
			// A fresh result holder on each call means success is null unless receiveBase sets it.
			final createPurchaseOrdersByApply_result result = new createPurchaseOrdersByApply_result();
			receiveBase(result, createPurchaseOrdersByApply_resultHelper.getInstance());
			// The reply bean is returned as held in success, and its resultCode is not inspected
			// here.
			return result.getSuccess();
		}

		/**
		 * healthCheck follows the same two-step pattern with an empty args holder.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			// No setter is called because the healthCheck args holder has nothing to fill.
			final healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException {
			final healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The query operation repeats the pattern with its own request and reply types.
		 */
		public QueryPurchaseBatchesToHandleResp queryPurchaseBatchesToHandle(
				final QueryPurchaseBatchesToHandleReq queryPurchaseBatchesToHandleReq) throws OspException {
			send_queryPurchaseBatchesToHandle(queryPurchaseBatchesToHandleReq);
			return recv_queryPurchaseBatchesToHandle();
		}

		private void send_queryPurchaseBatchesToHandle(
				final QueryPurchaseBatchesToHandleReq queryPurchaseBatchesToHandleReq) throws OspException {
			// The operation name passed here matches the interface method
			// queryPurchaseBatchesToHandle.
			initInvocation("queryPurchaseBatchesToHandle");
			final queryPurchaseBatchesToHandle_args args = new queryPurchaseBatchesToHandle_args();
			args.setReq(queryPurchaseBatchesToHandleReq);
			sendBase(args, queryPurchaseBatchesToHandle_argsHelper.getInstance());
		}

		private QueryPurchaseBatchesToHandleResp recv_queryPurchaseBatchesToHandle() throws OspException {
			final queryPurchaseBatchesToHandle_result result = new queryPurchaseBatchesToHandle_result();
			// success comes from a fresh holder, so it is null unless receiveBase sets it.
			receiveBase(result, queryPurchaseBatchesToHandle_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
