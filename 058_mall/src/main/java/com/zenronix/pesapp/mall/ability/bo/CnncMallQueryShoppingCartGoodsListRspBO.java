/*
 * Holds the shopping cart contents returned by a cart goods list query: two supplier-grouped
 * lists, one for valid goods and one for invalid goods, plus a quantity and a total price. Both
 * lists share one element type, CnncMallShopCartSupplierGoodsInfoBO. Like the other responses here
 * it extends RspBaseBO, and its equals, hashCode and toString use only the four fields declared in
 * this class.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class CnncMallQueryShoppingCartGoodsListRspBO extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape;
     * changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = -5293671227209549540L;
    /**
     * 购物车有效订单商品供应商列表
     */
    private List<CnncMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList;

    /**
     * 购物车有效商品总数量
     */
    private Integer maxProductAmount;

    /**
     * 购物车商品总价
     */
    private BigDecimal totalPrice;

    /**
     * 购物车失效订单商品供应商列表
     */
    private List<CnncMallShopCartSupplierGoodsInfoBO> invalidUscGoodsInfoList;


    /**
     * Returns the stored list itself, so callers that change it also change this response.
     */
    public List<CnncMallShopCartSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
        return uscSupplierGoodsInfoList;
    }

    public Integer getMaxProductAmount() {
        return maxProductAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public List<CnncMallShopCartSupplierGoodsInfoBO> getInvalidUscGoodsInfoList() {
        return invalidUscGoodsInfoList;
    }

    /**
     * Stores the reference as given; nothing here checks that the valid and invalid lists are
     * disjoint, or that the quantity and price agree with their contents.
     */
    public void setUscSupplierGoodsInfoList(List<CnncMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    public void setMaxProductAmount(Integer maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    /**
     * The BigDecimal is stored unchanged, with no rounding or scale applied.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setInvalidUscGoodsInfoList(List<CnncMallShopCartSupplierGoodsInfoBO> invalidUscGoodsInfoList) {
        this.invalidUscGoodsInfoList = invalidUscGoodsInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQueryShoppingCartGoodsListRspBO)) return false;
        final CnncMallQueryShoppingCartGoodsListRspBO other = (CnncMallQueryShoppingCartGoodsListRspBO) o;
        // Checking canEqual on the other side keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        // List equality depends on order, so the same supplier groups in another order make two
        // responses unequal; an empty list also differs from null.
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList))
            return false;
        final Object this$maxProductAmount = this.getMaxProductAmount();
        final Object other$maxProductAmount = other.getMaxProductAmount();
        if (this$maxProductAmount == null ? other$maxProductAmount != null : !this$maxProductAmount.equals(other$maxProductAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // BigDecimal.equals compares scale as well, so totals of 10.0 and 10.00 make two responses
        // unequal.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$invalidUscGoodsInfoList = this.getInvalidUscGoodsInfoList();
        final Object other$invalidUscGoodsInfoList = other.getInvalidUscGoodsInfoList();
        if (this$invalidUscGoodsInfoList == null ? other$invalidUscGoodsInfoList != null : !this$invalidUscGoodsInfoList.equals(other$invalidUscGoodsInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncMallQueryShoppingCartGoodsListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        // With all four fields null the value goes 1 → 102 → 6061 → 357642 → 21100921, each step
        // being result*59+43.
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        final Object $maxProductAmount = this.getMaxProductAmount();
        result = result * PRIME + ($maxProductAmount == null ? 43 : $maxProductAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $invalidUscGoodsInfoList = this.getInvalidUscGoodsInfoList();
        result = result * PRIME + ($invalidUscGoodsInfoList == null ? 43 : $invalidUscGoodsInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, so the output grows with the number of
        // suppliers and goods in the cart.
        return "CnncMallQueryShoppingCartGoodsListRspBO(uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ", maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" + this.getTotalPrice() + ", invalidUscGoodsInfoList=" + this.getInvalidUscGoodsInfoList() + ")";
    }
}
