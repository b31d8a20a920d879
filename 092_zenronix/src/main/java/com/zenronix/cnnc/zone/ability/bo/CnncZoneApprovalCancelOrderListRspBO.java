package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderListRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneApprovalCancelOrderListRspBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneApprovalCancelOrderListRspBO extends PesappZoneApprovalCancelOrderListRspBO {
    /**
     * This class declares no fields of its own, so equals and hashCode rest entirely on the
     * parent's fields through callSuper.
     */
    private static final long serialVersionUID = 1L;
}
