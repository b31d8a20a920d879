package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderOverallProgressOrderItemInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZonePurchaserOrderOverallProgressOrderItemInfoBO extends PesappZoneOperatorOrderOverallProgressOrderItemInfoBO {
    /**
     * Adds no fields. Through callSuper, equals and hashCode come from the parent class.
     */
    private static final long serialVersionUID = 1L;
}
