package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO extends CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO {
    /**
     * No added state, so the parent's behaviour applies unchanged.
     */
    private static final long serialVersionUID = 1L;
}
