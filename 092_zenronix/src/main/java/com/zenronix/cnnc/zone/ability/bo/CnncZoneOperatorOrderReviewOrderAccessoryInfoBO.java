package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderReviewOrderAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderReviewOrderAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderReviewOrderAccessoryInfoBO extends PesappZoneOperatorOrderReviewOrderAccessoryInfoBO {
    /**
     * Keep this at 1. callSuper makes equals and hashCode cover every field inherited from the
     * parent class.
     */
    private static final long serialVersionUID = 1L;
}
