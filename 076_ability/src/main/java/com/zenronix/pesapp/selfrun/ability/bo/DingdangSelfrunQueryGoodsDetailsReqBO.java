package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link PesappSelfrunQueryGoodsDetailsReqBO}: the same request of the goods details. */
public class DingdangSelfrunQueryGoodsDetailsReqBO extends PesappSelfrunQueryGoodsDetailsReqBO {
    /**
     * Its own UID, since a subclass's serial identity is kept apart from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
