/*
 * Carries one goods line of a purchaser order through order pricing as a mutable, serializable
 * holder of 22 nullable fields: identifiers and names, per-unit and total amounts, a count, tax,
 * markup rates and material classification. Nothing is computed or checked here. Callers fill the
 * object through the setters and read it back through the getters, so totals and unit amounts
 * agree only if the caller keeps them in agreement. The equals, hashCode and toString methods all
 * walk the same 22 fields in declaration order, and equals and hashCode must be kept in step
 * whenever a field is added or removed.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description：订单定价反填-订单商品信息BO
 */
public class PesappZonePurchaserOrderPricingOrderGoodsInfoBO implements Serializable {

    /**
     * Fixed serialization version that Java serialization checks when reading a stream; a stream
     * written with a different value fails with InvalidClassException, so keep this value when
     * adding fields if older streams must still load.
     */
    private static final long serialVersionUID = -519906373845671647L;

    private String skuId;

    private String skuName;

    /**
     * Whole-number price held apart from the BigDecimal amounts below; nothing in this class
     * converts between it and salePriceMoney, so setting one leaves the other unchanged.
     */
    private Long salePrice;
    
    /**
     * BigDecimal amounts keep the scale they were set with, and that scale counts in equals: 10.5
     * and 10.50 are unequal there, even though compareTo reports them the same.
     */
    private BigDecimal salePriceMoney;
    
    private BigDecimal purchasePriceMoney;
    
    /**
     * The totals are stored independently of the unit amounts and purchaseCount; no method here
     * checks that a total equals the unit amount times the count.
     */
    private BigDecimal totalSaleMoney;
    
    private BigDecimal totalPurchaseMoney;
    
    private String unitName;
    
    /**
     * The count is a BigDecimal, so it can hold a fractional quantity such as 2.5.
     */
    private BigDecimal purchaseCount;

    private String picUrl;

    /**
     * The tax field is a Long with no unit stated in this class; equals compares it with
     * Long.equals, so a null tax matches only another null tax.
     */
    private Long tax;
    
    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoneyRear;

    private String skuMaterialId;
    
    private String skuMaterialTypeId;
    
    private String skuMaterialTypeName;
    
    private String skuMaterialName;
    
    private String comparisonGoodsNo;
    
    /**
     * The markup rates are Double, and equals compares them with Double.equals: NaN counts as
     * equal to NaN, and 0.0 counts as different from -0.0, unlike the == operator.
     */
    private Double markupRate;
    
    private Double markupRateRear;
    
    private Long supplierShopId;
    
    private String skuExtSkuId;

    /**
     * Getters return the stored reference, null included; String, Long, Double and BigDecimal are
     * immutable, so a caller cannot change this object through a returned value.
     */
    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return this.salePriceMoney;
    }

    public BigDecimal getPurchasePriceMoney() {
        return this.purchasePriceMoney;
    }

    public BigDecimal getTotalSaleMoney() {
        return this.totalSaleMoney;
    }

    public BigDecimal getTotalPurchaseMoney() {
        return this.totalPurchaseMoney;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public Long getTax() {
        return this.tax;
    }

    public BigDecimal getPurchasePriceMoneyRear() {
        return this.purchasePriceMoneyRear;
    }

    public BigDecimal getSalePriceMoneyRear() {
        return this.salePriceMoneyRear;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getComparisonGoodsNo() {
        return this.comparisonGoodsNo;
    }

    public Double getMarkupRate() {
        return this.markupRate;
    }

    public Double getMarkupRateRear() {
        return this.markupRateRear;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuExtSkuId() {
        return this.skuExtSkuId;
    }

    /**
     * Setters assign without validation, so null, zero and negative values are all accepted;
     * changing a field after the object is placed in a HashSet or used as a HashMap key changes
     * its hashCode, and the collection may then fail to find it.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setPurchasePriceMoney(final BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setTotalPurchaseMoney(final BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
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

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setMarkupRateRear(final Double markupRateRear) {
        this.markupRateRear = markupRateRear;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    /**
     * Value equality over all 22 fields: two instances are equal only if, for each field, both
     * values are null or they are equal by that field type's own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof PesappZonePurchaserOrderPricingOrderGoodsInfoBO)) return false;
        final PesappZonePurchaserOrderPricingOrderGoodsInfoBO other = (PesappZonePurchaserOrderPricingOrderGoodsInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false
        // when one side is a plain instance.
        if (!other.canEqual(this)) return false;
        // Each field check follows the same pattern: if this side is null the other side must also
        // be null, otherwise this side's equals decides; the first mismatch returns false without
        // checking later fields.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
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
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$markupRateRear = this.getMarkupRateRear();
        final Object other$markupRateRear = other.getMarkupRateRear();
        if (this$markupRateRear == null ? other$markupRateRear != null : !this$markupRateRear.equals(other$markupRateRear))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        // Reached only when all 22 fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null; equals calls
     * it on the other object for the symmetry check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZonePurchaserOrderPricingOrderGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the same 22 fields as equals, in the same order, so equal objects always get equal
        // hash codes: each step multiplies the running result by 59 and adds the field's hash, or
        // 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // For example, a null skuId gives 1 * 59 + 43 = 102, and a null skuName then gives 102 *
        // 59 + 43 = 6061; on later steps the int arithmetic overflows and wraps silently, which
        // still yields a valid hash.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // BigDecimal.hashCode takes scale into account just as equals does, so 10.5 and 10.50 can
        // hash differently; grouping by numeric value would need the scale normalised first.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
        result = result * PRIME + ($purchasePriceMoneyRear == null ? 43 : $purchasePriceMoneyRear.hashCode());
        final Object $salePriceMoneyRear = this.getSalePriceMoneyRear();
        result = result * PRIME + ($salePriceMoneyRear == null ? 43 : $salePriceMoneyRear.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $markupRateRear = this.getMarkupRateRear();
        result = result * PRIME + ($markupRateRear == null ? 43 : $markupRateRear.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field as name=value in declaration order, with null for unset fields; the
        // amounts print through BigDecimal.toString, which uses scientific notation such as 1E+3
        // when the scale is negative.
        return "PesappZonePurchaserOrderPricingOrderGoodsInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", salePrice=" + this.getSalePrice() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", picUrl=" + this.getPicUrl() + ", tax=" + this.getTax() + ", purchasePriceMoneyRear=" + this.getPurchasePriceMoneyRear() + ", salePriceMoneyRear=" + this.getSalePriceMoneyRear() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", markupRate=" + this.getMarkupRate() + ", markupRateRear=" + this.getMarkupRateRear() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ")";
    }
}
