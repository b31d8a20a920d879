package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryNotAfterSaleApplyOrderBaseInfoBO extends CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO {
    /**
     * Adds no state; all accessors and equality come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
