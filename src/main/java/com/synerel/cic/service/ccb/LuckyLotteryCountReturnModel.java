/*
 * Declares a class with no fields, methods or constructors.
 */
package com.synerel.cic.service.ccb;

public class LuckyLotteryCountReturnModel {

}
