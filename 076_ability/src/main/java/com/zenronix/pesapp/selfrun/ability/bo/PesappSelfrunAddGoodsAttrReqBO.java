package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link DingdangSelfrunAddGoodsAttrReqBO}: the same request of adding a goods attribute. */
public class PesappSelfrunAddGoodsAttrReqBO extends DingdangSelfrunAddGoodsAttrReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
