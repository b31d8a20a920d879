package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorMyPurchaseOrderListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryOperatorMyPurchaseOrderListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorMyPurchaseOrderListReqBO extends PesappZoneQueryOperatorMyPurchaseOrderListReqBO {
    /**
     * Adds no fields; equals compares parent state and also requires this class.
     */
    private static final long serialVersionUID = 1L;
}
