package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderPricingOrderAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZonePurchaserOrderPricingOrderAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZonePurchaserOrderPricingOrderAccessoryInfoBO extends CnncZonePurchaserOrderPricingOrderAccessoryInfoBO {
    /**
     * Adds no fields. callSuper makes equals and hashCode depend on the parent's; otherwise all
     * instances would match.
     */
    private static final long serialVersionUID = 1L;
}
