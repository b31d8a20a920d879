package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneReviewOrderReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneReviewOrderReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneReviewOrderReqBO extends CnncZoneReviewOrderReqBO {
    /**
     * Adds no fields, so equality comes from the parent through callSuper.
     */
    private static final long serialVersionUID = 1L;
}
