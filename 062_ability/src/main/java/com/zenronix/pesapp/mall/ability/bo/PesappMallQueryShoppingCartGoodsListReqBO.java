package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncMallQueryShoppingCartGoodsListReqBO}: the same cart list query to the shopping-cart centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallQueryShoppingCartGoodsListReqBO extends CnncMallQueryShoppingCartGoodsListReqBO {
    /**
     * Adds no fields; callSuper keeps every parent field in equals and hashCode here.
     */
    private static final long serialVersionUID = 1L;
}
