package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryMySaleOrderListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryMySaleOrderListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryMySaleOrderListReqBO extends PesappZoneQueryMySaleOrderListReqBO {
    /**
     * Adds no fields; an equal-valued parent instance still compares unequal here.
     */
    private static final long serialVersionUID = 1L;
}
