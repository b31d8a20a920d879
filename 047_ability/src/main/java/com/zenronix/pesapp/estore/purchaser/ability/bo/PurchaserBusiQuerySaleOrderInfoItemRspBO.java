package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Order item of a sale order answer.
 */
@Data
public class PurchaserBusiQuerySaleOrderInfoItemRspBO implements Serializable {

    private static final long serialVersionUID = -1460296691284900150L;
}
