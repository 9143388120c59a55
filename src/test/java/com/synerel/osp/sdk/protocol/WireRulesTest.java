/*
 * Checks the JSON wire rules through generated helpers and clients, using a TestGateway rule for
 * calls. It covers lists and sets read to their end, maps with i64 keys written and read back,
 * unknown fields skipped and a null struct rejected. It also covers a missing required field
 * refused on write, and the return codes for an unanswered call and a stopped gateway.
 */
package com.synerel.osp.sdk.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;

import com.synerel.order.biz.request.GetOrdersBySizeIdReq;
import com.synerel.order.biz.request.GetRdcReq;
import com.synerel.order.biz.request.GetRdcReqHelper;
import com.synerel.order.biz.request.GetOrdersBySizeIdReqHelper;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.platform.backend.cipher.CreateCipherNamespaceReq;
import com.synerel.platform.backend.cipher.CreateCipherNamespaceReqHelper;
import com.synerel.platform.backend.cipher.SalusCipherNamespace;
import com.synerel.platform.backend.cipher.SalusCipherNamespaceHelper;
import com.synerel.platform.backend.cipher.SalusCipherNamespaceServiceHelper.SalusCipherNamespaceServiceClient;

import standin.TestGateway;

/**
 * The rules of the wire that every job rests on, through the project's own helpers.
 */
public class WireRulesTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void listsAndSetsAreReadToTheirEnd() throws Exception {
        gateway.reply("com.synerel.platform.backend.cipher.SalusCipherNamespaceService.queryAll", "[\"a\",\"b\"]");
        // A JSON array comes back as a List that keeps its order and length.
        assertEquals(Arrays.asList("a", "b"), new SalusCipherNamespaceServiceClient().queryAll());

        GetOrdersBySizeIdReq req = new GetOrdersBySizeIdReq();
        GetOrdersBySizeIdReqHelper.getInstance().read(req,
                new JsonProtocol("{\"orderStatusSet\":[1,1,2],\"sizeId\":5,\"payTypeSet\":[]}"));
        // The set input [1,1,2] yields {1,2}, so duplicates collapse; an empty array yields an
        // empty set.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), req.getOrderStatusSet());
        assertEquals(Integer.valueOf(5), req.getSizeId());
        assertEquals(new HashSet<Integer>(), req.getPayTypeSet());
        // A field absent from the input stays null rather than becoming an empty set.
        assertNull(req.getOrderTypeSet());
    }

    @Test
    public void aMapWithI64KeysIsWrittenAndReadBackToItsEnd() throws Exception {
        GetRdcReq req = new GetRdcReq();
        req.setWarehouse("VIP_NH");
        // TreeMap gives the key order 7 then 20000000000, and the expected text keeps that numeric
        // order, although as text "20000000000" would sort first.
        Map<Long, List<String>> byItem = new TreeMap<Long, List<String>>();
        byItem.put(20000000000L, Arrays.asList("NH", "SH"));
        byItem.put(7L, new ArrayList<String>());
        req.setMerItemNoWarehouseMap(byItem);
        JsonProtocol oprot = new JsonProtocol();
        GetRdcReqHelper.getInstance().write(req, oprot);
        // Long keys are written as JSON strings, and an empty list is written as [].
        assertEquals("{\"warehouse\":\"VIP_NH\",\"merItemNoWarehouseMap\":{\"7\":[],\"20000000000\":[\"NH\",\"SH\"]}}", oprot.toString());

        GetRdcReq back = new GetRdcReq();
        GetRdcReqHelper.getInstance().read(back, new JsonProtocol(oprot.toString()));
        // Equality with the TreeMap shows the keys are read back as Long, 20000000000 included,
        // with list contents intact.
        assertEquals(byItem, back.getMerItemNoWarehouseMap());
        assertEquals("VIP_NH", back.getWarehouse());
    }

    @Test
    public void unknownFieldsAreSkippedAndANullStructFails() throws Exception {
        SalusCipherNamespace bean = new SalusCipherNamespace();
        SalusCipherNamespaceHelper.getInstance().read(bean,
                new JsonProtocol("{\"extra\":{\"deep\":[1,{\"x\":2}]},\"namespace\":\"n\",\"more\":3}"));
        assertEquals("n", bean.getNamespace());
        try {
            // A bare null is no struct, so read throws OspException.
            SalusCipherNamespaceHelper.getInstance().read(new SalusCipherNamespace(), new JsonProtocol("null"));
            fail();
        } catch (OspException expected) {
        }
    }

    @Test
    public void aMissingRequiredFieldFailsOnWrite() throws Exception {
        // desc is left unset, so write rejects the bean with the code and message asserted below.
        CreateCipherNamespaceReq req = new CreateCipherNamespaceReq();
        req.setNamespace("n");
        req.setCreateBy("ann");
        try {
            CreateCipherNamespaceReqHelper.getInstance().write(req, new JsonProtocol());
            fail();
        } catch (OspException expected) {
            assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", expected.getReturnCode());
            assertEquals("desc can not be null!", expected.getMessage());
        }
    }

    @Test
    public void aReturnCodeOtherThanZeroAndNoConnectionFail() throws Exception {
        try {
            // No reply is queued for this call, so it fails with NO_REPLY, yet the request is
            // still recorded.
            new SalusCipherNamespaceServiceClient().queryAll();
            fail();
        } catch (OspException expected) {
            assertEquals("NO_REPLY", expected.getReturnCode());
        }
        assertEquals("com.synerel.platform.backend.cipher.SalusCipherNamespaceService.queryAll {}\n", gateway.received());
        // Once the gateway is stopped, the same call cannot connect and fails with
        // OSP_CONNECT_EXCEPTION.
        gateway.stop();
        try {
            new SalusCipherNamespaceServiceClient().queryAll();
            fail();
        } catch (OspException expected) {
            assertEquals("OSP_CONNECT_EXCEPTION", expected.getReturnCode());
        }
    }

}
