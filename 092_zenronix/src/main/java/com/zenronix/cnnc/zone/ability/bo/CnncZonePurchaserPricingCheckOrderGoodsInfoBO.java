package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserPricingCheckOrderGoodsInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserPricingCheckOrderGoodsInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserPricingCheckOrderGoodsInfoBO extends PesappZonePurchaserPricingCheckOrderGoodsInfoBO {
    /**
     * Adds no fields; hashCode comes from the parent's hashCode and nothing else.
     */
    private static final long serialVersionUID = 1L;
}
