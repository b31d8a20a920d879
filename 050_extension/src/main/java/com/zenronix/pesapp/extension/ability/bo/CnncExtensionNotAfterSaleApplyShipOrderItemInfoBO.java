/*
 * Holds one shipped order item as a plain serializable value. Quantities and money are BigDecimal,
 * and identifiers and labels are String. Each of the thirteen fields has a bare getter and setter
 * with no checks, so any field may be null and no field is derived from another. equals, hashCode
 * and toString all read through the getters, in the same fixed field order, so two items are equal
 * only when every field matches.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes instances written earlier
     * fail to read back with InvalidClassException. Adding a field while keeping this value lets
     * old data load with the new field left null.
     */
    private static final long serialVersionUID = 2486953032336249928L;
    //ship_item_id
    private String shipItemId;
    //购买数量
    private BigDecimal purchaseCount;
    //收货数量
    private BigDecimal arrivalCount;
    //验收数量
    private BigDecimal acceptanceCount;
    //可申请售后数量
    private BigDecimal availableAfterServCount;
    //商品结算单价
    private BigDecimal sellingPrice;
    //商品金额
    private BigDecimal saleFeeMoney;
    //sku_id
    private String skuId;
    //商品名称sku_name
    private String skuName;
    //图片url
    private String picUlr;
    //单位名称
    private String unitName;
    //商品编码
    private String spuId;
    //供应商
    private String supplierShopId;

    public String getShipItemId() {
        return this.shipItemId;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public BigDecimal getArrivalCount() {
        return this.arrivalCount;
    }

    public BigDecimal getAcceptanceCount() {
        return this.acceptanceCount;
    }

    /**
     * Returned exactly as stored. Nothing in this class computes it from the purchase, arrival or
     * acceptance counts, so whoever sets it must keep it consistent with them.
     */
    public BigDecimal getAvailableAfterServCount() {
        return this.availableAfterServCount;
    }

    public BigDecimal getSellingPrice() {
        return this.sellingPrice;
    }

    /**
     * Stored apart from sellingPrice and the counts. This class never multiplies price by
     * quantity, so a mismatch between them goes unnoticed here.
     */
    public BigDecimal getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * The Java Beans property name derived from this accessor pair is picUlr. Renaming either side
     * changes the property name that reflection-based bean tools see.
     */
    public String getPicUlr() {
        return this.picUlr;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    public void setShipItemId(final String shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * Stores the given BigDecimal as is, with no scale normalization. Scale matters later because
     * equals and hashCode compare BigDecimal values including their scale.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setArrivalCount(final BigDecimal arrivalCount) {
        this.arrivalCount = arrivalCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setAvailableAfterServCount(final BigDecimal availableAfterServCount) {
        this.availableAfterServCount = availableAfterServCount;
    }

    public void setSellingPrice(final BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSaleFeeMoney(final BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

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

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch, with
     * two nulls counting as equal. BigDecimal.equals is scale-sensitive. A purchaseCount of 1.0
     * against one of 1.00 makes two otherwise identical items unequal, even though compareTo would
     * report them as the same amount.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO)) return false;
        CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO other = (CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO) o;
        // The check asks the other object rather than this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric whichever
        // side is called first.
        if (!other.canEqual(this)) return false;
        Object this$shipItemId = getShipItemId();
        Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        Object this$purchaseCount = getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$arrivalCount = getArrivalCount();
        Object other$arrivalCount = other.getArrivalCount();
        if (this$arrivalCount == null ? other$arrivalCount != null : !this$arrivalCount.equals(other$arrivalCount))
            return false;
        Object this$acceptanceCount = getAcceptanceCount();
        Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        Object this$availableAfterServCount = getAvailableAfterServCount();
        Object other$availableAfterServCount = other.getAvailableAfterServCount();
        if (this$availableAfterServCount == null ? other$availableAfterServCount != null : !this$availableAfterServCount.equals(other$availableAfterServCount))
            return false;
        Object this$sellingPrice = getSellingPrice();
        Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        Object this$saleFeeMoney = getSaleFeeMoney();
        Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuName = getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$picUlr = getPicUlr();
        Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        Object this$unitName = getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        Object this$spuId = getSpuId();
        Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        Object this$supplierShopId = getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields should override this
     * together with equals and hashCode so the three stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO;
    }

    /**
     * Folds each field in as result * 59 + field hash, using 43 for a null field, in the same
     * order equals checks them, so equal items give equal hashes. Worked start: with shipItemId
     * and purchaseCount both null, result goes from 1 to 1*59+43 = 102, then 102*59+43 = 6061. Int
     * overflow on later steps simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $shipItemId = getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        Object $purchaseCount = getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $arrivalCount = getArrivalCount();
        result = result * PRIME + ($arrivalCount == null ? 43 : $arrivalCount.hashCode());
        Object $acceptanceCount = getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        Object $availableAfterServCount = getAvailableAfterServCount();
        result = result * PRIME + ($availableAfterServCount == null ? 43 : $availableAfterServCount.hashCode());
        Object $sellingPrice = getSellingPrice();
        // BigDecimal.hashCode also depends on scale, matching equals. A sellingPrice of 2.5 and
        // one of 2.50 hash differently.
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        Object $saleFeeMoney = getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $picUlr = getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        Object $unitName = getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $spuId = getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field via its getter. A null field prints as the text null, and a
        // BigDecimal prints with its own scale, so 1.00 stays 1.00.
        return "CnncExtensionNotAfterSaleApplyShipOrderItemInfoBO(shipItemId=" + getShipItemId() + ", purchaseCount=" + getPurchaseCount() + ", arrivalCount=" + getArrivalCount() + ", acceptanceCount=" + getAcceptanceCount() + ", availableAfterServCount=" + getAvailableAfterServCount() + ", sellingPrice=" + getSellingPrice() + ", saleFeeMoney=" + getSaleFeeMoney() + ", skuId=" + getSkuId() + ", skuName=" + getSkuName() + ", picUlr=" + getPicUlr() + ", unitName=" + getUnitName() + ", spuId=" + getSpuId() + ", supplierShopId=" + getSupplierShopId() + ")";
    }
}
