package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryRefusedOrderReasonRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryRefusedOrderReasonRspBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryRefusedOrderReasonRspBO extends PesappZoneQueryRefusedOrderReasonRspBO {
    /**
     * Without callSuper = true, instances of this fieldless subclass would all compare equal.
     */
    private static final long serialVersionUID = 1L;
}
