package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link AtourSelfrunCreateAgreementSubjectInfoReqBO}: the same request of creating an agreement. */
public class PesappSelfrunCreateAgreementSubjectInfoReqBO extends AtourSelfrunCreateAgreementSubjectInfoReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
