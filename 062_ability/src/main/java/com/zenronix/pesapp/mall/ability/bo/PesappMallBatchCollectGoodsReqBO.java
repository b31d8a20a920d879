/*
 * Request bean for collecting several goods in one call: a member id plus a list of goods entries.
 * Equality and hashing cover both fields, and the list is held by reference, so its contents and
 * order take part in both.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallBatchCollectGoodsReqBO implements Serializable {
    
    private static final long serialVersionUID = 6375687688780809444L;
    /**
     * Boxed Long, so a request without a member id carries null. Nothing here rejects it.
     */
    private Long memIdIn;
    private List<PesappMallCollectGoodsBO> goodsCollecBOList;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<PesappMallCollectGoodsBO> getGoodsCollecBOList() {
        return goodsCollecBOList;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Stores the caller's list itself. Edits the caller makes to that list after this call change
     * the request's contents, as well as its equals and hashCode.
     */
    public void setGoodsCollecBOList(final List<PesappMallCollectGoodsBO> goodsCollecBOList) {
        this.goodsCollecBOList = goodsCollecBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallBatchCollectGoodsReqBO)) return false;
        final PesappMallBatchCollectGoodsReqBO other = (PesappMallBatchCollectGoodsReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$goodsCollecBOList = this.getGoodsCollecBOList();
        final Object other$goodsCollecBOList = other.getGoodsCollecBOList();
        // Uses List.equals, which for standard lists needs the same elements in the same order.
        // The same goods in a different order make two requests unequal.
        if (this$goodsCollecBOList == null ? other$goodsCollecBOList != null : !this$goodsCollecBOList.equals(other$goodsCollecBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallBatchCollectGoodsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $goodsCollecBOList = this.getGoodsCollecBOList();
        // The list hash is order-sensitive like its equals, so reordering the goods changes this
        // bean's hash. The member id is folded in first, giving 1 * 59 + hash (or 43 if null).
        result = result * PRIME + ($goodsCollecBOList == null ? 43 : $goodsCollecBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallBatchCollectGoodsReqBO(memIdIn=" + this.getMemIdIn() + ", goodsCollecBOList=" + this.getGoodsCollecBOList() + ")";
    }
}
