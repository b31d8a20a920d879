package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderReviewOrderBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderReviewOrderBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderReviewOrderBaseInfoBO extends PesappZoneOperatorOrderReviewOrderBaseInfoBO {
    /**
     * Keep this at 1. Equality comes wholly from the inherited fields, through callSuper.
     */
    private static final long serialVersionUID = 1L;
}
