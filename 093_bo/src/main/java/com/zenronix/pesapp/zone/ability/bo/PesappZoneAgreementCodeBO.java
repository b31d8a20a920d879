package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementCodeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneAgreementCodeBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneAgreementCodeBO extends CnncZoneAgreementCodeBO {
    /**
     * No own fields. Equality and hashCode come only from the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
