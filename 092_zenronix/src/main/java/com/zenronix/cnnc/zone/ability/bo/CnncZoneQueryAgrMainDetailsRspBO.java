package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrMainDetailsRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryAgrMainDetailsRspBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgrMainDetailsRspBO extends PesappZoneQueryAgrMainDetailsRspBO {
    /**
     * Changing this id from 1 breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
