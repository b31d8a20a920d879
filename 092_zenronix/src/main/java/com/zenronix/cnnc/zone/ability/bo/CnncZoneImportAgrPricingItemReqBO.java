package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrPricingItemReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneImportAgrPricingItemReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneImportAgrPricingItemReqBO extends PesappZoneImportAgrPricingItemReqBO {
    /**
     * Keep this at 1. callSuper makes the inherited fields decide equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
}
