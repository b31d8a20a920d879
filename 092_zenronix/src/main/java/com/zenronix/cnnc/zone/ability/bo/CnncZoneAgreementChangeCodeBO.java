package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementChangeCodeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneAgreementChangeCodeBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAgreementChangeCodeBO extends PesappZoneAgreementChangeCodeBO {
    /**
     * No fields are added; callSuper brings the parent's fields into equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
}
