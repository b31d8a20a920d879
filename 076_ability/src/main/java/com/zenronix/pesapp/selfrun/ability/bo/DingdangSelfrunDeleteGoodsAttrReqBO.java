/*
 * Carries one Long property-definition id as a mutable, serializable request. The three value
 * methods compare, hash and print only that id through its getter, so requests naming the same id,
 * or none, are equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 删除商品属性 入参
 */
public class DingdangSelfrunDeleteGoodsAttrReqBO implements Serializable {

    private static final long serialVersionUID = 5006560776162746921L;
    /** 属性表id */
    private Long commodityPropDefId;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteGoodsAttrReqBO)) return false;
        final DingdangSelfrunDeleteGoodsAttrReqBO other = (DingdangSelfrunDeleteGoodsAttrReqBO) o;
        // The check runs on the other object so that a subclass overriding canEqual can decline
        // and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // A null id equals only another null id; non-null ids match when their numeric values
        // match.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteGoodsAttrReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        // With no id the hash is 1*59+43 = 102; an id of 3 gives 59+3 = 62. Setting the id after
        // hashing changes this value.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing id prints as the text null.
        return "DingdangSelfrunDeleteGoodsAttrReqBO(commodityPropDefId=" + this.getCommodityPropDefId() + ")";
    }
}
