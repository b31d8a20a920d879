/*
 * Declares an empty class with no fields or methods.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

public class DemoImpl {}
