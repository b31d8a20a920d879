package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsOperatorInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderDetailsOperatorInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderDetailsOperatorInfoBO extends PesappZoneOperatorOrderDetailsOperatorInfoBO {
    /**
     * Keep this at 1. This class adds no fields, so the parent's fields decide equality.
     */
    private static final long serialVersionUID = 1L;
}
