package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Order item of a sale order answer: the operator edition's item ({@link com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoItemRspBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserBusiQuerySaleOrderInfoItemRspBO extends com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoItemRspBO {

    /**
     * Keep this value, or instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1460296691284900150L;
}
