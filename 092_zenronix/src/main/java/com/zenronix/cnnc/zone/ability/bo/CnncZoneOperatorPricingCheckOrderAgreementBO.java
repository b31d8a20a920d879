package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorPricingCheckOrderAgreementBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorPricingCheckOrderAgreementBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorPricingCheckOrderAgreementBO extends PesappZoneOperatorPricingCheckOrderAgreementBO {
    /**
     * Keep this at 1. callSuper keeps the inherited fields in equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
}
