package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryAgreementOrderAfterSaleListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderAfterSaleListReqBO extends PesappZoneQueryAgreementOrderAfterSaleListReqBO {
    /**
     * Adds no fields; equality compares inherited state and requires an instance of this class.
     */
    private static final long serialVersionUID = 1L;
}
