package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * Stand-in for the outside SDK's wire protocol. A read that meets the end of a struct, list, set
 * or map consumes it and ends; the read...End calls do nothing.
 */
public abstract class Protocol {

    /** A non-null name at the start of a struct, null otherwise. */
    public abstract String readStructBegin() throws OspException;

    public void readStructEnd() throws OspException {
    }

    /** The next field's name, or null at the struct's end. */
    public abstract String readFieldBegin() throws OspException;

    public void readFieldEnd() throws OspException {
    }

    public abstract void readListBegin() throws OspException;

    public void readListEnd() throws OspException {
    }

    public abstract void readSetBegin() throws OspException;

    public void readSetEnd() throws OspException {
    }

    public abstract void readMapBegin() throws OspException;

    public void readMapEnd() throws OspException {
    }

    public abstract String readString() throws OspException;

    public abstract boolean readBool() throws OspException;

    public abstract byte readByte() throws OspException;

    public abstract short readI16() throws OspException;

    public abstract int readI32() throws OspException;

    public abstract long readI64() throws OspException;

    public abstract double readDouble() throws OspException;

    abstract void skip() throws OspException;

    public abstract void writeStructBegin() throws OspException;

    public abstract void writeStructEnd() throws OspException;

    public abstract void writeFieldBegin(String name) throws OspException;

    public void writeFieldEnd() throws OspException {
    }

    public void writeFieldStop() throws OspException {
    }

    public abstract void writeListBegin() throws OspException;

    public abstract void writeListEnd() throws OspException;

    public abstract void writeSetBegin() throws OspException;

    public abstract void writeSetEnd() throws OspException;

    public abstract void writeMapBegin() throws OspException;

    public abstract void writeMapEnd() throws OspException;

    public abstract void writeString(String value) throws OspException;

    public abstract void writeBool(boolean value) throws OspException;

    public abstract void writeByte(byte value) throws OspException;

    public abstract void writeI16(short value) throws OspException;

    public abstract void writeI32(int value) throws OspException;

    public abstract void writeI64(long value) throws OspException;

    public abstract void writeDouble(double value) throws OspException;

}
