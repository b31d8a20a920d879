package com.zenronix.pesapp.selfrun.ability.constant;

/**
 * The extension's constants ({@link com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant},
 * page types among them) under the name the selfrun impls import.
 */
public class PesappExtensionConstant extends com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant {
}
