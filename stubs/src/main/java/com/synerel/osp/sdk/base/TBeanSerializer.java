package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Stand-in for the outside SDK's serializer contract: reads and writes one bean over a Protocol.
 */
public interface TBeanSerializer<T> {

    void read(T bean, Protocol iprot) throws OspException;

    void write(T bean, Protocol oprot) throws OspException;

    void validate(T bean) throws OspException;

}
