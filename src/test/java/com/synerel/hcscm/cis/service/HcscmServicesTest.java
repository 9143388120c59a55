/*
 * Calls two service clients against a TestGateway rule that returns canned JSON and records each
 * outgoing request line. Each test checks both the request text and how the reply decodes.
 */
package com.synerel.hcscm.cis.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import standin.TestGateway;

public class HcscmServicesTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void seekResultIsAMapOfMapsWithI64Keys() throws Exception {
        // Object keys "1" and "20000000000" come back as Long map keys, and the second is outside
        // int range.
        gateway.reply("com.synerel.hcscm.cis.service.SoService.getSeekResult",
                "{\"north\":{\"1\":[{},{\"rdc\":\"x\"}],\"20000000000\":[]},\"south\":{}}");

        Map<String, Map<Long, List<GetSeekResultResp>>> seek = new SoServiceHelper.SoServiceClient().getSeekResult(new GetSeekResultReq());

        // An empty request is sent as {"req":{}}, as one line per call ending in a newline.
        assertEquals("com.synerel.hcscm.cis.service.SoService.getSeekResult {\"req\":{}}\n", gateway.received());
        assertEquals(2, seek.size());
        assertEquals(2, seek.get("north").size());
        assertEquals(2, seek.get("north").get(1L).size());
        assertEquals(0, seek.get("north").get(20000000000L).size());
        assertEquals(0, seek.get("south").size());
    }

    @Test
    public void warehouseDetailGoesThroughTheGateway() throws Exception {
        gateway.reply("com.synerel.hcscm.cis.service.WarehouseService.getWarehouseDetail", "{\"name\":\"w\"}");

        // The long argument 42 is sent as the JSON field id, as the next assertion shows.
        WarehouseInfoResp detail = new WarehouseServiceHelper.WarehouseServiceClient().getWarehouseDetail(42L);

        assertEquals("com.synerel.hcscm.cis.service.WarehouseService.getWarehouseDetail {\"id\":42}\n", gateway.received());
        assertNotNull(detail);
    }

}
