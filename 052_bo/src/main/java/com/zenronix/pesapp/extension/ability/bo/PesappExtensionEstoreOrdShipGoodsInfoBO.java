/*
 * Carries one goods line of a shipment: identifiers tying the shipped item to its purchase line,
 * its product and its supplier, plus counts, price, unit and picture. The send and acceptance
 * counts are held as strings, while the purchase count, price and after-service count are
 * BigDecimal, so callers parse or format them themselves. equals, hashCode and toString each walk
 * all thirteen fields in the same declared order. Equality is by value and tolerates nulls, so two
 * rows with matching values compare equal. Every field starts null until its setter is called.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappExtensionEstoreOrdShipGoodsInfoBO implements Serializable {
    /**
     * Fixed stream version: changing it breaks deserialization of rows written under the old
     * value.
     */
    private static final long serialVersionUID = -2457735725106214319L;
    /**
     * 配送产品明细ID
     */
    private String shipItemId;
    /**
     * 采购明细项Id
     */
    private String purchaseItemId;

    /**
     * 发货数量
     */
    private String sendCount;
    /**
     * 验收数量
     */
    private String acceptanceCount;

    /**
     * 产品Id
     */
    private String skuId;
    /**
     * 产品名
     */
    private String skuName;
    /**
     * 产品主图
     */
    private String picUlr;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 当前销售价
     */
    private BigDecimal sellingPrice;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 外部SkuId
     */
    private String outSkuId;
    /**
     * 适用商品数（售后）
     */
    private BigDecimal availableAfterServCount;
    /**
     * 供应商ID
     */
    private String supplierShopId;

    public String getShipItemId() {
        return shipItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    /**
     * Returned as the stored string, with no numeric check here, so a value such as "abc" passes
     * through unchanged.
     */
    public String getSendCount() {
        return sendCount;
    }


    public String getAcceptanceCount() { return acceptanceCount; }


    public String getSkuId() { return skuId; }

    public String getSkuName() { return skuName; }

    public String getPicUlr() {
        return picUlr;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * BigDecimal keeps its scale, which matters for equals and hashCode below.
     */
    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public BigDecimal getPurchaseCount() { return purchaseCount; }

    public String getOutSkuId() {
        return outSkuId;
    }

    public BigDecimal getAvailableAfterServCount() { return availableAfterServCount; }

    public String getSupplierShopId() { return supplierShopId; }

    public void setShipItemId(String shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setPurchaseItemId(String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public void setAcceptanceCount(String acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setSkuId(String skuId) { this.skuId = skuId; }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSellingPrice(BigDecimal sellingPrice) { this.sellingPrice = sellingPrice; }

    public void setPurchaseCount(BigDecimal purchaseCount) { this.purchaseCount = purchaseCount; }

    public void setOutSkuId(String outSkuId) { this.outSkuId = outSkuId; }

    public void setAvailableAfterServCount(BigDecimal availableAfterServCount) { this.availableAfterServCount = availableAfterServCount; }

    public void setSupplierShopId(String supplierShopId) { this.supplierShopId = supplierShopId; }

    /**
     * Checks identity, then type, then canEqual, then each field in turn, and returns false at the
     * first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionEstoreOrdShipGoodsInfoBO)) return false;
        final PesappExtensionEstoreOrdShipGoodsInfoBO other = (PesappExtensionEstoreOrdShipGoodsInfoBO) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$purchaseItemId = this.getPurchaseItemId();
        final Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        // The count strings compare as text, so "5" and "5.0" are unequal.
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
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
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        // BigDecimal.equals also compares scale, so prices of 10.0 and 10.00 make two otherwise
        // identical rows unequal.
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        // The same scale rule applies here: a purchase count of 2 and one of 2.00 do not match.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$availableAfterServCount = this.getAvailableAfterServCount();
        final Object other$availableAfterServCount = other.getAvailableAfterServCount();
        // The after-service count follows the same scale-sensitive comparison.
        if (this$availableAfterServCount == null ? other$availableAfterServCount != null : !this$availableAfterServCount.equals(other$availableAfterServCount))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or its subclasses; a subclass that overrides it
     * can refuse equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionEstoreOrdShipGoodsInfoBO;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding that field's hash, or 43
     * for null. With all fields null, the first two steps give 102 and then 6061. Larger values
     * wrap silently in int arithmetic. The fields and rules match equals, so equal rows hash
     * alike. Changing a field after the row is stored in a HashSet, or used as a HashMap key,
     * leaves it under its old hash, where lookups miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        // BigDecimal's hash is scale-sensitive too, which keeps it consistent with the equals
        // check above.
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $availableAfterServCount = this.getAvailableAfterServCount();
        result = result * PRIME + ($availableAfterServCount == null ? 43 : $availableAfterServCount.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as "null", and the picture link and
     * price appear in any log that prints a row.
     */
    public String toString() {
        return "PesappExtensionEstoreOrdShipGoodsInfoBO(shipItemId=" + this.getShipItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", sendCount=" + this.getSendCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", sellingPrice=" + this.getSellingPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", outSkuId=" + this.getOutSkuId() + ", availableAfterServCount=" + this.getAvailableAfterServCount() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
