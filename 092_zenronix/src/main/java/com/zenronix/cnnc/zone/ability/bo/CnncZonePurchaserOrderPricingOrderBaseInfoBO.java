package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderPricingOrderBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderPricingOrderBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderPricingOrderBaseInfoBO extends PesappZonePurchaserOrderPricingOrderBaseInfoBO {
    /**
     * Inherited fields carry all data; this subclass adds none to equality or serialization.
     */
    private static final long serialVersionUID = 1L;
}
