package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsBasisInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderDetailsBasisInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderDetailsBasisInfoBO extends PesappZonePurchaserOrderDetailsBasisInfoBO {
    /**
     * Exists as a distinct type only; passing a parent instance where this is expected will not
     * compile.
     */
    private static final long serialVersionUID = 1L;
}
