/*
 * A response on top of RspBaseBO carrying an Integer count and a list of brief shopping cart goods
 * entries. Both values are set independently through the setters. The equals, hashCode and
 * toString methods use both fields, count first, and ignore inherited state.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 类功能:查询购物车简要信息
 *
 */
public class PesappMallQueryShoppingCartGoodsBaseInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7816478730553566724L;

    /**商品数量*/
    private Integer totalCount;
    /**商品简要信息*/
    private List<PesappMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo;
    /**
     * Returns whatever count was set; nothing here derives it from the list.
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }
    /**
     * Returns the stored list itself, so mutating it changes this response.
     */
    public List<PesappMallShoppingCartGoodsBaseInfoBO> getGoodsBaseInfo() {
        return this.goodsBaseInfo;
    }
    /**
     * Nothing ties totalCount to the size of goodsBaseInfo, so the two can disagree, for example a
     * count of 3 with a list of two entries.
     */
    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }
    public void setGoodsBaseInfo(final List<PesappMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo) {
        this.goodsBaseInfo = goodsBaseInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryShoppingCartGoodsBaseInfoRspBO)) return false;
        final PesappMallQueryShoppingCartGoodsBaseInfoRspBO other = (PesappMallQueryShoppingCartGoodsBaseInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // Integer values match by value, and a null count never equals a count of 0.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$goodsBaseInfo = this.getGoodsBaseInfo();
        final Object other$goodsBaseInfo = other.getGoodsBaseInfo();
        // Order-sensitive list comparison that relies on the element type's own equals.
        if (this$goodsBaseInfo == null ? other$goodsBaseInfo != null : !this$goodsBaseInfo.equals(other$goodsBaseInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryShoppingCartGoodsBaseInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCount = this.getTotalCount();
        // Worked example: a count of 2 with a null list gives 1*59+2 = 61, then 61*59+43 = 3642.
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $goodsBaseInfo = this.getGoodsBaseInfo();
        result = result * PRIME + ($goodsBaseInfo == null ? 43 : $goodsBaseInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so the output is only as readable as the
        // element type makes it.
        return "PesappMallQueryShoppingCartGoodsBaseInfoRspBO(totalCount=" + this.getTotalCount() + ", goodsBaseInfo=" + this.getGoodsBaseInfo() + ")";
    }
}
