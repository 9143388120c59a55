/*
 * Makes two calls through one client. It checks that the gateway logs them in call order, one line
 * each, and that a list reply and a plain string reply come back as the return values.
 */
package com.synerel.sof.sof.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import standin.TestGateway;

public class TransportServiceTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void callsGoThroughTheGateway() throws Exception {
        // The second element is an empty object, but it still becomes an entry, which gives the
        // two-element result checked below.
        gateway.reply("com.synerel.sof.sof.service.TransportService.cancelTransportNoBatch", "[{\"code\":1},{}]");
        gateway.reply("com.synerel.sof.sof.service.TransportService.pushTransportRegisterExceptionToVSL", "\"pushed 3\"");
        CancelTransportNoParam param = new CancelTransportNoParam();
        param.setAppName("vop");
        param.setStoreId("s1");
        param.setTransportList(Arrays.asList(new TransportItem(), new TransportItem()));
        TransportServiceHelper.TransportServiceClient client = new TransportServiceHelper.TransportServiceClient();

        List<CommonTransportNoResult> cancelled = client.cancelTransportNoBatch(param);
        String pushed = client.pushTransportRegisterExceptionToVSL(10, null);

        // The key order appName, transportList, storeId differs from the order of the setters
        // above, and the push call's null second argument is left out. This exact string therefore
        // fixes both the order in which arguments are written and that null ones are dropped.
        assertEquals("com.synerel.sof.sof.service.TransportService.cancelTransportNoBatch {\"param\":{\"appName\":\"vop\",\"transportList\":[{},{}],\"storeId\":\"s1\"}}\n"
                + "com.synerel.sof.sof.service.TransportService.pushTransportRegisterExceptionToVSL {\"limitNum\":10}\n", gateway.received());
        assertEquals(2, cancelled.size());
        assertEquals("pushed 3", pushed);
    }

}
