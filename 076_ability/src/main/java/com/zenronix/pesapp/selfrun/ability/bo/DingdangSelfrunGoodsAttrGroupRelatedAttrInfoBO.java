package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link CnncSelfrunGoodsAttrGroupRelatedAttrInfoBO}: the same row of the attribute group related attribute list. */
public class DingdangSelfrunGoodsAttrGroupRelatedAttrInfoBO extends CnncSelfrunGoodsAttrGroupRelatedAttrInfoBO {
    /**
     * Its own UID, since a subclass's serial identity is kept apart from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
