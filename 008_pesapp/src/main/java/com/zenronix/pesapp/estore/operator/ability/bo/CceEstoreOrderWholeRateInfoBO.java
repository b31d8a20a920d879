/*
 * Holds one goods line of an order: its id, name, picture, unit and selling price, plus a set of
 * quantities for purchased, sent, accepted, returned, arrived, refused and after-sales amounts,
 * every one stored as a String. The class only stores values: no count is parsed, summed or
 * checked against another, so any consistency between them rests with whoever fills the object.
 * equals, hashCode and toString each walk all twelve fields in the same declaration order, so a
 * field added to the class must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 订单分厂结果数量返回
 */
public class CceEstoreOrderWholeRateInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 632784384964378283L;

    /**
     * 商品Id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片信息 url
     */
    private String picUlr;

    /**
     * 商品购买数量
     */
    private String purchaseCount;

    /**
     * 商品销售价
     */
    private String sellingPrice;

    /**
     * 商品单位名称
     */
    private String unitName;

    /**
     * 发货数量
     */
    private String sendCount;

    /**
     * 验收数量
     */
    private String acceptanceCount;

    /**
     * 退货数量
     */
    private String returnCount;

    /**
     * 到货数量
     */
    private String arriveCount;

    /**
     * 拒收数量
     */
    private String refuseCount;

    /**
     * 售后数量
     */
    private String afterServingCount;


    /**
     * Getters return the stored reference directly, null when the matching setter was never
     * called.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * The getter and setter keep the picUlr spelling, so JavaBeans introspection exposes a
     * property named picUlr, and Java serialization records the field under that name too.
     */
    public String getPicUlr() {
        return picUlr;
    }

    /**
     * Counts come back as the raw String that was set, possibly null or non-numeric; callers must
     * parse them before doing any arithmetic.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * The price is text as well, so its scale is whatever the setter received; "10" and "10.00"
     * are kept, compared and hashed as different values.
     */
    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSendCount() {
        return sendCount;
    }

    public String getAcceptanceCount() {
        return acceptanceCount;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getArriveCount() {
        return arriveCount;
    }

    public String getRefuseCount() {
        return refuseCount;
    }

    public String getAfterServingCount() {
        return afterServingCount;
    }

    /**
     * Setters store the argument as given with no trimming, parsing or validation, and none of
     * them touches another field; the same holds for every setter below.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSendCount(final String sendCount) {
        this.sendCount = sendCount;
    }

    public void setAcceptanceCount(final String acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setArriveCount(final String arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRefuseCount(final String refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setAfterServingCount(final String afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CceEstoreOrderWholeRateInfoBO)) {
            return false;
        }
        final CceEstoreOrderWholeRateInfoBO other = (CceEstoreOrderWholeRateInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this class, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Two nulls count as equal, while a null on only one side returns false; every field below
        // follows the same rule.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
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
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // Counts are compared as text, so "5" and "05" make two lines unequal even though the
        // numbers they spell match.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) {
            return false;
        }
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount)) {
            return false;
        }
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount)) {
            return false;
        }
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount)) {
            return false;
        }
        final Object this$refuseCount = this.getRefuseCount();
        final Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount)) {
            return false;
        }
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount)) {
            return false;
        }
        // Reached only when all twelve fields match; the first mismatch above returns false
        // without checking the remaining fields.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreOrderWholeRateInfoBO;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added; int overflow wraps
        // around, and the wrapped value is still a usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // With skuId and skuName both null the first steps give 1*59+43 = 102, then 102*59+43 =
        // 6061; a non-null field adds its String hash instead of 43.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        // Objects that are equal under equals get the same hash, because both methods read the
        // same twelve getters.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, and a null field appears as the text null
        // rather than being skipped.
        return "CceEstoreOrderWholeRateInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", purchaseCount=" + this.getPurchaseCount() + ", sellingPrice=" + this.getSellingPrice() + ", unitName=" + this.getUnitName() + ", sendCount=" + this.getSendCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", returnCount=" + this.getReturnCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", afterServingCount=" + this.getAfterServingCount() + ")";
    }
}
