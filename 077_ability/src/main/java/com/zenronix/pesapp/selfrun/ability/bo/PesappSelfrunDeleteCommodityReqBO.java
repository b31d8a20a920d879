package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link AtourSelfrunDeleteCommodityReqBO}: the same request of deleting commodities. */
public class PesappSelfrunDeleteCommodityReqBO extends AtourSelfrunDeleteCommodityReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
