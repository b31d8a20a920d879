package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link PesappSelfrunGoodsAttrValueInfoBO}: the same row of the goods attribute value list. */
public class DingdangSelfrunGoodsAttrValueInfoBO extends PesappSelfrunGoodsAttrValueInfoBO {
    /**
     * Its own UID, since a subclass's serial identity is kept apart from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
