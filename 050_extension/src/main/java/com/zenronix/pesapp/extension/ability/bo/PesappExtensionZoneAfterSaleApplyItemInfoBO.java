package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneAfterSaleApplyItemInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneAfterSaleApplyItemInfoBO extends CnncExtensionZoneAfterSaleApplyItemInfoBO {
    /**
     * Adds no state; changing the UID breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
}
