package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspInfoBO;

/**
 * The same BO as {@link PurchaserRspInfoBO}, under the name this edition's users import: it carries
 * all of its fields.
 */
public class OpeRspInfoBO extends PurchaserRspInfoBO {
    /**
     * This value is independent of the parent's. Changing it breaks already serialized instances
     * of this class.
     */
    private static final long serialVersionUID = 1L;
}
