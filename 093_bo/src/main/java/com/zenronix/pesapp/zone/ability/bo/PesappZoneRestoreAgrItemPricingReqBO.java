package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneRestoreAgrItemPricingReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneRestoreAgrItemPricingReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneRestoreAgrItemPricingReqBO extends CnncZoneRestoreAgrItemPricingReqBO {
    /**
     * Adds no fields. callSuper makes equals and hashCode depend on the parent's fields.
     */
    private static final long serialVersionUID = 1L;
}
