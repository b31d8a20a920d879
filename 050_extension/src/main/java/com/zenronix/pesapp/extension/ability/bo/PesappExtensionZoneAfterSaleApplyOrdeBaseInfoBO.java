package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneAfterSaleApplyOrdeBaseInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO extends CnncExtensionZoneAfterSaleApplyOrdeBaseInfoBO {
    /**
     * Adds no state; the parent supplies all fields and equality.
     */
    private static final long serialVersionUID = 1L;
}
