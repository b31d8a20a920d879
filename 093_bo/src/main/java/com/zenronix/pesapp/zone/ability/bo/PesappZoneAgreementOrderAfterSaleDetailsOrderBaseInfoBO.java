package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO extends CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO {
    /**
     * No own fields. callSuper = true makes the inherited fields decide equality.
     */
    private static final long serialVersionUID = 1L;
}
