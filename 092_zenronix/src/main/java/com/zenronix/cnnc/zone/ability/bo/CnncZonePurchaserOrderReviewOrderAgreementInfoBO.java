package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderReviewOrderAgreementInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderReviewOrderAgreementInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderReviewOrderAgreementInfoBO extends PesappZonePurchaserOrderReviewOrderAgreementInfoBO {
    /**
     * Adds no fields; equals and hashCode include parent state, but toString does not.
     */
    private static final long serialVersionUID = 1L;
}
