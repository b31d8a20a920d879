/*
 * Holds one line of an order, with product, material, price, quantity and supplier fields, as a
 * serializable value holder that the child order class keeps in its item list. All eighteen fields
 * are strings except the Long order id, and each is stored and returned unchanged. The class does
 * no arithmetic, so a subtotal is never checked against the count and the unit price. Equality,
 * hash code and text form cover every field in declaration order. They also drive how a child
 * order compares, hashes and prints its item list.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * Mutable with no synchronization; because a child order's hash depends on each item's hash,
 * changing an item held in a child order also changes that child order's hash.
 */
public class PesappZoneOperatorOrderReviewItemBO implements Serializable {

    /**
     * Version id checked by Java serialization; streams written under a different value fail to
     * deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = -2238696263851744803L;

    /**
     * Repeats the order keys found on the child order, but nothing here ties an item's orderId or
     * voucher ids to those of the child order that holds it.
     */
    private Long orderId;

    // 渠道订单号
    private String saleVoucherId;

    // 采购单号
    private String purchaseVoucherId;

    /**
     * Quantity kept as a string, so "1" and "1.0" are different values for equals and hashCode,
     * and any parsing belongs to the caller.
     */
    private String purchaseCount;

    /**
     * skuId and outSkuId are separate fields with no mapping between them in this class; each must
     * be set on its own.
     */
    private String skuId;

    // 商品名
    private String skuName;

    /**
     * The name picUlr is fixed in the getter, the setter and the toString label, so renaming the
     * field alone would not change how it is accessed or printed.
     */
    private String picUlr;

    // 商品单价
    private String sellingPrice;

    // 小计
    private String saleFeeMoney;

    /**
     * Free text held as given; no conversion between units happens here.
     */
    private String unitName;

    // 物料编码
    private String skuMaterialId;

    // 物料名称
    private String skuMaterialName;

    // 物料分类id
    private String skuMaterialTypeId;

    /**
     * Set apart from skuMaterialTypeId; nothing derives the name from the id, so callers fill
     * both.
     */
    private String skuMaterialTypeName;

    /**
     * Kept as a string like the other money and rate fields, with no format check, so an empty
     * string and null are both accepted and compare as different.
     */
    private String tax;

    // 比对商品编码
    private String comparisonGoodsNo;

    // 外部商品编码
    private String outSkuId;

    // 供应商
    private String supplierShopId;


    public Long getOrderId() {
        return orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returns the stored value unchanged, including null when it was never set.
     */
    public String getPicUlr() {
        return picUlr;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getTax() {
        return tax;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Stores the value as passed, with no trimming or check.
     */
    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Compares field by field in the order the fields are declared and returns false at the first
     * mismatch; null equals null, but null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorOrderReviewItemBO)) return false;
        final PesappZoneOperatorOrderReviewItemBO other = (PesappZoneOperatorOrderReviewItemBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never equal to a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // Quantities are compared as text, so a count of "2" against "02" fails here even though
        // both parse to the same number.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        // Prices are compared as exact strings: "3.5" and "3.50" are unequal, which also makes the
        // items holding them unequal inside a child order's list.
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // The tax text must match exactly; nothing here normalizes formats such as a trailing
        // percent sign.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Overridable hook read by equals; it accepts this class and its subclasses unless a subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderReviewItemBO;
    }

    /**
     * Combines every field that equals compares, so equal items always share a hash, and an item's
     * hash feeds into its child order's list hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Starting from 1, a null orderId gives 1*59+43 = 102, and a null saleVoucherId then gives
        // 102*59+43 = 6061. Int arithmetic wraps silently once values grow.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        // The result can be negative after overflow, which hash-based collections accept.
        return result;
    }

    /**
     * Prints every field through its getter with the field name as label, null values as the text
     * null; the child order's toString uses this for each item in its list.
     */
    @Override
    public String toString() {
        return "PesappZoneOperatorOrderReviewItemBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", unitName=" + this.getUnitName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", tax=" + this.getTax() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
