/*
 * Serializable group of to-purchase goods for one stock organization, given by ID and name,
 * together with a list of item objects. equals, hashCode and toString read all three fields
 * through the getters in order, and list comparison relies on the equals and hashCode of
 * CceEstoreToPurchaseGoodsItemInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreToPurchaseGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -7236142137613609953L;

    /**
     * 库存组织ID
     */
    private String stockOrgId;

    /**
     * 库存组织NAME
     */
    private String stockOrgName;


    /**
     * 需采购商品信息(全部满足)
     */
    private List<CceEstoreToPurchaseGoodsItemInfoBO> planItemInfo;

    public String getStockOrgId() {
        return stockOrgId;
    }

    public String getStockOrgName() {
        return stockOrgName;
    }

    /**
     * 需采购商品信息(全部满足)
     */
    public List<CceEstoreToPurchaseGoodsItemInfoBO> getPlanItemInfo() {
        return planItemInfo;
    }

    public void setStockOrgId(final String stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public void setStockOrgName(final String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    /**
     * Keeps the caller's list reference; adding or removing items later changes this object's
     * equals and hashCode results.
     */
    public void setPlanItemInfo(final List<CceEstoreToPurchaseGoodsItemInfoBO> planItemInfo) {
        this.planItemInfo = planItemInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreToPurchaseGoodsInfoBO)) return false;
        final CceEstoreToPurchaseGoodsInfoBO other = (CceEstoreToPurchaseGoodsInfoBO) o;
        // canEqual on the other side lets a subclass refuse equality with this type.
        if (!other.canEqual(this)) return false;
        final Object this$stockOrgId = this.getStockOrgId();
        final Object other$stockOrgId = other.getStockOrgId();
        if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
            return false;
        final Object this$stockOrgName = this.getStockOrgName();
        final Object other$stockOrgName = other.getStockOrgName();
        if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
            return false;
        final Object this$planItemInfo = this.getPlanItemInfo();
        final Object other$planItemInfo = other.getPlanItemInfo();
        // List.equals matches size and each element in order through the item type's equals, so
        // the same items in another order compare unequal.
        if (this$planItemInfo == null ? other$planItemInfo != null : !this$planItemInfo.equals(other$planItemInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreToPurchaseGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Stock ID A, name null, empty list: 1*59 + 65 = 124, 124*59 + 43 = 7359, 7359*59 + 1 =
        // 434182, since an empty list hashes to 1.
        final int PRIME = 59;
        int result = 1;
        final Object $stockOrgId = this.getStockOrgId();
        result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
        final Object $stockOrgName = this.getStockOrgName();
        result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
        final Object $planItemInfo = this.getPlanItemInfo();
        result = result * PRIME + ($planItemInfo == null ? 43 : $planItemInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls each item's toString.
        return "CceEstoreToPurchaseGoodsInfoBO(stockOrgId=" + this.getStockOrgId() + ", stockOrgName=" + this.getStockOrgName() + ", planItemInfo=" + this.getPlanItemInfo() + ")";
    }
}
