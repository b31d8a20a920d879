package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsAgreementInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderDetailsAgreementInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderDetailsAgreementInfoBO extends PesappZonePurchaserOrderDetailsAgreementInfoBO {
    /**
     * Keep this at 1. This class adds no fields, so the parent's fields decide equality.
     */
    private static final long serialVersionUID = 1L;
}
