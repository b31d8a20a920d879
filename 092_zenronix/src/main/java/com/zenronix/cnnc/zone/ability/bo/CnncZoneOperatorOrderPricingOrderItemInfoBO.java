package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderItemInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderPricingOrderItemInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderPricingOrderItemInfoBO extends PesappZoneOperatorOrderPricingOrderItemInfoBO {
    /**
     * Keep this at 1. This class adds no fields, so the inherited ones decide equality.
     */
    private static final long serialVersionUID = 1L;
}
