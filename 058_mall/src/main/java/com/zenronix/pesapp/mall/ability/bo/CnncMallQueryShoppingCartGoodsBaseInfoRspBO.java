/*
 * Holds the result of a shopping-cart goods base-info query: a total count and a list of per-goods
 * base-info entries, on top of whatever RspBaseBO holds. The accessors store and return the fields
 * as given, with no copying or checks. Equality, hash and text form use only these two fields and
 * never call the superclass, so two responses that differ only in inherited state still compare
 * equal.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncMallQueryShoppingCartGoodsBaseInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7816478730553566724L;

    /**
     * An Integer rather than an int, so it can be null, and equals treats null as its own value: a
     * response with totalCount null never equals one with 0.
     */
    private Integer totalCount;

    private List<CnncMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<CnncMallShoppingCartGoodsBaseInfoBO> getGoodsBaseInfo() {
        return goodsBaseInfo;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getGoodsBaseInfo and change hashCode.
     */
    public void setGoodsBaseInfo(List<CnncMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo) {
        this.goodsBaseInfo = goodsBaseInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQueryShoppingCartGoodsBaseInfoRspBO)) return false;
        final CnncMallQueryShoppingCartGoodsBaseInfoRspBO other = (CnncMallQueryShoppingCartGoodsBaseInfoRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$goodsBaseInfo = this.getGoodsBaseInfo();
        final Object other$goodsBaseInfo = other.getGoodsBaseInfo();
        // List equality follows the List contract (same size, equal elements, same order), so the
        // same goods in another order make two responses unequal.
        if (this$goodsBaseInfo == null ? other$goodsBaseInfo != null : !this$goodsBaseInfo.equals(other$goodsBaseInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncMallQueryShoppingCartGoodsBaseInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCount = this.getTotalCount();
        // A null field adds 43 instead of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $goodsBaseInfo = this.getGoodsBaseInfo();
        result = result * PRIME + ($goodsBaseInfo == null ? 43 : $goodsBaseInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncMallQueryShoppingCartGoodsBaseInfoRspBO(totalCount=" + this.getTotalCount() + ", goodsBaseInfo=" + this.getGoodsBaseInfo() + ")";
    }
}
