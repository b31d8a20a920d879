/*
 * Carries one shipped item line: item and SKU identifiers, display data, and several quantities
 * and amounts held as BigDecimal. It is a plain serializable value object with no logic beyond
 * accessors and field-by-field equals, hashCode and toString over all eleven fields. Nothing here
 * relates the quantities to one another or checks their ranges; whatever calls the setters decides
 * those values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappOrderShipItemInfoBO implements Serializable {
    /**
     * 发货项Id
     */
    private String shipItemId;

    /**
     * 下单数量
     */
    private BigDecimal purchaseCount;

    /**
     * 到货数量
     */
    private BigDecimal arrivalCount;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 可售后数量
     */
    private BigDecimal availableAfterServCount;

    /**
     * 单价
     */
    private BigDecimal sellingPrice;

    /**
     * 总价
     */
    private BigDecimal saleFeeMoney;

    /**
     * 商品Id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片地址
     */
    private String picUlr;

    /**
     * 单位名称
     */
    private String unitName;

    public String getShipItemId() {
        return shipItemId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getArrivalCount() {
        return arrivalCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public BigDecimal getAvailableAfterServCount() {
        return availableAfterServCount;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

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

    public void setShipItemId(final String shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * Stores the given BigDecimal as it is; BigDecimal is immutable, so sharing the instance with
     * the caller cannot change it later, and its scale is kept, which matters for equals.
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

    /**
     * No rounding or scale is applied here, so a price set as 10.5 and one set as 10.50 stay
     * distinct in equals and hashCode.
     */
    public void setSellingPrice(final BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Set independently of sellingPrice and the counts; this class computes no total from them.
     */
    public void setSaleFeeMoney(final BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Holds the picture address string under the name picUlr, which is also the JavaBeans property
     * name that the getter and setter expose and the label used in toString.
     */
    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Compares all eleven fields in declaration order and stops at the first mismatch. A null
     * matches only null, and the BigDecimal fields compare both value and scale, so an
     * arrivalCount of 2 differs from 2.0. The canEqual call keeps equality symmetric with
     * subclasses that override it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappOrderShipItemInfoBO)) return false;
        PesappOrderShipItemInfoBO other = (PesappOrderShipItemInfoBO) o;
        if (!other.canEqual(this)) return false;
        Object this$shipItemId = this.getShipItemId();
        Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$arrivalCount = this.getArrivalCount();
        Object other$arrivalCount = other.getArrivalCount();
        if (this$arrivalCount == null ? other$arrivalCount != null : !this$arrivalCount.equals(other$arrivalCount))
            return false;
        Object this$acceptanceCount = this.getAcceptanceCount();
        Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        Object this$availableAfterServCount = this.getAvailableAfterServCount();
        Object other$availableAfterServCount = other.getAvailableAfterServCount();
        if (this$availableAfterServCount == null ? other$availableAfterServCount != null : !this$availableAfterServCount.equals(other$availableAfterServCount))
            return false;
        Object this$sellingPrice = this.getSellingPrice();
        Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        Object this$saleFeeMoney = this.getSaleFeeMoney();
        Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$picUlr = this.getPicUlr();
        Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields needs to override this to accept only its own type; otherwise an
     * instance of this class could equal an instance of the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappOrderShipItemInfoBO;
    }

    /**
     * Folds each field into a running value as result*59 plus the field's hash, or 43 for null, in
     * the same order as equals; the first step from 1 with a null shipItemId gives 1*59+43 = 102.
     * Hash and equality agree because both use the same fields and BigDecimal's scale-aware hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $arrivalCount = this.getArrivalCount();
        result = result * PRIME + ($arrivalCount == null ? 43 : $arrivalCount.hashCode());
        Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        Object $availableAfterServCount = this.getAvailableAfterServCount();
        result = result * PRIME + ($availableAfterServCount == null ? 43 : $availableAfterServCount.hashCode());
        Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, printing null for unset fields and each BigDecimal in
     * its own string form with the scale kept.
     */
    @Override
    public String toString() {
        return "PesappOrderShipItemInfoBO(shipItemId=" + this.getShipItemId() + ", purchaseCount=" + this.getPurchaseCount() + ", arrivalCount=" + this.getArrivalCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", availableAfterServCount=" + this.getAvailableAfterServCount() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ")";
    }
}
