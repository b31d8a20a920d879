package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneConfirmAgreementOrderAfterSaleReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneConfirmAgreementOrderAfterSaleReqBO extends CnncZoneConfirmAgreementOrderAfterSaleReqBO {
    /**
     * No own fields. Equality comes entirely from the superclass fields.
     */
    private static final long serialVersionUID = 1L;
}
