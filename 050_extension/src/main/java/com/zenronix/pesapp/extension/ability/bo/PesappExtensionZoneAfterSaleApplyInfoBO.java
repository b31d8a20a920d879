package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneAfterSaleApplyInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneAfterSaleApplyInfoBO extends CnncExtensionZoneAfterSaleApplyInfoBO {
    /**
     * No own fields; accessors and equality come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
