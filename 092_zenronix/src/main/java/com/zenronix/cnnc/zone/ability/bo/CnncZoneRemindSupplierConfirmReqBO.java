package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneRemindSupplierConfirmReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneRemindSupplierConfirmReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneRemindSupplierConfirmReqBO extends PesappZoneRemindSupplierConfirmReqBO {
    /**
     * callSuper = true keeps inherited fields in equals and hashCode; none are added here.
     */
    private static final long serialVersionUID = 1L;
}
