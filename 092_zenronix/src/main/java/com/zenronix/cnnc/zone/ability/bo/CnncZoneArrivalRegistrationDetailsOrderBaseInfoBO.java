package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneArrivalRegistrationDetailsOrderBaseInfoBO extends PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO {
    /**
     * Keep this at 1. Because of callSuper, equality depends fully on the fields inherited from
     * the parent.
     */
    private static final long serialVersionUID = 1L;
}
