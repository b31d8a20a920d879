package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySaleOrderListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQuerySaleOrderListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQuerySaleOrderListReqBO extends PesappZoneQuerySaleOrderListReqBO {
    /**
     * callSuper = true keeps the inherited fields in equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
}
