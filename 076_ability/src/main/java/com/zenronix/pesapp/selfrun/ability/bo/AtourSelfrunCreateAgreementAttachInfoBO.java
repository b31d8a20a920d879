package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link PesappSelfrunCreateAgreementAttachInfoBO}: the same agreement attachment of the create-agreement request. */
public class AtourSelfrunCreateAgreementAttachInfoBO extends PesappSelfrunCreateAgreementAttachInfoBO {
    /**
     * An explicit id here keeps the serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
