package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderReviewTabsNumberBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderReviewTabsNumberBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderReviewTabsNumberBO extends PesappZonePurchaserOrderReviewTabsNumberBO {
    /**
     * Equality uses parent state only; logging shows none of it, as toString skips inherited
     * fields.
     */
    private static final long serialVersionUID = 1L;
}
