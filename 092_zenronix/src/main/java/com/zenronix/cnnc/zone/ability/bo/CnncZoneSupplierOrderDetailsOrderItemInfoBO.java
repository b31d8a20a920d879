package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderItemInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneSupplierOrderDetailsOrderItemInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSupplierOrderDetailsOrderItemInfoBO extends PesappZoneSupplierOrderDetailsOrderItemInfoBO {
    /**
     * Equality comes entirely from the inherited fields, which callSuper = true keeps in play.
     */
    private static final long serialVersionUID = 1L;
}
