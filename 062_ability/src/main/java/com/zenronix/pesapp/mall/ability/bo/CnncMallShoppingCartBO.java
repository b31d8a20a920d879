package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallShoppingCartBO}: the cart entry the shopping-cart centre answers for a sku.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallShoppingCartBO extends PesappMallShoppingCartBO {
    /**
     * Equality covers the inherited fields through super.equals, but only instances of this
     * subclass can be equal to it.
     */
    private static final long serialVersionUID = 1L;
}
