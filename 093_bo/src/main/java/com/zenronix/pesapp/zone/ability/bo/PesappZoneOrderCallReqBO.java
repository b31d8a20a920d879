package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderCallReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangOrderCallReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneOrderCallReqBO extends DingdangOrderCallReqBO {
    /**
     * Adds no fields. Because of callSuper, equals and hashCode rest wholly on the parent class.
     */
    private static final long serialVersionUID = 1L;
}
