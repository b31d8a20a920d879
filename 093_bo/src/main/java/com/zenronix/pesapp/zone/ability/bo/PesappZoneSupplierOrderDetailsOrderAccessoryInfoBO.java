package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO extends CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO {
    /**
     * Adds no fields. callSuper defers equals and hashCode to the parent; without it every
     * instance would compare equal.
     */
    private static final long serialVersionUID = 1L;
}
