package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * Stand-in for the outside SDK's protocol utilities.
 */
public class ProtocolUtil {

    /**
     * Skips the value of the field just begun.
     */
    public static void skip(Protocol iprot) throws OspException {
        iprot.skip();
    }

}
