package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link AtourSelfrunDeleteAgreementSkuReqBO}: the same request of deleting agreement SKUs. */
public class PesappSelfrunDeleteAgreementSkuReqBO extends AtourSelfrunDeleteAgreementSkuReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
