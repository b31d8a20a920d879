package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryFrameAgrListRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryFrameAgrListRspBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryFrameAgrListRspBO extends PesappZoneQueryFrameAgrListRspBO {
    /**
     * No fields added; logging it shows only the class name, not parent values.
     */
    private static final long serialVersionUID = 1L;
}
