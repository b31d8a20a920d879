package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderReviewOrderBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderReviewOrderBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderReviewOrderBaseInfoBO extends PesappZonePurchaserOrderReviewOrderBaseInfoBO {
    /**
     * toString lists no inherited values, while equals and hashCode do compare them.
     */
    private static final long serialVersionUID = 1L;
}
