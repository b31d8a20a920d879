package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderReviewOrderGoodsInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderReviewOrderGoodsInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderReviewOrderGoodsInfoBO extends PesappZonePurchaserOrderReviewOrderGoodsInfoBO {
    /**
     * Adds no fields; an equal-valued parent instance still fails this class's equals check.
     */
    private static final long serialVersionUID = 1L;
}
