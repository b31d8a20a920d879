package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderPricingOrderAgreementInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZonePurchaserOrderPricingOrderAgreementInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZonePurchaserOrderPricingOrderAgreementInfoBO extends CnncZonePurchaserOrderPricingOrderAgreementInfoBO {
    /**
     * Adds no fields. callSuper makes equality use the parent's fields; without it every instance
     * would compare equal.
     */
    private static final long serialVersionUID = 1L;
}
