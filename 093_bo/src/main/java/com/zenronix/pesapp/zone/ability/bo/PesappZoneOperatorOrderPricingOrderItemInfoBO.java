/*
 * Holds one priced item line of an order as a mutable serializable bean. It carries voucher,
 * order, SKU, material and supplier-shop identifiers, plus sale and purchase prices, totals,
 * count, tax and markup values. Nothing here computes or cross-checks these values: each is
 * written and read through its own accessor pair, and any of them may be null. Equality, hashing
 * and the text form each cover all 25 fields, in declaration order, by reading them back through
 * the getters.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappZoneOperatorOrderPricingOrderItemInfoBO implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written by other builds of this class.
     * Changing it makes deserializing older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5903103140224741451L;

    private Long saleVoucherId;

    private Long purchaseVoucherId;

    private Long orderId;

    /**
     * A String, unlike the Long identifiers around it, so equality on it is plain string equality
     * rather than numeric equality.
     */
    private String skuId;

    private String skuName;

    /**
     * Stored as a whole-number Long, while the price fields below are BigDecimal. No code in this
     * class converts between salePrice and salePriceMoney, so callers must keep them consistent
     * themselves.
     */
    private Long salePrice;

    private String picUrl;

    /**
     * BigDecimal equality and hashing here depend on scale as well as value, so 2.5 and 2.50 make
     * two beans unequal.
     */
    private BigDecimal salePriceMoney;

    private BigDecimal purchasePriceMoney;

    /**
     * Set directly by callers. This class never derives it from a unit price and purchaseCount, so
     * it can disagree with them.
     */
    private BigDecimal totalSaleMoney;

    private BigDecimal totalPurchaseMoney;

    /**
     * Stored as a Long rather than a BigDecimal, so it cannot hold a fractional value itself.
     * Whatever unit or scale it uses is up to the code that sets it.
     */
    private Long tax;

    private String unitName;

    /**
     * A BigDecimal, so the count can be fractional. Its scale also takes part in equals and
     * hashCode.
     */
    private BigDecimal purchaseCount;

    /**
     * Kept as a separate value from purchasePriceMoney. No setter in this class fills one from the
     * other.
     */
    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoneyRear;

    private String skuMaterialId;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String skuMaterialName;

    private String comparisonGoodsNo;

    /**
     * A numeric shop identifier, unlike the String SKU and material identifiers. Comparing it with
     * one of those needs an explicit conversion.
     */
    private Long supplierShopId;

    private String skuExtSkuId;

    /**
     * A BigDecimal like the money fields, so the same scale-sensitive equality applies. Nothing
     * here applies it to any price.
     */
    private BigDecimal markUpRate;

    private BigDecimal markUpRateRear;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSalePrice() {
        return salePrice;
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

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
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

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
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
     * Each setter only stores the given reference, with no null check or validation. Changing a
     * field after the bean is used as a hash key changes its hashCode, and lookups then miss it.
     */
    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * The value is stored as given. Because BigDecimal is immutable, the caller cannot later
     * change the amount held here through the same reference.
     */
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

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. A bean compared with itself is equal without reading any field.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so the field comparisons below never
        // run on a missing argument.
        if (!(o instanceof PesappZoneOperatorOrderPricingOrderItemInfoBO)) {
            return false;
        }
        final PesappZoneOperatorOrderPricingOrderItemInfoBO other = (PesappZoneOperatorOrderPricingOrderItemInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse to equal a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely. Two nulls match, a null and a non-null differ, and
        // otherwise the value's own equals decides. The first mismatch returns false at once.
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
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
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
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
            return false;
        }
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // For BigDecimal fields, equals compares scale as well as value. For example, a
        // salePriceMoney of 10.0 on one bean and 10.00 on the other makes them unequal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney)) {
            return false;
        }
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney)) {
            return false;
        }
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
            return false;
        }
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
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
        final Object this$purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
        final Object other$purchasePriceMoneyRear = other.getPurchasePriceMoneyRear();
        if (this$purchasePriceMoneyRear == null ? other$purchasePriceMoneyRear != null : !this$purchasePriceMoneyRear.equals(other$purchasePriceMoneyRear)) {
            return false;
        }
        final Object this$salePriceMoneyRear = this.getSalePriceMoneyRear();
        final Object other$salePriceMoneyRear = other.getSalePriceMoneyRear();
        if (this$salePriceMoneyRear == null ? other$salePriceMoneyRear != null : !this$salePriceMoneyRear.equals(other$salePriceMoneyRear)) {
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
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
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId)) {
            return false;
        }
        final Object this$markUpRate = this.getMarkUpRate();
        final Object other$markUpRate = other.getMarkUpRate();
        if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate)) {
            return false;
        }
        final Object this$markUpRateRear = this.getMarkUpRateRear();
        final Object other$markUpRateRear = other.getMarkUpRateRear();
        if (this$markUpRateRear == null ? other$markUpRateRear != null : !this$markUpRateRear.equals(other$markUpRateRear)) {
            return false;
        }
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type. Otherwise a
     * subclass instance could equal a base instance that lacks that state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderPricingOrderItemInfoBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, the hash is multiplied by 59 and the next field's hash is added, with
        // 43 standing in for null. Example: saleVoucherId 7L gives 1*59+7 = 66 after the first
        // step, while a null saleVoucherId gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        // Fields are combined in the same order that equals checks them. Because each one uses the
        // same value equals compares, equal beans always produce equal hashes.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // BigDecimal hashCode also depends on scale, matching equals, so 10.0 and 10.00 normally
        // hash differently.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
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
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $markUpRate = this.getMarkUpRate();
        result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
        final Object $markUpRateRear = this.getMarkUpRateRear();
        result = result * PRIME + ($markUpRateRear == null ? 43 : $markUpRateRear.hashCode());
        // With 25 multiply-and-add steps the int wraps around, and the result is often negative.
        // That is expected and harmless for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, and null fields print as "null".
        // BigDecimal values appear in their own toString form, which can use exponent notation,
        // for example 1E+3.
        return "PesappZoneOperatorOrderPricingOrderItemInfoBO(saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", salePrice=" + this.getSalePrice() + ", picUrl=" + this.getPicUrl() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasePriceMoneyRear=" + this.getPurchasePriceMoneyRear() + ", salePriceMoneyRear=" + this.getSalePriceMoneyRear() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", markUpRate=" + this.getMarkUpRate() + ", markUpRateRear=" + this.getMarkUpRateRear() + ")";
    }
}
