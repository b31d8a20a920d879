/*
 * Carries one line item of an order under review: quantity, SKU and material identity, prices,
 * tax, supplier shop, and the order and voucher ids it belongs to. Every field is nullable and
 * mutable, and the setters store values without validation or conversion. equals, hashCode and
 * toString all read through the getters and cover the same nineteen fields in the same order. Two
 * items are therefore equal only when every field matches, with nulls matching nulls. The class
 * implements Serializable, so instances can be written and read with Java serialization.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZonePurchaserOrderReviewOrderItemBO implements Serializable {

    /**
     * Java serialization checks this value against the one in the stream. If it is changed, data
     * written with the old value fails to read back with InvalidClassException, even when the
     * fields still line up.
     */
    private static final long serialVersionUID = -7014362034245516096L;

    /**
     * Quantities and money amounts are held as text, not numbers. equals and hashCode therefore
     * compare them character by character, so "2" and "2.0" count as different values. Any
     * arithmetic on them needs parsing by the caller first.
     */
    private String purchaseCount;
    private String skuId;
    private String skuName;
    private String picUrl;
    private String sellingPrice;
    private String saleFeeMoney;
    private String unitName;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String tax;
    private String comparisonGoodsNo;
    private String outSkuId;
    private String supplierShopId;
    /**
     * These three ids are Long, while the other identifiers here are String. In
     * PesappZonePurchaserOrderReviewUpperOrderBO, orderId and saleVoucherId are String, so moving
     * values between the two classes needs an explicit conversion.
     */
    private Long orderId;
    private Long saleVoucherId;
    private Long purchaseVoucherId;
    /**
     * picUlr is a separate field from picUrl, with its own getter and setter. The two take part in
     * equals, hashCode and toString independently, so setting one never fills the other.
     */
    private String picUlr;

    /**
     * Getters return the stored reference as it is, or null when the field was never set. equals,
     * hashCode and toString all go through these getters rather than the fields, so a subclass
     * overriding a getter changes what they compare and print.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUrl() {
        return picUrl;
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

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPicUlr() {
        return picUlr;
    }

    /**
     * Setters accept any argument, including null, empty or non-numeric text. Every field feeds
     * hashCode, so changing one while the object is a HashMap key or sits in a HashSet leaves it
     * in a bucket that no longer matches its hash, and lookups will miss it.
     */
    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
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

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuits the field checks. The instanceof test also rejects null, because
        // instanceof is false for null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZonePurchaserOrderReviewOrderItemBO)) {
            return false;
        }
        final PesappZonePurchaserOrderReviewOrderItemBO other = (PesappZonePurchaserOrderReviewOrderItemBO) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to require its own type, a plain item and a subclass item compare unequal in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field pair uses the same null-safe rule: both null is a match, exactly one null is
        // a mismatch, and otherwise String.equals or Long.equals decides. The first mismatch
        // returns false, so the order of checks affects only speed, not the result.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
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
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
            return false;
        }
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice)) {
            return false;
        }
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
            return false;
        }
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) {
            return false;
        }
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        // Long.equals compares numeric values, so two distinct Long objects both holding 5 are
        // equal here, unlike with ==.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) {
            return false;
        }
        // Reached only when all nineteen field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass. A subclass that adds its own fields to
     * equality needs to override this as well; otherwise its instances could compare equal to
     * plain items that lack those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZonePurchaserOrderReviewOrderItemBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals. It starts at 1, and for each field
        // multiplies by 59 and then adds that field's hash, or 43 when the field is null. For
        // example, a null purchaseCount gives 1*59+43 = 102 before skuId is folded in. Int
        // overflow wraps silently, which does no harm to a hash. Objects that are equal get equal
        // hashes, because both methods read the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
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
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Prints all nineteen fields by name in declaration order, and null fields print as the
        // text null. Prices, ids and voucher numbers appear in full, so any log line built from
        // this carries the whole item.
        return "PesappZonePurchaserOrderReviewOrderItemBO(purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUrl=" + this.getPicUrl() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", unitName=" + this.getUnitName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", tax=" + this.getTax() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", picUlr=" + this.getPicUlr() + ")";
    }
}
