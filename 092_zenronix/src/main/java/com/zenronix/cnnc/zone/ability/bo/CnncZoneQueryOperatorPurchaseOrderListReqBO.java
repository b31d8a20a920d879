package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPurchaseOrderListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryOperatorPurchaseOrderListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorPurchaseOrderListReqBO extends PesappZoneQueryOperatorPurchaseOrderListReqBO {
    /**
     * callSuper = true keeps inherited fields in equals and hashCode; this class adds none.
     */
    private static final long serialVersionUID = 1L;
}
