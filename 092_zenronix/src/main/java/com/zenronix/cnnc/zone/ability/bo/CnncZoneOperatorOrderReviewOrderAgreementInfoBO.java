package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderReviewOrderAgreementInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderReviewOrderAgreementInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderReviewOrderAgreementInfoBO extends PesappZoneOperatorOrderReviewOrderAgreementInfoBO {
    /**
     * Keep this at 1. Without callSuper, instances that differ only in inherited fields would
     * compare equal.
     */
    private static final long serialVersionUID = 1L;
}
