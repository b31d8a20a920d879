package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorPricingCheckOrderInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorPricingCheckOrderInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorPricingCheckOrderInfoBO extends PesappZoneOperatorPricingCheckOrderInfoBO {
    /**
     * Keep this at 1. Equality and hashCode depend only on the parent's fields.
     */
    private static final long serialVersionUID = 1L;
}
