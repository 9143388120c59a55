/*
 * Class with no members, so a DeliveryDetail instance holds no data.
 */
package com.synerel.vop.vcloud.jit;

public class DeliveryDetail {

}
