package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderListReqBO;

/** The twin of {@link CnncExtensionQueryNotAfterSaleApplyOrderListReqBO}: the same request of the after-sale order list. */
public class DingdangExtensionQueryNotAfterSaleApplyOrderListReqBO extends CnncExtensionQueryNotAfterSaleApplyOrderListReqBO {
    /**
     * An explicit id here keeps the serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
