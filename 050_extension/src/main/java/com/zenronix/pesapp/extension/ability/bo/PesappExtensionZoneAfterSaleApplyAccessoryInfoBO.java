package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionZoneAfterSaleApplyAccessoryInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionZoneAfterSaleApplyAccessoryInfoBO extends CnncExtensionZoneAfterSaleApplyAccessoryInfoBO {
    /**
     * Inherits everything; fields added here would need Lombok annotations.
     */
    private static final long serialVersionUID = 1L;
}
