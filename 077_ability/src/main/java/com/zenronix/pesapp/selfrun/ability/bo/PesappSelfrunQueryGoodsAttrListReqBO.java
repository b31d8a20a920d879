package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link DingdangSelfrunQueryGoodsAttrListReqBO}: the same request of the goods attribute list. */
public class PesappSelfrunQueryGoodsAttrListReqBO extends DingdangSelfrunQueryGoodsAttrListReqBO {
    /**
     * Has its own serialVersionUID and adds no fields to DingdangSelfrunQueryGoodsAttrListReqBO.
     */
    private static final long serialVersionUID = 1L;
}
