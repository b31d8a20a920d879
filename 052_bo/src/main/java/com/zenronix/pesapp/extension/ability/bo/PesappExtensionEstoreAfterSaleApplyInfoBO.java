package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreSubmitAfterSaleApplyInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreAfterSaleApplyInfoBO extends CnncExtensionEstoreSubmitAfterSaleApplyInfoBO {
    /**
     * Adds no state; behaviour and accessors are the parent's unchanged.
     */
    private static final long serialVersionUID = 1L;
}
