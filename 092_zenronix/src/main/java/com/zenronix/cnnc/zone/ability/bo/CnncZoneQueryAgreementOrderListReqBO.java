package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryAgreementOrderListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderListReqBO extends PesappZoneQueryAgreementOrderListReqBO {
    /**
     * Inherited fields alone decide equals and hashCode; toString omits them all.
     */
    private static final long serialVersionUID = 1L;
}
