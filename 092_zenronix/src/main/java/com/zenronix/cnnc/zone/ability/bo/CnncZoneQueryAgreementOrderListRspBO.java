package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderListRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryAgreementOrderListRspBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderListRspBO extends PesappZoneQueryAgreementOrderListRspBO {
    /**
     * A separate type from its parent, so a parent instance cannot be assigned to it.
     */
    private static final long serialVersionUID = 1L;
}
