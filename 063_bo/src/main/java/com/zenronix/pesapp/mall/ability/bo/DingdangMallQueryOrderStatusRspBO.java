package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallQueryOrderStatusRspBO}: the order centre's order status answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangMallQueryOrderStatusRspBO extends PesappMallQueryOrderStatusRspBO {
    /**
     * Adds no state; equality comes from the parent's fields only.
     */
    private static final long serialVersionUID = 1L;
}
