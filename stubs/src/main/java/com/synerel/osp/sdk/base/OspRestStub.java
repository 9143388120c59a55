package com.synerel.osp.sdk.base;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.JsonProtocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Stand-in for the outside SDK's client base: one call is a POST of the args bean as JSON to the
 * gateway named by the system property osp.url, whose reply is {"returnCode":..,"result":..}.
 */
public class OspRestStub {

    private static final JsonFactory FACTORY = new JsonFactory();

    private final String version;

    private final String serviceName;

    private String method;

    private String body;

    public OspRestStub(String version, String serviceName) {
        this.version = version;
        this.serviceName = serviceName;
    }

    protected void initInvocation(String method) {
        this.method = method;
    }

    protected <T> void sendBase(T args, TBeanSerializer<T> helper) throws OspException {
        JsonProtocol oprot = new JsonProtocol();
        helper.write(args, oprot);
        body = oprot.toString();
    }

    protected <T> void receiveBase(T result, TBeanSerializer<T> helper) throws OspException {
        String returnCode = null, returnMessage = null, value = null;
        try {
            String url = System.getProperty("osp.url", "http://localhost:8080/") + "?service="
                    + URLEncoder.encode(serviceName, "UTF-8") + "&version=" + URLEncoder.encode(version, "UTF-8")
                    + "&method=" + URLEncoder.encode(method, "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                reply.write(buffer, 0, n);
            }
            JsonParser parser = FACTORY.createParser(reply.toByteArray());
            if (parser.nextToken() != JsonToken.START_OBJECT) {
                throw new IOException("reply is not a JSON object: HTTP " + connection.getResponseCode());
            }
            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                String name = parser.getCurrentName();
                JsonToken token = parser.nextToken();
                if ("returnCode".equals(name)) {
                    returnCode = parser.getText();
                } else if ("returnMessage".equals(name)) {
                    returnMessage = parser.getText();
                } else if ("result".equals(name) && token != JsonToken.VALUE_NULL) {
                    StringWriter text = new StringWriter();
                    JsonGenerator copy = FACTORY.createGenerator(text);
                    copy.copyCurrentStructure(parser);
                    copy.close();
                    value = text.toString();
                } else {
                    parser.skipChildren();
                }
            }
        } catch (IOException e) {
            throw new OspException("OSP_CONNECT_EXCEPTION", e.toString());
        }
        if (!"0".equals(returnCode)) {
            throw new OspException(returnCode, returnMessage);
        }
        if (value != null) {
            helper.read(result, new JsonProtocol(value));
        }
    }

}
