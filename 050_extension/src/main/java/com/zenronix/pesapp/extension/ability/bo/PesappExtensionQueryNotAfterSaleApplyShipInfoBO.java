package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryNotAfterSaleApplyShipInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryNotAfterSaleApplyShipInfoBO extends CnncExtensionQueryNotAfterSaleApplyShipInfoBO {
    /**
     * No added fields; any added here need Lombok annotations to get accessors.
     */
    private static final long serialVersionUID = 1L;
}
