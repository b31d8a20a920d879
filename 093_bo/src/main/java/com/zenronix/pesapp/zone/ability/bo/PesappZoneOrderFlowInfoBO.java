package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingDangOrderFlowInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingDangOrderFlowInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneOrderFlowInfoBO extends DingDangOrderFlowInfoBO {
    /**
     * callSuper keeps the inherited fields in equality, since this class declares none of its own.
     */
    private static final long serialVersionUID = 1L;
}
