package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

/**
 * List response adding no fields to PurchaserUmcRspListBO, passing its element type T through.
 */
public class OperatorRspListBO<T> extends PurchaserUmcRspListBO<T> {
    private static final long serialVersionUID = 1L;
}
