package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderDistributionListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryPurchaserOrderDistributionListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserOrderDistributionListReqBO extends PesappZoneQueryPurchaserOrderDistributionListReqBO {
    /**
     * callSuper = true keeps the inherited fields in equals and hashCode; this subclass declares
     * none.
     */
    private static final long serialVersionUID = 1L;
}
