/*
 * Holds one order line as fourteen String fields with hand-written accessors, and defines value
 * equality over all of them. equals short-circuits on identity, then requires the other object to
 * be this type and to accept this one through canEqual, then compares the fields one by one in
 * declaration order. hashCode folds the same fields in the same order, so equal objects always
 * hash alike, and toString prints every field through the getters.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreNotStorageOrderItemBO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable after compatible field
     * additions.
     */
    private static final long serialVersionUID=-3388939454929341885L;
    private String orderItemId;
    private String skuId;
    private String skuName;
    private String picUlr;
    private String unitName;
    /**
     * Counts and money amounts are kept as text, so equality is textual: "2" and "2.0" are
     * unequal, and callers must parse them before any arithmetic.
     */
    private String purchaseCount;
    private String sellingPrice;
    private String saleFeeMoney;
    /**
     * The status code and its display string are separate fields, and equals checks each one, so
     * two items with the same code but different display text are unequal.
     */
    private String planItemStatus;
    private String planItemStatusStr;
    private String supplierShopId;
    private String planWarehouseStatus;
    private String planWarehouseStatusStr;
    private String outSkuId;

    /**
     * equals, hashCode and toString read through these getters rather than the fields, so a
     * subclass overriding a getter also changes equality and output.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPlanItemStatus() {
        return planItemStatus;
    }

    public String getPlanItemStatusStr() {
        return planItemStatusStr;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getPlanWarehouseStatus() {
        return planWarehouseStatus;
    }

    public String getPlanWarehouseStatusStr() {
        return planWarehouseStatusStr;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    /**
     * Every field takes part in equals and hashCode, so changing one on an item already used as a
     * HashMap key or HashSet element makes it unfindable there.
     */
    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPlanItemStatus(final String planItemStatus) {
        this.planItemStatus = planItemStatus;
    }

    public void setPlanItemStatusStr(final String planItemStatusStr) {
        this.planItemStatusStr = planItemStatusStr;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    public void setPlanWarehouseStatusStr(final String planWarehouseStatusStr) {
        this.planWarehouseStatusStr = planWarehouseStatusStr;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, which skips all fourteen field checks.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CceEstoreNotStorageOrderItemBO)) {
            return false;
        }
        final CceEstoreNotStorageOrderItemBO other = (CceEstoreNotStorageOrderItemBO) o;
        // Asking the other object, not this one, keeps equals symmetric: a subclass whose canEqual
        // rejects this base type makes both base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        // Null-safe check: two nulls count as equal, and one null against a value fails; the same
        // pattern repeats for every field below.
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice)) {
            return false;
        }
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null
                : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return false;
        }
        final Object this$planItemStatus = this.getPlanItemStatus();
        final Object other$planItemStatus = other.getPlanItemStatus();
        if (this$planItemStatus == null ? other$planItemStatus != null
                : !this$planItemStatus.equals(other$planItemStatus)) {
            return false;
        }
        final Object this$planItemStatusStr = this.getPlanItemStatusStr();
        final Object other$planItemStatusStr = other.getPlanItemStatusStr();
        if (this$planItemStatusStr == null ? other$planItemStatusStr != null
                : !this$planItemStatusStr.equals(other$planItemStatusStr)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$planWarehouseStatus = this.getPlanWarehouseStatus();
        final Object other$planWarehouseStatus = other.getPlanWarehouseStatus();
        if (this$planWarehouseStatus == null ? other$planWarehouseStatus != null
                : !this$planWarehouseStatus.equals(other$planWarehouseStatus)) {
            return false;
        }
        final Object this$planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        final Object other$planWarehouseStatusStr = other.getPlanWarehouseStatusStr();
        if (this$planWarehouseStatusStr == null ? other$planWarehouseStatusStr != null
                : !this$planWarehouseStatusStr.equals(other$planWarehouseStatusStr)) {
            return false;
        }
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
            return false;
        }
        // Reached only when all fourteen fields matched under the null-safe rule.
        return true;
    }

    /**
     * Subclasses that add state to equality override this to accept only their own type, which
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreNotStorageOrderItemBO;
    }

    @Override
    public int hashCode() {
        // Odd prime multiplier; a null field contributes the fixed 43 instead of its hash, so null
        // and non-null fields still change the result.
        final int PRIME = 59;
        // Starting at 1 and folding fields in order makes the hash depend on position: with
        // orderItemId and skuId both null, the result is 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $planItemStatus = this.getPlanItemStatus();
        result = result * PRIME + ($planItemStatus == null ? 43 : $planItemStatus.hashCode());
        final Object $planItemStatusStr = this.getPlanItemStatusStr();
        result = result * PRIME + ($planItemStatusStr == null ? 43 : $planItemStatusStr.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $planWarehouseStatus = this.getPlanWarehouseStatus();
        result = result * PRIME + ($planWarehouseStatus == null ? 43 : $planWarehouseStatus.hashCode());
        final Object $planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        result = result * PRIME + ($planWarehouseStatusStr == null ? 43 : $planWarehouseStatusStr.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        // Overflow in the repeated multiply wraps silently under int arithmetic, which is harmless
        // because only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field appears in declaration order,
        // including money amounts as they are stored.
        return "CceEstoreNotStorageOrderItemBO(orderItemId=" + this.getOrderItemId() + ", skuId=" + this.getSkuId()
                + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName()
                + ", purchaseCount=" + this.getPurchaseCount() + ", sellingPrice=" + this.getSellingPrice()
                + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", planItemStatus=" + this.getPlanItemStatus()
                + ", planItemStatusStr=" + this.getPlanItemStatusStr() + ", supplierShopId=" + this.getSupplierShopId()
                + ", planWarehouseStatus=" + this.getPlanWarehouseStatus() + ", planWarehouseStatusStr="
                + this.getPlanWarehouseStatusStr() + ", outSkuId=" + this.getOutSkuId() + ")";
    }
}
