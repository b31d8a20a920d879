package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserPricingCheckOrderAgreementBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserPricingCheckOrderAgreementBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserPricingCheckOrderAgreementBO extends PesappZonePurchaserPricingCheckOrderAgreementBO {
    /**
     * No fields of its own; equals compares parent state and requires this exact type or a
     * subclass.
     */
    private static final long serialVersionUID = 1L;
}
