/*
 * Runs the namespace query client against a local gateway whose reply is set up beforehand. It
 * then checks the request line the gateway logged and how the reply JSON is read back into the
 * response bean.
 */
package com.synerel.platform.backend.cipher;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import standin.TestGateway;

public class SalusCipherNamespaceServiceTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void queryGoesThroughTheGateway() throws Exception {
        // The second element carries only a namespace, yet it still counts toward the list size of
        // 2 checked below.
        gateway.reply("com.synerel.platform.backend.cipher.SalusCipherNamespaceService.query",
                "{\"list\":[{\"id\":7,\"namespace\":\"orders\",\"createBy\":\"ann\"},{\"namespace\":\"orders-archive\"}],\"total\":12}");
        QueryCipherNamespaceReq req = new QueryCipherNamespaceReq();
        req.setPage(2);
        req.setNamespace("orders");

        QueryCipherNamespaceResp resp = new SalusCipherNamespaceServiceHelper.SalusCipherNamespaceServiceClient().query(req);

        // Only page and namespace were set, so the logged body holds just those two keys.
        assertEquals("com.synerel.platform.backend.cipher.SalusCipherNamespaceService.query {\"req\":{\"page\":2,\"namespace\":\"orders\"}}\n",
                gateway.received());
        assertEquals(Integer.valueOf(12), resp.getTotal());
        assertEquals(2, resp.getList().size());
        assertEquals(Long.valueOf(7), resp.getList().get(0).getId());
        assertEquals("ann", resp.getList().get(0).getCreateBy());
        assertEquals("orders-archive", resp.getList().get(1).getNamespace());
    }

}
