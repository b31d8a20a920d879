package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorPricingCheckOrderGoodsInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorPricingCheckOrderGoodsInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorPricingCheckOrderGoodsInfoBO extends PesappZoneOperatorPricingCheckOrderGoodsInfoBO {
    /**
     * Keep this at 1. Without callSuper, all instances of this field-less class would compare
     * equal.
     */
    private static final long serialVersionUID = 1L;
}
