package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeliverGoodsReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneDeliverGoodsReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneDeliverGoodsReqBO extends PesappZoneDeliverGoodsReqBO {
    /**
     * Keep this at 1. callSuper keeps the inherited request fields in equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
}
