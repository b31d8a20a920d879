package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneSupplierConfirmReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneSupplierConfirmReqBO extends CnncZoneSupplierConfirmReqBO {
    /**
     * Adds no fields. callSuper makes equality use the parent's fields.
     */
    private static final long serialVersionUID = 1L;
}
