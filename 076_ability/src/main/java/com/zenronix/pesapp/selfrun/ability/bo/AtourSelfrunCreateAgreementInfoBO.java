package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link PesappSelfrunCreateAgreementInfoBO}: the same agreement information of the create-agreement request. */
public class AtourSelfrunCreateAgreementInfoBO extends PesappSelfrunCreateAgreementInfoBO {
    /**
     * An explicit id here keeps the serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
