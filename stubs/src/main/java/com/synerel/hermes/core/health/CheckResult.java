package com.synerel.hermes.core.health;

/**
 * Stand-in for the outside health-check library's result bean; nothing in this project says what
 * it holds.
 */
public class CheckResult {

}
