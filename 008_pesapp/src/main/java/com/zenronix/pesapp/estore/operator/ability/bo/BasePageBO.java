package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserCustomRspPageBO;

/**
 * A page of rows: the members of {@link PurchaserCustomRspPageBO} (answer code, description, rows
 * and page counters), as its estore twin holds them.
 */
public class BasePageBO<T> extends PurchaserCustomRspPageBO<T> {
    /**
     * Declared here because each Serializable class keeps its own version id. Changing it stops
     * older streams from being read.
     */
    private static final long serialVersionUID = 1L;
}
