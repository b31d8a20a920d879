package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncMallImportShoppingCartGoodsRspBO}: the answer to importing goods into the shopping cart.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallImportShoppingCartGoodsRspBO extends CnncMallImportShoppingCartGoodsRspBO {
    /**
     * callSuper makes equals and hashCode cover every parent field; nothing is added here.
     */
    private static final long serialVersionUID = 1L;
}
