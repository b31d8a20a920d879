package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsGoodsInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderDetailsGoodsInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderDetailsGoodsInfoBO extends PesappZoneOperatorOrderDetailsGoodsInfoBO {
    /**
     * Keep this at 1. callSuper brings every inherited field into equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
}
