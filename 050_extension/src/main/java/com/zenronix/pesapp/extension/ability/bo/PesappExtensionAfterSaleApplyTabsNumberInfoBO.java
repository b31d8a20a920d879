package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionAfterSaleApplyTabsNumberInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionAfterSaleApplyTabsNumberInfoBO extends CnncExtensionAfterSaleApplyTabsNumberInfoBO {
    /**
     * The subclass owns its serialVersionUID; the parent's is not inherited.
     */
    private static final long serialVersionUID = 1L;
}
