package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO;

/** The twin of {@link CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO}: the same order base information of the after-sale order details. */
public class DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO extends CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO {
    /**
     * Adds nothing to the parent; the own UID keeps its serial identity apart from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
