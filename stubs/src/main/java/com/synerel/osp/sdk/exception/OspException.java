package com.synerel.osp.sdk.exception;

/**
 * Stand-in for the outside SDK's exception: a failed call or a bean that can't be read or written.
 */
public class OspException extends Exception {

    private final String returnCode;

    public OspException() {
        this(null, null);
    }

    public OspException(String returnCode, String message) {
        super(message);
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

}
