package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link AtourSelfrunQryAgreementOperateLogInfoBO}: the same operation log of the agreement details. */
public class PesappSelfrunQryAgreementOperateLogInfoBO extends AtourSelfrunQryAgreementOperateLogInfoBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
