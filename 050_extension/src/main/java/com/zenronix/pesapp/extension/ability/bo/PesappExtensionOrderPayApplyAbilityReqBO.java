package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionOrderPayApplyAbilityReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionOrderPayApplyAbilityReqBO extends CnncExtensionOrderPayApplyAbilityReqBO {
    /**
     * Own serialVersionUID; the parent's is not inherited.
     */
    private static final long serialVersionUID = 1L;
}
