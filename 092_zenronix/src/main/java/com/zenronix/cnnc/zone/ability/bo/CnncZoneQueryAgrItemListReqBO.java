package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrItemListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryAgrItemListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgrItemListReqBO extends PesappZoneQueryAgrItemListReqBO {
    /**
     * Inherits all fields; toString prints none of them, only the class name.
     */
    private static final long serialVersionUID = 1L;
}
