package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDetailsAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderDetailsAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderDetailsAccessoryInfoBO extends PesappZonePurchaserOrderDetailsAccessoryInfoBO {
    /**
     * Fixed at 1, so adding fields later still reads older serialized forms, with new fields left
     * at defaults.
     */
    private static final long serialVersionUID = 1L;
}
