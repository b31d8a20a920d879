package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneRefusedOrderRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneRefusedOrderRspBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneRefusedOrderRspBO extends PesappZoneRefusedOrderRspBO {
    /**
     * Without callSuper = true, all instances of this fieldless subclass would compare equal.
     */
    private static final long serialVersionUID = 1L;
}
