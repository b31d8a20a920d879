package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionEstoreAfterSaleApplyShipInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionEstoreAfterSaleApplyShipInfoBO extends CnncExtensionEstoreAfterSaleApplyShipInfoBO {
    /**
     * Adds no members beyond the parent's.
     */
    private static final long serialVersionUID = 1L;
}
