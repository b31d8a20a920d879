package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrMainDetailsReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryAgrMainDetailsReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgrMainDetailsReqBO extends PesappZoneQueryAgrMainDetailsReqBO {
    /**
     * No own fields; equality is the parent's plus a check for this class.
     */
    private static final long serialVersionUID = 1L;
}
