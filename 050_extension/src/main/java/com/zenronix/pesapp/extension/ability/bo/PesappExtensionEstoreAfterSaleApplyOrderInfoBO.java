package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreAfterSaleApplyOrderInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreAfterSaleApplyOrderInfoBO extends CnncExtensionEstoreAfterSaleApplyOrderInfoBO {
    /**
     * Adds no members; everything comes from the parent.
     */
    private static final long serialVersionUID = 1L;
}
