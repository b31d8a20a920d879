package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO extends PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO {
    /**
     * Keep this at 1. With callSuper, two return items are equal only when every inherited field
     * also matches.
     */
    private static final long serialVersionUID = 1L;
}
