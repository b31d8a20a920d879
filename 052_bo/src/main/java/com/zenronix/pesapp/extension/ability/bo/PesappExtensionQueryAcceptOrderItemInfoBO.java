/*
 * Holds one order line's data as seventeen text fields, with a getter and setter for each and
 * value-based equals, hashCode and toString over all of them. Nothing is parsed, validated or
 * defaulted: every field starts null and keeps whatever string its setter received. equals and
 * hashCode visit the same seventeen fields through the getters in the same order, so equal objects
 * always hash alike. A field added to the class has to be added to equals, hashCode and toString
 * together, or equal objects could hash differently or print incompletely. canEqual gives
 * subclasses a way to keep equals symmetric.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write any instance without further work on
 * the field types.
 */
public class PesappExtensionQueryAcceptOrderItemInfoBO implements Serializable {
    private String orderItemId;
    /**
     * The price is kept as text, so no scale or rounding applies here and equals compares
     * characters: "10.0" and "10" are unequal even though they name the same amount.
     */
    private String sellingPrice;
    /**
     * Counts are text as well; any arithmetic or comparison with sendCount needs parsing first,
     * and a non-numeric value is accepted as given.
     */
    private String purchaseCount;
    private String skuId;
    /**
     * Stored apart from skuId, and equals requires both to match, so two lines with the same skuId
     * but different outSkuId are unequal.
     */
    private String outSkuId;
    private String skuName;
    private String picUlr;
    /**
     * The accessors are getPicUlr and setPicUlr, so tools that map JavaBeans properties by getter
     * name see this property as picUlr.
     */
    private String unitName;
    private String skuMaterialId;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String skuMaterialName;
    private String supplierShopId;
    private String skuSupplierId;
    private String sendCount;
    private String catalog;
    private String skuBrandName;

    /**
     * Getters return the stored field with no fallback, so an unset field reads as null.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getOutSkuId() {
        return outSkuId;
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

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuSupplierId() {
        return skuSupplierId;
    }

    public String getSendCount() {
        return sendCount;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    /**
     * Setters store the given reference directly; String is immutable, so nothing the caller does
     * afterwards can change this object's value.
     */
    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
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

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuSupplierId(final String skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setSendCount(final String sendCount) {
        this.sendCount = sendCount;
    }

    public void setCatalog(final String catalog) {
        this.catalog = catalog;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PesappExtensionQueryAcceptOrderItemInfoBO)) return false;
        final PesappExtensionQueryAcceptOrderItemInfoBO other = (PesappExtensionQueryAcceptOrderItemInfoBO) o;
        // Lets the other object veto the comparison; a subclass that overrides canEqual to require
        // its own type then fails equality against this class from either side.
        if (!other.canEqual(this)) return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        // Each field follows the same null-safe rule: two nulls match, null against non-null
        // fails, otherwise String.equals decides, so case and whitespace count.
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Checks written on one line follow the same rule; the order of checks only changes how
        // early a mismatch returns false, never the result.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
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
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount))
            return false;
        final Object this$catalog = this.getCatalog();
        final Object other$catalog = other.getCatalog();
        if (this$catalog == null ? other$catalog != null : !this$catalog.equals(other$catalog)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        // Reaching the end means all seventeen fields matched, including fields left null on both
        // sides.
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        return true;
    }

    /**
     * Must stay consistent with equals: returning true for unrelated types would let equals reach
     * the field comparisons with an object of another class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryAcceptOrderItemInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash or 43 for
        // null. With orderItemId "a" (hash 97) the first step gives 1*59+97 = 156, and a null
        // sellingPrice then gives 156*59+43 = 9247; int overflow in later steps wraps silently,
        // which does no harm to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $catalog = this.getCatalog();
        result = result * PRIME + ($catalog == null ? 43 : $catalog.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        // String.hashCode depends only on the characters, so the same field values give the same
        // result in every run of the program.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order; a null field prints as the word null, and since
        // every field is a String no nested toString is called.
        return "PesappExtensionQueryAcceptOrderItemInfoBO(orderItemId=" + this.getOrderItemId() + ", sellingPrice=" + this.getSellingPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId() + ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", supplierShopId=" + this.getSupplierShopId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", sendCount=" + this.getSendCount() + ", catalog=" + this.getCatalog() + ", skuBrandName=" + this.getSkuBrandName() + ")";
    }
}
