package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO extends PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO {
    /**
     * toString lacks callSuper, so it prints no parent fields; equals and hashCode do include
     * them.
     */
    private static final long serialVersionUID = 1L;
}
