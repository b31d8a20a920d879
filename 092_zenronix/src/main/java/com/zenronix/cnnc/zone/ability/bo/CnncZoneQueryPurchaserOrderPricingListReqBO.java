package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryPurchaserOrderPricingListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserOrderPricingListReqBO extends PesappZoneQueryPurchaserOrderPricingListReqBO {
    /**
     * callSuper = true keeps inherited fields in equals and hashCode; no fields are added here.
     */
    private static final long serialVersionUID = 1L;
}
