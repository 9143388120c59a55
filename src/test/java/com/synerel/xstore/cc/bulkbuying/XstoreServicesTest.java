/*
 * Checks two bulk-buying clients against replies set up beforehand. One sends a set of purchase
 * numbers and reads a list back. The other sends a request bean holding a date and reads a
 * response bean. Each test compares the logged request line with the expected JSON.
 */
package com.synerel.xstore.cc.bulkbuying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;

import com.synerel.xstore.cc.bulkbuying.service.batch.PurchaseBatchApplyInnerServiceHelper.PurchaseBatchApplyInnerServiceClient;
import com.synerel.xstore.cc.bulkbuying.service.batch.QueryPurchaseBatchesToHandleReq;
import com.synerel.xstore.cc.bulkbuying.service.batch.QueryPurchaseBatchesToHandleResp;

import standin.TestGateway;

public class XstoreServicesTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void queryCcPosSendsASetOfPurchaseNumbers() throws Exception {
        gateway.reply("com.synerel.xstore.cc.bulkbuying.CcPoQueryService.queryCcPos", "[{},{},{}]");

        // A TreeSet iterates in sorted order, so the logged array always reads PO-1 then PO-2,
        // whatever order the numbers are added in.
        List<CcPo> pos = new CcPoQueryServiceHelper.CcPoQueryServiceClient().queryCcPos(new TreeSet<String>(Arrays.asList("PO-1", "PO-2")));

        assertEquals("com.synerel.xstore.cc.bulkbuying.CcPoQueryService.queryCcPos {\"purchaseNos\":[\"PO-1\",\"PO-2\"]}\n", gateway.received());
        // The reply holds three empty objects against the two numbers sent, so the list size
        // follows the reply, not the request.
        assertEquals(3, pos.size());
    }

    @Test
    public void queryPurchaseBatchesToHandleGoesThroughTheGateway() throws Exception {
        gateway.reply("com.synerel.xstore.cc.bulkbuying.service.batch.PurchaseBatchApplyInnerService.queryPurchaseBatchesToHandle", "{}");
        QueryPurchaseBatchesToHandleReq req = new QueryPurchaseBatchesToHandleReq();
        // The date is logged as its epoch milliseconds, the plain number 1700000000000, not as a
        // date string.
        req.setCreateTimeBegin(new Date(1700000000000L));
        // Only createTimeBegin and limt are set, so the logged body holds just those two keys.
        req.setLimt(50);

        QueryPurchaseBatchesToHandleResp resp = new PurchaseBatchApplyInnerServiceClient().queryPurchaseBatchesToHandle(req);

        assertEquals("com.synerel.xstore.cc.bulkbuying.service.batch.PurchaseBatchApplyInnerService.queryPurchaseBatchesToHandle "
                + "{\"req\":{\"createTimeBegin\":1700000000000,\"limt\":50}}\n", gateway.received());
        assertNotNull(resp);
    }

}
