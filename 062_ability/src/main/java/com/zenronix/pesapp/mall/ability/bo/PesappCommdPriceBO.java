package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallCommdPriceBO}: the commodity centre's price information of a commodity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommdPriceBO extends PesappMallCommdPriceBO {
    /**
     * The generated equals requires the other object to be this subclass, so a parent price object
     * is never equal to it.
     */
    private static final long serialVersionUID = 1L;
}
