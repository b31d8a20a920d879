package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderAgreementInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderPricingOrderAgreementInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderPricingOrderAgreementInfoBO extends PesappZoneOperatorOrderPricingOrderAgreementInfoBO {
    /**
     * Keep this at 1. Without callSuper, all instances of this field-less subclass would compare
     * equal.
     */
    private static final long serialVersionUID = 1L;
}
