/*
 * A response on top of RspBaseBO that carries a list of per-supplier cart goods info, an Integer
 * maxProductAmount and a BigDecimal total price. The caller fills all three through setters; this
 * class computes none of them. The equals, hashCode and toString methods cover the three fields in
 * declaration order and leave inherited state out.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类功能:查询购物车商品清单列表
 *
 */
public class PesappMallQueryShoppingCartGoodsListRspBO extends RspBaseBO {


    private static final long serialVersionUID = -5293671227209549540L;

    /**购物车商品列表**/
    private List<PesappMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList;
    /**订单最大生成数**/
    private Integer maxProductAmount;
    /**购物车总价**/
    private BigDecimal totalPrice;

    /**
     * Returns the live list, so edits made through it alter this response.
     */
    public List<PesappMallShopCartSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
        return this.uscSupplierGoodsInfoList;
    }
    /**
     * May be null if never set; no default is applied.
     */
    public Integer getMaxProductAmount() {
        return this.maxProductAmount;
    }
    /**
     * Returns the stored BigDecimal as set, with its original scale.
     */
    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }
    /**
     * Stores the reference given, without copying or null checks.
     */
    public void setUscSupplierGoodsInfoList(final List<PesappMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }
    public void setMaxProductAmount(final Integer maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }
    /**
     * The total is taken as given and is not checked against the prices in the list.
     */
    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryShoppingCartGoodsListRspBO)) return false;
        final PesappMallQueryShoppingCartGoodsListRspBO other = (PesappMallQueryShoppingCartGoodsListRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        // Lists compare element by element in order, so reordered suppliers make two responses
        // unequal.
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList))
            return false;
        final Object this$maxProductAmount = this.getMaxProductAmount();
        final Object other$maxProductAmount = other.getMaxProductAmount();
        if (this$maxProductAmount == null ? other$maxProductAmount != null : !this$maxProductAmount.equals(other$maxProductAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // BigDecimal equality takes scale into account, so totals of 10.0 and 10.00 are unequal
        // here even though compareTo would call them the same amount.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryShoppingCartGoodsListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        // Each of the three steps multiplies the running value by 59 and adds the field's hash, or
        // 43 when the field is null; with all three null the result is 102, then 6061, then
        // 357642.
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        final Object $maxProductAmount = this.getMaxProductAmount();
        result = result * PRIME + ($maxProductAmount == null ? 43 : $maxProductAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        // BigDecimal hashing also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The BigDecimal appears in its own toString form, which can use exponent notation for
        // some scales.
        return "PesappMallQueryShoppingCartGoodsListRspBO(uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ", maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
