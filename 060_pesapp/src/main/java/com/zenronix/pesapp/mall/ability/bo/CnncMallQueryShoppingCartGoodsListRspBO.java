/*
 * Response object that returns cart goods grouped per supplier as
 * CnncMallShopCartSupplierGoodsInfoBO entries, together with maxProductAmount and a BigDecimal
 * totalPrice, and extends RspBaseBO. Callers fill it through the setters, which store the list
 * reference as given rather than a copy. equals, hashCode and toString look only at these three
 * fields and never at anything inherited from RspBaseBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询购物车商品清单列表-响应参数
 */
public class CnncMallQueryShoppingCartGoodsListRspBO extends RspBaseBO {


    private static final long serialVersionUID = -5293671227209549540L;

    private List<CnncMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList;
    private Integer maxProductAmount;
    private BigDecimal totalPrice;

    public List<CnncMallShopCartSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
        return uscSupplierGoodsInfoList;
    }

    public Integer getMaxProductAmount() {
        return maxProductAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setUscSupplierGoodsInfoList(final List<CnncMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    public void setMaxProductAmount(final Integer maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQueryShoppingCartGoodsListRspBO)) return false;
        final CnncMallQueryShoppingCartGoodsListRspBO other = (CnncMallQueryShoppingCartGoodsListRspBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        // List equality compares elements in order, so the same supplier entries in a different
        // order make two responses unequal.
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList))
            return false;
        final Object this$maxProductAmount = this.getMaxProductAmount();
        final Object other$maxProductAmount = other.getMaxProductAmount();
        if (this$maxProductAmount == null ? other$maxProductAmount != null : !this$maxProductAmount.equals(other$maxProductAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // BigDecimal.equals also compares scale: a total of 10.0 is not equal to 10.00 here, even
        // though compareTo treats them as the same amount.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQueryShoppingCartGoodsListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode(), which matches equals ignoring inherited
        // fields. With all three fields null the value runs 1, 102, 6061, 357642.
        int result = 1;
        final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        final Object $maxProductAmount = this.getMaxProductAmount();
        result = result * PRIME + ($maxProductAmount == null ? 43 : $maxProductAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncMallQueryShoppingCartGoodsListRspBO(uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ", maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
