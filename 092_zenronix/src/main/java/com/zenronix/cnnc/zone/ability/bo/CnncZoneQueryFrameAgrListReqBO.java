package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryFrameAgrListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryFrameAgrListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryFrameAgrListReqBO extends PesappZoneQueryFrameAgrListReqBO {
    /**
     * Adds no fields; hashCode equals the parent's hashCode for the same state.
     */
    private static final long serialVersionUID = 1L;
}
