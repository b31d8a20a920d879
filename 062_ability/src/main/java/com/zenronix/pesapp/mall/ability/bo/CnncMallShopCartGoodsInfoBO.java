package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallShopCartGoodsInfoBO}: a cart item, whose commodity is this edition's {@link CnncMallShopCartCommdityInfoBO}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallShopCartGoodsInfoBO extends PesappMallShopCartGoodsInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * The Lombok accessors are typed to the Cnnc commodity class, and equals compares this field
     * after super.equals.
     */
    private CnncMallShopCartCommdityInfoBO uscUccCommdityBO;
}
