package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySupplierOrderDetailsReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQuerySupplierOrderDetailsReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQuerySupplierOrderDetailsReqBO extends PesappZoneQuerySupplierOrderDetailsReqBO {
    /**
     * callSuper = true keeps inherited fields in equals and hashCode; this subclass adds none.
     */
    private static final long serialVersionUID = 1L;
}
