package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderReviewOrderAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZonePurchaserOrderReviewOrderAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderReviewOrderAccessoryInfoBO extends PesappZonePurchaserOrderReviewOrderAccessoryInfoBO {
    /**
     * Generated toString omits inherited fields, so logging this shows only the class name.
     */
    private static final long serialVersionUID = 1L;
}
