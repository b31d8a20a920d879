package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderPricingOrderBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderPricingOrderBaseInfoBO extends PesappZoneOperatorOrderPricingOrderBaseInfoBO {
    /**
     * Keep this at 1. Equality and hashCode rest entirely on the parent's fields.
     */
    private static final long serialVersionUID = 1L;
}
