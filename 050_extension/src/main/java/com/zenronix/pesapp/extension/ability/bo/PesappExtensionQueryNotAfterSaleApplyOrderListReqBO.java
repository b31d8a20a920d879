package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryNotAfterSaleApplyOrderListReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryNotAfterSaleApplyOrderListReqBO extends CnncExtensionQueryNotAfterSaleApplyOrderListReqBO {
    /**
     * Adds no state; the fixed UID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;
}
