package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryOperatorOrderPricingListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderPricingListReqBO extends PesappZoneQueryOperatorOrderPricingListReqBO {
    /**
     * callSuper = true makes equals and hashCode compare the inherited fields, since this class
     * declares none.
     */
    private static final long serialVersionUID = 1L;
}
