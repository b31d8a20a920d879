package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderPricingOrderGoodsInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderPricingOrderGoodsInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderPricingOrderGoodsInfoBO extends PesappZonePurchaserOrderPricingOrderGoodsInfoBO {
    /**
     * Exists as its own type; equals rejects a parent instance holding identical values.
     */
    private static final long serialVersionUID = 1L;
}
