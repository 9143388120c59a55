package com.synerel.osp.sdk.protocol;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.synerel.osp.sdk.exception.OspException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the outside SDK's wire format: JSON on jackson-core's streaming API. A struct is an
 * object, a field its key, a list or set an array, a map an object whose keys are the written
 * keys as text.
 */
public class JsonProtocol extends Protocol {

    private static final JsonFactory FACTORY = new JsonFactory();

    private static final int OTHER = 0, MAP_KEY = 1, MAP_VALUE = 2;

    private final JsonParser in;

    private final StringWriter text;

    private final JsonGenerator out;

    /** What each open container of the writer awaits. */
    private final Deque<Integer> open = new ArrayDeque<Integer>();

    /**
     * A protocol that writes; toString() gives what it has written.
     */
    public JsonProtocol() throws OspException {
        try {
            in = null;
            text = new StringWriter();
            out = FACTORY.createGenerator(text);
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /**
     * A protocol that reads the given JSON.
     */
    public JsonProtocol(String json) throws OspException {
        try {
            in = FACTORY.createParser(json);
            text = null;
            out = null;
        } catch (IOException e) {
            throw fail(e);
        }
    }

    static OspException fail(IOException e) {
        return new OspException("OSP_PROTOCOL_EXCEPTION", e.getMessage());
    }

    private JsonToken next() throws OspException {
        try {
            return in.nextToken();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** Moves to the next value, or to a map key; the end of a container is consumed and ends the read. */
    private JsonToken value() throws OspException {
        JsonToken token = next();
        if (token == null || token == JsonToken.END_ARRAY || token == JsonToken.END_OBJECT) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "no more values");
        }
        return token;
    }

    private String scalarText() throws OspException {
        String text = readString();
        return text == null ? "0" : text;
    }

    private void begin(JsonToken expected) throws OspException {
        if (next() != expected) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected " + expected);
        }
    }

    public String readStructBegin() throws OspException {
        return next() == JsonToken.START_OBJECT ? "struct" : null;
    }

    public String readFieldBegin() throws OspException {
        try {
            return next() == JsonToken.FIELD_NAME ? in.getCurrentName() : null;
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void readListBegin() throws OspException {
        begin(JsonToken.START_ARRAY);
    }

    public void readSetBegin() throws OspException {
        begin(JsonToken.START_ARRAY);
    }

    public void readMapBegin() throws OspException {
        begin(JsonToken.START_OBJECT);
    }

    public String readString() throws OspException {
        JsonToken token = value();
        try {
            return token == JsonToken.VALUE_NULL ? null : in.getText();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public boolean readBool() throws OspException {
        return Boolean.parseBoolean(scalarText());
    }

    public byte readByte() throws OspException {
        return Byte.parseByte(scalarText());
    }

    public short readI16() throws OspException {
        return Short.parseShort(scalarText());
    }

    public int readI32() throws OspException {
        return Integer.parseInt(scalarText());
    }

    public long readI64() throws OspException {
        return Long.parseLong(scalarText());
    }

    public double readDouble() throws OspException {
        return Double.parseDouble(scalarText());
    }

    void skip() throws OspException {
        next();
        try {
            in.skipChildren();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** Writes the value as a map's key where a map awaits one; returns whether it did. */
    private boolean key(Object value) throws IOException {
        Integer state = open.peek();
        if (state != null && state != OTHER) {
            open.pop();
            open.push(state == MAP_KEY ? MAP_VALUE : MAP_KEY);
            if (state == MAP_KEY) {
                out.writeFieldName(String.valueOf(value));
                return true;
            }
        }
        return false;
    }

    private void start(int state, boolean object) throws OspException {
        try {
            key(null);
            open.push(state);
            if (object) {
                out.writeStartObject();
            } else {
                out.writeStartArray();
            }
        } catch (IOException e) {
            throw fail(e);
        }
    }

    private void end(boolean object) throws OspException {
        try {
            open.pop();
            if (object) {
                out.writeEndObject();
            } else {
                out.writeEndArray();
            }
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** Writes a scalar, as a map's key where a map awaits one. */
    private void scalar(Object value) throws OspException {
        try {
            if (key(value)) {
                return;
            }
            if (value == null || value instanceof String) {
                out.writeString((String) value);
            } else if (value instanceof Boolean) {
                out.writeBoolean((Boolean) value);
            } else {
                out.writeNumber(value.toString());
            }
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void writeStructBegin() throws OspException {
        start(OTHER, true);
    }

    public void writeStructEnd() throws OspException {
        end(true);
    }

    public void writeFieldBegin(String name) throws OspException {
        try {
            out.writeFieldName(name);
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void writeListBegin() throws OspException {
        start(OTHER, false);
    }

    public void writeListEnd() throws OspException {
        end(false);
    }

    public void writeSetBegin() throws OspException {
        start(OTHER, false);
    }

    public void writeSetEnd() throws OspException {
        end(false);
    }

    public void writeMapBegin() throws OspException {
        start(MAP_KEY, true);
    }

    public void writeMapEnd() throws OspException {
        end(true);
    }

    public void writeString(String value) throws OspException {
        scalar(value);
    }

    public void writeBool(boolean value) throws OspException {
        scalar(value);
    }

    public void writeByte(byte value) throws OspException {
        writeI32(value);
    }

    public void writeI16(short value) throws OspException {
        writeI32(value);
    }

    public void writeI32(int value) throws OspException {
        scalar(value);
    }

    public void writeI64(long value) throws OspException {
        scalar(value);
    }

    public void writeDouble(double value) throws OspException {
        scalar(value);
    }

    /**
     * What a writing protocol has written so far.
     */
    public String toString() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

}
