package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallShoppingCartGoodsBaseInfoBO}: the base information of a cart sku.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallShoppingCartGoodsBaseInfoBO extends PesappMallShoppingCartGoodsBaseInfoBO {
    /**
     * The generated equals rejects a plain parent instance even when all of its field values
     * match.
     */
    private static final long serialVersionUID = 1L;
}
