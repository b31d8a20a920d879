package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsPayInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderDetailsPayInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderDetailsPayInfoBO extends PesappZoneOperatorOrderDetailsPayInfoBO {
    /**
     * Parent fields drive equality; two instances with equal parent state are equal.
     */
    private static final long serialVersionUID = 1L;
}
