package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallShopCartCommdityInfoBO}: the commodity of a cart item.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallShopCartCommdityInfoBO extends PesappMallShopCartCommdityInfoBO {
    /**
     * The generated equals requires the other object to be this subclass, so a parent instance
     * with the same values is never equal to it.
     */
    private static final long serialVersionUID = 1L;
}
