/*
 * Carries a single property identifier as a serializable response object. Equality, hashing and
 * the text form all depend only on that identifier, so two instances with the same propId, or both
 * with a null propId, are equal and hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunAddGoodsAttrRspBO implements Serializable {

    private static final long serialVersionUID = 2616114197502858071L;
    // 商品属性标识
    private Long propId;

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunAddGoodsAttrRspBO)) return false;
        final DingdangSelfrunAddGoodsAttrRspBO other = (DingdangSelfrunAddGoodsAttrRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$propId = this.getPropId();
        final Object other$propId = other.getPropId();
        if (this$propId == null ? other$propId != null : !this$propId.equals(other$propId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAddGoodsAttrRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propId = this.getPropId();
        // A null propId contributes 43, giving 1*59+43 = 102; a propId of 5 gives 59+5 = 64, since
        // a small Long hashes to its own value.
        result = result * PRIME + ($propId == null ? 43 : $propId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunAddGoodsAttrRspBO(propId=" + this.getPropId() + ")";
    }
}
