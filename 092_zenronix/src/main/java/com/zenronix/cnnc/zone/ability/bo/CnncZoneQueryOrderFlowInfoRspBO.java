package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderFlowInfoRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryOrderFlowInfoRspBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderFlowInfoRspBO extends PesappZoneQueryOrderFlowInfoRspBO {
    /**
     * Without callSuper = true, all instances of this fieldless subclass would compare equal.
     */
    private static final long serialVersionUID = 1L;
}
