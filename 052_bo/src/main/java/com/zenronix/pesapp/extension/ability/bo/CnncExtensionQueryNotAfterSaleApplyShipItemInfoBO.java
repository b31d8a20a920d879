package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO;

/**
 * Twin of {@link DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO}: the same job's BO under this edition's name.
 */
public class CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO extends DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO {
    /**
     * Adds no state; equals, hashCode and accessors all come from the parent class.
     */
    private static final long serialVersionUID = 1L;
}
