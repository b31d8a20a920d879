/*
 * Holds the data of one item line as a mutable, serializable value object: goods identity and
 * naming, BigDecimal money amounts with matching Rear amounts, a quantity, material
 * classification, supplier identifiers and a pair of mark-up rates. Each field is read and written
 * only through its plain getter and setter, with no checks or conversion. equals, hashCode and
 * toString each read all twenty fields through the getters in declaration order, so a field added
 * here has to be added to all three to keep them consistent.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappZoneOperatorOrderReviewOrderItemInfoBO implements Serializable {

    /**
     * Fixed serialization version; as long as it stays the same, compatible field changes still
     * deserialize, while changing it makes streams written with the old value fail to load into
     * this class.
     */
    private static final long serialVersionUID = -3598758770781413556L;

    private String skuId;

    private String skuName;

    private String picUrl;

    /**
     * Money values are BigDecimal, so equality below depends on scale: 10.0 and 10.00 make two
     * otherwise identical items unequal and usually give them different hash codes.
     */
    private BigDecimal salePriceMoney;

    private BigDecimal purchasePriceMoney;

    /**
     * Boxed Long, so null is allowed and stays distinct from 0 in equals and hashCode; Long.equals
     * matches on numeric value.
     */
    private Long tax;

    private String unitName;

    /**
     * BigDecimal allows fractional quantities; no range is enforced, so zero or negative counts
     * are stored as given.
     */
    private BigDecimal purchaseCount;

    /**
     * The Rear money fields are independent of their non-Rear counterparts: nothing in this class
     * derives one from the other, so callers set each one separately.
     */
    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoneyRear;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String comparisonGoodsNo;

    private Long skuSupplierId;

    private Long supplierShopId;

    private String skuExtSkuId;

    /**
     * Mark-up rates are stored as given; no computation here ties them to the price fields, and
     * they compare with the same value-and-scale rule as the money fields.
     */
    private BigDecimal markUpRate;

    private BigDecimal markUpRateRear;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public BigDecimal getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    public Long getTax() {
        return tax;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getPurchasePriceMoneyRear() {
        return purchasePriceMoneyRear;
    }

    public BigDecimal getSalePriceMoneyRear() {
        return salePriceMoneyRear;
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

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public BigDecimal getMarkUpRate() {
        return markUpRate;
    }

    public BigDecimal getMarkUpRateRear() {
        return markUpRateRear;
    }

    /**
     * Setters assign the argument directly with no null or format check; null is accepted for
     * every field and is treated as its own value by equals and hashCode.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means later use of that reference
     * by the caller cannot change the stored amount.
     */
    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setPurchasePriceMoney(final BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasePriceMoneyRear(final BigDecimal purchasePriceMoneyRear) {
        this.purchasePriceMoneyRear = purchasePriceMoneyRear;
    }

    public void setSalePriceMoneyRear(final BigDecimal salePriceMoneyRear) {
        this.salePriceMoneyRear = salePriceMoneyRear;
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

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setSkuSupplierId(final Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setMarkUpRate(final BigDecimal markUpRate) {
        this.markUpRate = markUpRate;
    }

    public void setMarkUpRateRear(final BigDecimal markUpRateRear) {
        this.markUpRateRear = markUpRateRear;
    }

    /**
     * Compares field by field in declaration order, returning false at the first difference and
     * true only when all twenty match, with two nulls counted as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorOrderReviewOrderItemInfoBO)) return false;
        final PesappZoneOperatorOrderReviewOrderItemInfoBO other = (PesappZoneOperatorOrderReviewOrderItemInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // A null on one side and a value on the other is unequal; two nulls pass; otherwise the
        // field's own equals decides.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // BigDecimal.equals compares both value and scale, so amounts of 5.0 and 5.00 fail here
        // even though compareTo would treat them as equal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // Long values compare by number, so two separately boxed values of 7 match even when they
        // are not the same object.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
        final Object other$purchasePriceMoneyRear = other.getPurchasePriceMoneyRear();
        if (this$purchasePriceMoneyRear == null ? other$purchasePriceMoneyRear != null : !this$purchasePriceMoneyRear.equals(other$purchasePriceMoneyRear))
            return false;
        final Object this$salePriceMoneyRear = this.getSalePriceMoneyRear();
        final Object other$salePriceMoneyRear = other.getSalePriceMoneyRear();
        if (this$salePriceMoneyRear == null ? other$salePriceMoneyRear != null : !this$salePriceMoneyRear.equals(other$salePriceMoneyRear))
            return false;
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
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$markUpRate = this.getMarkUpRate();
        final Object other$markUpRate = other.getMarkUpRate();
        if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate))
            return false;
        final Object this$markUpRateRear = this.getMarkUpRateRear();
        final Object other$markUpRateRear = other.getMarkUpRateRear();
        if (this$markUpRateRear == null ? other$markUpRateRear != null : !this$markUpRateRear.equals(other$markUpRateRear))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to require its
     * own type stops base instances from being judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderReviewOrderItemInfoBO;
    }

    /**
     * Mixes all twenty fields through the same getters that equals uses, so equal objects always
     * hash alike; each step multiplies the running value by 59 and adds the field's hash, or 43
     * for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked start: with skuId and skuName both null, result goes 1*59+43=102, then
        // 102*59+43=6061; int overflow in later steps wraps around silently without an error.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // Because BigDecimal hashing includes scale, 5.0 and 5.00 usually add different amounts
        // here, which matches the scale-sensitive equals above.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
        result = result * PRIME + ($purchasePriceMoneyRear == null ? 43 : $purchasePriceMoneyRear.hashCode());
        final Object $salePriceMoneyRear = this.getSalePriceMoneyRear();
        result = result * PRIME + ($salePriceMoneyRear == null ? 43 : $salePriceMoneyRear.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $markUpRate = this.getMarkUpRate();
        result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
        final Object $markUpRateRear = this.getMarkUpRateRear();
        result = result * PRIME + ($markUpRateRear == null ? 43 : $markUpRateRear.hashCode());
        // The fields are mutable, so changing any of them after the object is placed in a HashSet
        // or used as a HashMap key changes this value, and the entry can no longer be found by
        // lookup.
        return result;
    }

    /**
     * Concatenates every field as name=value through the getters; null fields print as null, and
     * BigDecimal values print through their own toString, which keeps the scale, for example 5.00.
     */
    @Override
    public String toString() {
        return "PesappZoneOperatorOrderReviewOrderItemInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUrl=" + this.getPicUrl() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasePriceMoneyRear=" + this.getPurchasePriceMoneyRear() + ", salePriceMoneyRear=" + this.getSalePriceMoneyRear() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", skuSupplierId=" + this.getSkuSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", markUpRate=" + this.getMarkUpRate() + ", markUpRateRear=" + this.getMarkUpRateRear() + ")";
    }
}
