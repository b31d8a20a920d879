package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link AtourMallGenerateOrdersItemGiftInfoBO}: the gift of an order item that generating self orders hands on to the order centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallGenerateOrdersItemGiftInfoBO extends AtourMallGenerateOrdersItemGiftInfoBO {
    /**
     * Adds no fields, so with callSuper = true equality rests wholly on the inherited gift fields.
     */
    private static final long serialVersionUID = 1L;
}
