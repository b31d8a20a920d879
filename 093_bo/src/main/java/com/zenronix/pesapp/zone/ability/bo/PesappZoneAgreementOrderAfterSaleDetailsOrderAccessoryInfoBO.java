package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO extends CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO {
    /**
     * callSuper = true means equals and hashCode use every inherited field.
     */
    private static final long serialVersionUID = 1L;
}
