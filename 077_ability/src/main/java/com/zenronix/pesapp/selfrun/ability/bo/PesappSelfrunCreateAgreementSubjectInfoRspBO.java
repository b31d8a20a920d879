package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link AtourSelfrunCreateAgreementSubjectInfoRspBO}: the same answer of creating an agreement. */
public class PesappSelfrunCreateAgreementSubjectInfoRspBO extends AtourSelfrunCreateAgreementSubjectInfoRspBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
