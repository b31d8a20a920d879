package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsBasisInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderDetailsBasisInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderDetailsBasisInfoBO extends PesappZoneOperatorOrderDetailsBasisInfoBO {
    /**
     * Keep this at 1. Equality and hashCode rest wholly on the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
