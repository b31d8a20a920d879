package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderPricingOrderAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderPricingOrderAccessoryInfoBO extends PesappZoneOperatorOrderPricingOrderAccessoryInfoBO {
    /**
     * Keep this at 1. callSuper keeps every inherited field inside equals and hashCode for this
     * class.
     */
    private static final long serialVersionUID = 1L;
}
