/*
 * Holds the values of one order line as a mutable serializable bean: quantities, prices, names and
 * most ids as text, and the sale voucher, purchase voucher and order ids as Long. Each field has a
 * plain getter and setter with no validation, so nulls and any text are accepted. The equals,
 * hashCode and toString methods read all eighteen fields through the getters. Equals and hashCode
 * cover the same fields in the same order, so equal items always share a hash code.
 * PesappZoneSaleOrderChildOrderBO holds a list of these, and its own equals, hashCode and toString
 * call these methods for each item.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * All fields are String or Long, both of which serialize, so an instance can travel inside a
 * serialized child order's item list.
 */
public class PesappZoneSaleOrderItemBO implements Serializable {
    /**
     * Fixed stream version; changing it makes previously serialized items fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2025102789868938257L;

    /**
     * No code here checks or computes any relation among purchaseCount, purchasingPrice and
     * purchaseFeeMoney. Each is stored and compared as independent text, so "2" and "2.0" count as
     * different quantities.
     */
    private String purchaseCount;

    private String purchasingPrice;

    private String purchaseFeeMoney;

    private String outSkuId;

    /**
     * Stored per item, so the items of one child order may name different supplier shops; nothing
     * here requires them to match.
     */
    private String supplierShopId;

    private String skuName;

    /**
     * The getter, the setter and the toString label all use the spelling picUlr, so renaming it
     * means changing all three, and every caller, together.
     */
    private String picUlr;

    private String unitName;

    /**
     * The material and the material type each come as an id and name pair. Nothing here checks
     * that a name matches its id, and equals compares all four fields separately.
     */
    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    /**
     * Text like the other amounts; no format or range is enforced.
     */
    private String tax;

    /**
     * Plain text with no link to skuId or outSkuId enforced here.
     */
    private String comparisonGoodsNo;

    /**
     * These three ids are boxed Long and may be null. The child order holds fields with the same
     * names as String, so moving values between the two needs parsing or formatting.
     */
    private Long saleVoucherId;

    private Long purchaseVoucherId;

    private Long orderId;

    /**
     * Kept apart from outSkuId; equals compares the two separately, so swapping their values makes
     * two items unequal.
     */
    private String skuId;

    public String getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getPurchasingPrice() {
        return this.purchasingPrice;
    }

    public String getPurchaseFeeMoney() {
        return this.purchaseFeeMoney;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getPicUlr() {
        return this.picUlr;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    public String getTax() {
        return this.tax;
    }

    public String getComparisonGoodsNo() {
        return this.comparisonGoodsNo;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasingPrice(final String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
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

    /**
     * Accepts null; hashCode then adds 43 for this field, and equals matches it only against
     * another null.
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

    /**
     * Identity returns true at once, instanceof rejects null and other types, and canEqual, called
     * on other, lets a subclass decline so equality stays symmetric. Each field comparison is
     * null-safe: two nulls match, null against a value does not, and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneSaleOrderItemBO)) {
            return false;
        }
        final PesappZoneSaleOrderItemBO other = (PesappZoneSaleOrderItemBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null
                : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null
                : !this$purchasingPrice.equals(other$purchasingPrice)) {
            return false;
        }
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null
                : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney)) {
            return false;
        }
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) {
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
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null
                : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null
                : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null
                : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
            return false;
        }
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null
                : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null
                : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) {
            return false;
        }
        // The Long fields are compared with equals, not ==. This matters because == on boxed Long
        // values outside the small cached range compares references and could report two ids of
        // 1000 as different.
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null
                : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null
                : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Compares this item's own orderId only; nothing here checks it against the orderId of the
        // child order that holds the item.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields override this to accept only their own type, so a base item and a
     * subclass item never compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSaleOrderItemBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null; int overflow wraps silently. With purchaseCount "1" (hash 49) and
     * purchasingPrice null, the first steps give 1*59+49 = 108 and then 108*59+43 = 6415. Because
     * every step multiplies first, swapping values between two fields usually changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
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
        // Long.hashCode folds the high and low 32 bits together with XOR, so small non-negative
        // ids hash to themselves: 7L adds 7 in this step.
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" and the Long ids print as plain decimal numbers; the child
     * order's toString embeds this text once per item.
     */
    @Override
    public String toString() {
        return "PesappZoneSaleOrderItemBO(purchaseCount=" + this.getPurchaseCount() + ", purchasingPrice="
                + this.getPurchasingPrice() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", outSkuId="
                + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuName=" + this.getSkuName()
                + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", skuMaterialId="
                + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId="
                + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", tax="
                + this.getTax() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", saleVoucherId="
                + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId="
                + this.getOrderId() + ", skuId=" + this.getSkuId() + ")";
    }
}
