package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierOrderDetailsOrderBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneSupplierOrderDetailsOrderBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSupplierOrderDetailsOrderBaseInfoBO extends PesappZoneSupplierOrderDetailsOrderBaseInfoBO {
    /**
     * callSuper = true keeps the inherited fields in equals and hashCode; none are added.
     */
    private static final long serialVersionUID = 1L;
}
