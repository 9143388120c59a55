/*
 * Checks four vis clients against replies set up beforehand. Two services each return a Result
 * from their syncOrderGoodsExt method, one call sends a list and reads a map back, and one call
 * passes a null argument. Each test compares the single line the gateway logged with the expected
 * service, method and JSON body, then looks at the value returned.
 */
package com.synerel.vis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.synerel.order.common.pojo.order.result.Result;
import com.synerel.vis.order.jit.service.JitXOrderInfo.JitXOrderInfoServiceHelper.JitXOrderInfoServiceClient;
import com.synerel.vis.order.jit.service.goodsExt.OrderGoodsExtServiceHelper.OrderGoodsExtServiceClient;
import com.synerel.vis.order.jit.service.goodsExt.SyncOrderGoodsExtReq;
import com.synerel.vis.prp.shipment.service.ShipmentServiceHelper.ShipmentServiceClient;
import com.synerel.vis.vreturn.api.service.ReturnDiffInterOspServiceHelper.ReturnDiffInterOspServiceClient;
import com.synerel.vis.vreturn.api.vo.response.ReturnDiffInterResponseModel;

import standin.TestGateway;

public class VisServicesTest {

    /**
     * Gives each test its own replies folder and gateway on a free port, with osp.url set to it,
     * and stops that gateway after the test.
     */
    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void syncOrderGoodsExtGivesAResult() throws Exception {
        // status is a JSON string here, "1", and the assertion below compares it as text.
        gateway.reply("com.synerel.vis.order.jit.service.goodsExt.OrderGoodsExtService.syncOrderGoodsExt",
                "{\"status\":\"1\",\"message\":\"synced\"}");

        Result result = new OrderGoodsExtServiceClient().syncOrderGoodsExt(new SyncOrderGoodsExtReq());

        assertEquals("com.synerel.vis.order.jit.service.goodsExt.OrderGoodsExtService.syncOrderGoodsExt {\"req\":{}}\n", gateway.received());
        assertEquals("1", result.getStatus());
        assertEquals("synced", result.getMessage());
    }

    @Test
    public void jitXSyncOrderGoodsExtGivesAResult() throws Exception {
        // This reply key names JitXOrderInfoService under the JitXOrderInfo package rather than
        // OrderGoodsExtService. Each client therefore reaches its own service, even though the
        // method name and request type match the test above.
        gateway.reply("com.synerel.vis.order.jit.service.JitXOrderInfo.JitXOrderInfoService.syncOrderGoodsExt",
                "{\"status\":\"0\",\"message\":\"none\"}");

        Result result = new JitXOrderInfoServiceClient().syncOrderGoodsExt(new SyncOrderGoodsExtReq());

        assertEquals("com.synerel.vis.order.jit.service.JitXOrderInfo.JitXOrderInfoService.syncOrderGoodsExt {\"req\":{}}\n", gateway.received());
        assertEquals("none", result.getMessage());
    }

    @Test
    public void warehouseRelationsSendAListAndGetAMap() throws Exception {
        // The result is a JSON object and is read back as a map keyed by warehouse code. Both
        // entries must arrive for the size check of 2 to pass.
        gateway.reply("com.synerel.vis.prp.shipment.service.ShipmentService.getTpVendorWarehouseListRelations",
                "{\"VIP_NH\":\"NH-01\",\"VIP_SH\":\"SH-07\"}");

        // Arrays.asList keeps its order, so the logged array reads VIP_NH then VIP_SH.
        Map<String, String> relations = new ShipmentServiceClient().getTpVendorWarehouseListRelations("v1", Arrays.asList("VIP_NH", "VIP_SH"));

        assertEquals("com.synerel.vis.prp.shipment.service.ShipmentService.getTpVendorWarehouseListRelations "
                + "{\"vendorCode\":\"v1\",\"warehouseCodeList\":[\"VIP_NH\",\"VIP_SH\"]}\n", gateway.received());
        assertEquals("SH-07", relations.get("VIP_SH"));
        assertEquals(2, relations.size());
    }

    @Test
    public void updateReturnDifferenceGoesThroughTheGateway() throws Exception {
        gateway.reply("com.synerel.vis.vreturn.api.service.ReturnDiffInterOspService.updateReturnDifference", "{}");

        // The fourth argument is null and is left out of the logged body. The keys vendor_id and
        // rv_difference_no come out exactly as the argument names stand.
        ReturnDiffInterResponseModel response = new ReturnDiffInterOspServiceClient().updateReturnDifference("v1", "RD-9", 2, null);

        assertEquals("com.synerel.vis.vreturn.api.service.ReturnDiffInterOspService.updateReturnDifference "
                + "{\"vendor_id\":\"v1\",\"rv_difference_no\":\"RD-9\",\"status\":2}\n", gateway.received());
        // The reply result is {}, so the only check is that a response bean was built.
        assertNotNull(response);
    }

}
