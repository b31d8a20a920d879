/*
 * Carries one goods line as eleven nullable String fields, passed between layers through plain
 * getters and setters and serializable as a whole. Setters store whatever they receive, with no
 * parsing or checks, so quantities and money stay as text. equals, hashCode and toString each walk
 * the same eleven fields in declaration order. equals and hashCode agree because both treat two
 * nulls as equal and rely on String's own equality and hash. An instance of the goods-info class
 * in the other file never equals one of these, even when every value is identical.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreMyArrivalAcceptOrderGoodsInfoBO implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = -6384326919818876520L;
    // 商品ID
    private String skuId;
    // 商品名称
    private String skuName;
    // 商品图片路径
    private String picUlr;
    // 商品单位名称
    private String unitName;
    // 采购数量
    private String purchaseCount;
    // 商品价格
    private String sellingPrice;
    // 总金额
    private String saleFeeMoney;
    // 商品状态
    private String planItemStatus;
    // 商品状态名称
    private String planItemStatusStr;
    /**
     * These last two fields are stored and compared exactly like the others; hashCode folds
     * outSkuId in before supplierShopId, following this declaration order.
     */
    private String outSkuId;
    private String supplierShopId;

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

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Every setter stores the argument reference as is. Null, empty or non-numeric text is
     * accepted, and nothing keeps saleFeeMoney consistent with purchaseCount and sellingPrice.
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

    /**
     * Because the count is kept as a String, equality is textual: a line with purchaseCount "2" is
     * not equal to one with "2.0".
     */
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

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; it also rejects the
        // similar goods-info class, which is not a subtype of this one.
        if (!(o instanceof com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyArrivalAcceptOrderGoodsInfoBO)) return false;
        final com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyArrivalAcceptOrderGoodsInfoBO other = (com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyArrivalAcceptOrderGoodsInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Each field test follows one null-safe rule: both null counts as a match, exactly one
        // null is a mismatch, and otherwise String.equals decides. The first mismatch returns
        // false, and later fields are not read.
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
        // Prices are compared as text too, so "10" and "10.00" make two lines unequal.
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
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Hook for symmetric equality: returns true for this class and any subclass; a subclass that
     * adds state would override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyArrivalAcceptOrderGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Combines field hashes as result = result * 59 + h, where a null field contributes 43.
        // With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and
        // the pattern continues through all eleven fields.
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
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        // int arithmetic wraps on overflow without error, so the result may be negative. It still
        // agrees with equals because both methods use the same fields and the same null handling.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order. Null values appear as the text "null", so an
        // unset field and one set to the string "null" print the same.
        return "CceEstoreMyArrivalAcceptOrderGoodsInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", planItemStatus=" + this.getPlanItemStatus() + ", planItemStatusStr=" + this.getPlanItemStatusStr() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
