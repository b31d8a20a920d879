/*
 * Holds one goods line of an order as eleven nullable String fields, with getters, setters, value
 * equality, hashing and a text form, and is serializable for transfer between layers. Its fields
 * match the arrival-acceptance goods class in the other file, but here supplierShopId is declared,
 * compared, hashed and printed before outSkuId. equals and hashCode read fields through the
 * getters in that same order, so they stay consistent with each other. An instance of this class
 * never equals an instance of that other class, because equals requires this exact type or a
 * subtype.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreMyOrderGoodsInfoBO implements Serializable {
    /**
     * Explicit serialization version; serialized instances deserialize only into a class that
     * declares the same value.
     */
    private static final long serialVersionUID = -7521685195925768556L;
    // 商品ID
    private String skuId;
    // 商品名称
    private String skuName;
    // 商品图片
    private String picUlr;
    // 商品单位名称
    private String unitName;
    // 采购数量
    private String purchaseCount;
    // 商品价格
    private String sellingPrice;
    // 总金额
    private String saleFeeMoney;
    // 订单状态
    private String planItemStatus;
    // 订单状态名称
    private String planItemStatusStr;

    /**
     * Has no setter-side checks; it is declared before outSkuId, which fixes the order used by
     * equals, hashCode and toString below.
     */
    private String supplierShopId;
    private String outSkuId;
    /**
     * Getters return the stored reference, possibly null; equals and hashCode read fields through
     * them rather than directly.
     */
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

    public String getOutSkuId() {
        return outSkuId;
    }

    /**
     * Setters accept any value, including null or empty text, and do not derive or cross-check
     * saleFeeMoney from purchaseCount and sellingPrice.
     */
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

    /**
     * Money is kept as text with no rounding or scale applied here; equality compares the exact
     * characters.
     */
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

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity check returns early before any field is read.
        if (o == this) return true;
        // Fails for null and for any object that is not of this class or a subclass.
        if (!(o instanceof com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyOrderGoodsInfoBO)) return false;
        final com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyOrderGoodsInfoBO other = (com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyOrderGoodsInfoBO) o;
        // Delegating to the other side's canEqual lets a subclass that overrides it reject this
        // class, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe per-field rule, repeated below: two nulls match, one null does not, and
        // otherwise String.equals decides. Comparison stops at the first differing field.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$planItemStatus = this.getPlanItemStatus();
        final Object other$planItemStatus = other.getPlanItemStatus();
        if (this$planItemStatus == null ? other$planItemStatus != null : !this$planItemStatus.equals(other$planItemStatus))
            return false;
        final Object this$planItemStatusStr = this.getPlanItemStatusStr();
        final Object other$planItemStatusStr = other.getPlanItemStatusStr();
        if (this$planItemStatusStr == null ? other$planItemStatusStr != null : !this$planItemStatusStr.equals(other$planItemStatusStr))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // supplierShopId is tested before outSkuId, following declaration order; swapping them
        // would not change the result, only which field short-circuits first.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        // Returned only after all eleven fields matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds fields would override
     * it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyOrderGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the fields: result = result * 59 + h, with 43 standing for null.
        // Example with only skuId set to "a" (hash 97) and the rest null: 1*59+97 = 156, then
        // 156*59+43 = 9247 for skuName, continuing through the other nine fields.
        final int PRIME = 59;
        int result = 1;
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
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        // Overflow wraps silently in int arithmetic; equal objects still get equal hashes because
        // the same fields feed both methods.
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with supplierShopId before outSkuId; null fields
        // appear as "null".
        return "CceEstoreMyOrderGoodsInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", planItemStatus=" + this.getPlanItemStatus() + ", planItemStatusStr=" + this.getPlanItemStatusStr() + ", supplierShopId=" + this.getSupplierShopId() + ", outSkuId=" + this.getOutSkuId() + ")";
    }
}
