package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link DingdangSelfrunAddGoodsAttrRspBO}: the same answer of adding a goods attribute. */
public class PesappSelfrunAddGoodsAttrRspBO extends DingdangSelfrunAddGoodsAttrRspBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
