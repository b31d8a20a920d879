package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link CnncSelfrunGoodsAttrInfoBO}: the same row of the goods attribute list. */
public class PesappSelfrunGoodsAttrInfoBO extends CnncSelfrunGoodsAttrInfoBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
