/*
 * ContinuousCouponModel has no members; instances carry no state at all.
 */
package com.synerel.svip.osp.service;

public class ContinuousCouponModel {

}
