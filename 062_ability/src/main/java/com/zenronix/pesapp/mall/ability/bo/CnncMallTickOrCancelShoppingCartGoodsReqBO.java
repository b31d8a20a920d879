package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallTickOrCancelShoppingCartGoodsReqBO}: the same tick-or-cancel request to the shopping-cart centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallTickOrCancelShoppingCartGoodsReqBO extends PesappMallTickOrCancelShoppingCartGoodsReqBO {
    /**
     * equals first requires the other object to be this subclass, so the parent request with
     * identical fields is not equal to it.
     */
    private static final long serialVersionUID = 1L;
}
