package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserPricingCheckOrderInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZonePurchaserPricingCheckOrderInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZonePurchaserPricingCheckOrderInfoBO extends CnncZonePurchaserPricingCheckOrderInfoBO {
    /**
     * Adds no fields. callSuper defers equals and hashCode to the parent, or all instances would
     * be equal.
     */
    private static final long serialVersionUID = 1L;
}
