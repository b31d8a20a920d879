/*
 * A response on top of RspBaseBO that holds a list of supplier goods info entries of the Zq
 * element type, an Integer maxProductAmount and a BigDecimal total price. All values come in
 * through setters and are kept as given. The equals, hashCode and toString methods use these three
 * fields in declaration order; inherited state plays no part in equality or hashing.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询购物车商品清单列表响应参数
 */
public class PesappMallQueryZqShoppingCartGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5880966188471292403L;
    /**
     * 购物车商品列表
     **/
    private List<PesappMallZqUscSupplierGoodsInfoBO> uscSupplierGoodsInfoList;
    /**
     * 订单最大生成数
     **/
    private Integer maxProductAmount;
    /**
     * 购物车总价
     **/
    private BigDecimal totalPrice;

    /**
     * The list returned is the stored instance, so callers share and can change it.
     */
    public List<PesappMallZqUscSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
        return this.uscSupplierGoodsInfoList;
    }

    /**
     * Returns the value as set, or null when never set.
     */
    public Integer getMaxProductAmount() {
        return this.maxProductAmount;
    }

    /**
     * Gives back the same BigDecimal object that was stored.
     */
    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * Accepts null or any list, keeping the caller's reference.
     */
    public void setUscSupplierGoodsInfoList(final List<PesappMallZqUscSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    /**
     * No bound is checked, so zero or negative values are stored as they are.
     */
    public void setMaxProductAmount(final Integer maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    /**
     * The total is stored without being compared with the list entries.
     */
    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryZqShoppingCartGoodsRspBO)) return false;
        final PesappMallQueryZqShoppingCartGoodsRspBO other = (PesappMallQueryZqShoppingCartGoodsRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        // Element-by-element list comparison in order, so the element type's equals decides
        // whether entries match.
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList))
            return false;
        final Object this$maxProductAmount = this.getMaxProductAmount();
        final Object other$maxProductAmount = other.getMaxProductAmount();
        // A null maxProductAmount does not equal 0; only two nulls or equal values match.
        if (this$maxProductAmount == null ? other$maxProductAmount != null : !this$maxProductAmount.equals(other$maxProductAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // Scale counts, so 5.5 and 5.50 are treated as different totals.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryZqShoppingCartGoodsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        // A null list contributes 43, so with all three fields null the hash goes 102, then 6061,
        // then 357642.
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        final Object $maxProductAmount = this.getMaxProductAmount();
        result = result * PRIME + ($maxProductAmount == null ? 43 : $maxProductAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        // The BigDecimal hash depends on both unscaled value and scale, matching what equals
        // treats as equal.
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as null, and the list and total use their own toString output.
        return "PesappMallQueryZqShoppingCartGoodsRspBO(uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ", maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
