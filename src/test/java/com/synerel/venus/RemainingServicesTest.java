/*
 * Checks one call each on clients of several services, each against a reply set up beforehand.
 * Each test compares the request line the gateway logged and the value returned. The last test
 * calls no service and reads a bean straight from JSON.
 */
package com.synerel.venus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.synerel.arplatform.merchModel.service.MerchModelServiceHelper.MerchModelServiceClient;
import com.synerel.bip.report.service.BipDiagramServiceHelper.BipDiagramServiceClient;
import com.synerel.bip.report.service.DiagramRequest;
import com.synerel.cic.service.ccb.CCBBusinessServiceHelper.CCBBusinessServiceClient;
import com.synerel.cic.service.ccb.CCBCouponBusinessRequest;
import com.synerel.cic.service.ccb.CCBCouponBusinessResponse;
import com.synerel.cup.supply.vop.CupSupplyOrderServiceHelper.CupSupplyOrderServiceClient;
import com.synerel.cup.supply.vop.structs.order.CupSupplyGetOrderListRequest;
import com.synerel.haitao.order.osp.service.HtOrderStatusCancelServiceHelper.HtOrderStatusCancelServiceClient;
import com.synerel.osp.sdk.protocol.JsonProtocol;
import com.synerel.venus.closePo.service.PoCloseMsg;
import com.synerel.venus.closePo.service.PoServiceShutDownHelper.PoServiceShutDownClient;
import com.synerel.venus.po.service.PoInfo;
import com.synerel.venus.po.service.PoInfoHelper;

import standin.TestGateway;

/**
 * The services of the adp, arplatform, bip, cic, cup, fcs, haitao and venus packages.
 */
public class RemainingServicesTest {

    /**
     * TestGateway's before() makes a new temporary replies folder, starts a gateway on a free port
     * and points osp.url at it, and after() stops it. This happens around every test method, so
     * replies and the log never carry over from one test to the next.
     */
    @Rule
    public final TestGateway gateway = new TestGateway();

    private static final String PREFIX = "com.synerel.";

    @Test
    public void checkOrderStatusGoesThroughTheGateway() throws Exception {
        // reply() wraps this result as {"returnCode":"0","result":...}. Since the reply names only
        // S2, the returned list holds just the second of the two order numbers sent.
        gateway.reply(PREFIX + "haitao.order.osp.service.HtOrderStatusCancelService.checkOrderStatus", "[\"S2\"]");

        List<String> cancelled = new HtOrderStatusCancelServiceClient().checkOrderStatus("SF", Arrays.asList("S1", "S2"));

        // The argument names carrierCode and orderSnList become the keys of the logged body, in
        // the order the method takes them.
        assertEquals(PREFIX + "haitao.order.osp.service.HtOrderStatusCancelService.checkOrderStatus "
                + "{\"carrierCode\":\"SF\",\"orderSnList\":[\"S1\",\"S2\"]}\n", gateway.received());
        assertEquals(Collections.singletonList("S2"), cancelled);
    }

    @Test
    public void queryDiagramGoesThroughTheGateway() throws Exception {
        // The result is a JSON string, so the quotes belong to the reply text, and the client
        // returns the bare text <svg/>.
        gateway.reply(PREFIX + "bip.report.service.BipDiagramService.queryDiagram", "\"<svg/>\"");

        String diagram = new BipDiagramServiceClient().queryDiagram(new DiagramRequest());

        // A request bean with nothing set is written as {}, under the argument's name
        // diagramRequest.
        assertEquals(PREFIX + "bip.report.service.BipDiagramService.queryDiagram {\"diagramRequest\":{}}\n", gateway.received());
        assertEquals("<svg/>", diagram);
    }

    @Test
    public void deleteByBarcodeGoesThroughTheGateway() throws Exception {
        gateway.reply(PREFIX + "arplatform.merchModel.service.MerchModelService.deleteByBarcode", "3");

        Integer deleted = new MerchModelServiceClient().deleteByBarcode(2, "shop", "6901234567890");

        // The second argument is logged under the key _from, with its leading underscore kept.
        assertEquals(PREFIX + "arplatform.merchModel.service.MerchModelService.deleteByBarcode "
                + "{\"serviceType\":2,\"_from\":\"shop\",\"barcode\":\"6901234567890\"}\n", gateway.received());
        assertEquals(Integer.valueOf(3), deleted);
    }

    @Test
    public void getCouponGoesThroughTheGateway() throws Exception {
        // coupons holds two empty objects, and the assertions only check that both become list
        // entries.
        gateway.reply(PREFIX + "cic.service.ccb.CCBBusinessService.getCoupon",
                "{\"code\":\"00\",\"orderId\":\"O1\",\"coupons\":[{},{}]}");
        CCBCouponBusinessRequest request = new CCBCouponBusinessRequest();
        request.setUserId("u1");
        request.setNum(2);

        CCBCouponBusinessResponse response = new CCBBusinessServiceClient().getCoupon(request);

        // Fields left unset on the request are omitted, so only userId and num appear.
        assertEquals(PREFIX + "cic.service.ccb.CCBBusinessService.getCoupon {\"request\":{\"userId\":\"u1\",\"num\":2}}\n", gateway.received());
        assertEquals("00", response.getCode());
        assertEquals("O1", response.getOrderId());
        assertEquals(2, response.getCoupons().size());
    }

    @Test
    public void getPoCloseListByWarehouseCodeGoesThroughTheGateway() throws Exception {
        gateway.reply(PREFIX + "venus.closePo.service.PoServiceShutDown.getPoCloseListByWarehouseCode", "[{}]");

        List<PoCloseMsg> closed = new PoServiceShutDownClient().getPoCloseListByWarehouseCode(100L, 20L, "VIP_NH");

        // maxId and count are passed as longs but are logged as the plain numbers 100 and 20.
        assertEquals(PREFIX + "venus.closePo.service.PoServiceShutDown.getPoCloseListByWarehouseCode "
                + "{\"maxId\":100,\"count\":20,\"warehouseCode\":\"VIP_NH\"}\n", gateway.received());
        assertEquals(1, closed.size());
    }

    @Test
    public void getOrderListGoesThroughTheGateway() throws Exception {
        gateway.reply(PREFIX + "cup.supply.vop.CupSupplyOrderService.getOrderList", "{}");

        // Only the logged request is checked here, and the return value is not looked at.
        new CupSupplyOrderServiceClient().getOrderList(new CupSupplyGetOrderListRequest());

        assertEquals(PREFIX + "cup.supply.vop.CupSupplyOrderService.getOrderList {\"request\":{}}\n", gateway.received());
    }

    @Test
    public void enumsTravelByNameAndAnUnknownNameLeavesNull() throws Exception {
        PoInfo po = new PoInfo();
        // PoInfoHelper reads from a reading JsonProtocol directly, with no gateway call, so
        // nothing is logged.
        PoInfoHelper.getInstance().read(po, new JsonProtocol(
                "{\"owner\":\"NOT_A_CONSTANT\",\"bizTags\":[\"UNKNOWN\"],\"labelList\":[\"a\"],\"po\":\"PO-1\"}"));

        // The test expects owner, sent as the unknown name NOT_A_CONSTANT, to come back null, with
        // the read going on to labelList and po after it. The unknown name in bizTags is not
        // checked.
        assertNull(po.getOwner());
        assertEquals("PO-1", po.getPo());
        assertEquals(Collections.singletonList("a"), po.getLabelList());
    }

}
