package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyShipInfoBO;

/** The twin of {@link CnncExtensionQueryNotAfterSaleApplyShipInfoBO}: the same ship voucher of the after-sale order details. */
public class DingdangSelfrunQueryNotAfterSaleApplyShipInfoBO extends CnncExtensionQueryNotAfterSaleApplyShipInfoBO {
    /**
     * Adds nothing to the parent; the own UID keeps its serial identity separate.
     */
    private static final long serialVersionUID = 1L;
}
