package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link AtourMallGenerateOrdersRspBO}: the order centre's answer to generating self orders.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallGenerateOrdersRspBO extends AtourMallGenerateOrdersRspBO {
    /**
     * Through callSuper, equality covers every field inherited from AtourMallGenerateOrdersRspBO.
     */
    private static final long serialVersionUID = 1L;
}
