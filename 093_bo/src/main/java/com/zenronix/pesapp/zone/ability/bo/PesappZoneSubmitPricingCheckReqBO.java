package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneSubmitPricingCheckReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneSubmitPricingCheckReqBO extends CnncZoneSubmitPricingCheckReqBO {
    /**
     * Adds no fields. callSuper defers equals and hashCode to the parent class.
     */
    private static final long serialVersionUID = 1L;
}
