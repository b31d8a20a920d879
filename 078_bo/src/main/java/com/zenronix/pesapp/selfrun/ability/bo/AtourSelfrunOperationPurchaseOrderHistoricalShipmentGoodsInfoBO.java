/*
 * Carries one goods line of a purchase order's historical shipment: its picture, name, sale and
 * purchase prices, purchased, received and accepted quantities, unit, gift list, and the ids that
 * tie it to an order and its item row. It is a plain mutable bean with no logic beyond
 * field-by-field equals, hashCode and toString over all twelve fields. The shipment bean in the
 * same package holds a list of these, so its equality, hash and text form each depend on the
 * methods here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field starts null through the implicit no-argument constructor, and no setter checks its
 * input, so callers must allow for any of the twelve values being absent.
 */
public class AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3647040800639285017L;

    /**
     * 商品图片
     */
    private String picUlr;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品售卖价格
     */
    private BigDecimal salePriceMoney;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品采购价格
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 采购数量(采购订单的数量)
     */
    private BigDecimal purchaseCount;

    /**
     * 商品单位
     */
    private String unitName;

    /**
     * 收货数量（收货数量总数）
     */
    private BigDecimal sendCount;

    /**
     * 验收数量（验收数量总数）
     */
    private BigDecimal acceptanceCount;

    /**
     * 赠品信息
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;

    /**
     * 采购订单对应的item表id
     */
    private Long ordItemId;

    /**
     * 采购订单id
     */
    private Long orderId;

    public String getPicUlr() {
        return picUlr;
    }

    public String getSkuName() {
        return skuName;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    /**
     * Quantities are BigDecimal rather than whole numbers, so fractional amounts pass through
     * unchanged. Nothing in this class checks how purchaseCount, sendCount and acceptanceCount
     * relate to one another.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    /**
     * Returns the stored list itself. Adding to or removing from it changes this object, including
     * its equals and hashCode results.
     */
    public List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> getOrdGoodsGiftRspBOList() {
        return ordGoodsGiftRspBOList;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or validation.
     */
    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPurchasePriceMoney(final BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setOrdGoodsGiftRspBOList(final List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList) {
        this.ordGoodsGiftRspBOList = ordGoodsGiftRspBOList;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Two instances are equal only when all twelve fields match, compared in declaration order and
     * stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO)) return false;
        final AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO other = (AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO) o;
        // Asking the other object's canEqual, and not only checking instanceof, keeps equals
        // symmetric if a subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        // The null-safe form treats two nulls as equal and a null against a non-null as unequal,
        // and it never throws on a null field.
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // BigDecimal.equals also compares scale, so a price of 5.0 and one of 5.00 make two
        // otherwise identical lines unequal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        final Object other$ordGoodsGiftRspBOList = other.getOrdGoodsGiftRspBOList();
        // List equality compares gift elements pairwise in order, using the element type's own
        // equals. The same gifts in a different order are unequal.
        if (this$ordGoodsGiftRspBOList == null ? other$ordGoodsGiftRspBOList != null : !this$ordGoodsGiftRspBOList.equals(other$ordGoodsGiftRspBOList))
            return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which keeps
     * both directions of equals consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO;
    }

    /**
     * Hashes exactly the fields equals compares, so equal instances always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picUlr = this.getPicUlr();
        // A null field contributes 43. If picUlr is null the result goes from 1 to 1*59+43 = 102,
        // and a null skuName then makes it 102*59+43 = 6061. Larger sums wrap silently in int
        // arithmetic.
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // BigDecimal.hashCode is scale-sensitive too, which keeps it in line with the equals check
        // above.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        // The list's hash is built from every gift element in order, so a long gift list costs a
        // full pass each time this is called.
        result = result * PRIME + ($ordGoodsGiftRspBOList == null ? 43 : $ordGoodsGiftRspBOList.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the gift list shows each element, and
        // any null field appears as the text null.
        return "AtourSelfrunOperationPurchaseOrderHistoricalShipmentGoodsInfoBO(picUlr=" + this.getPicUlr() + ", skuName=" + this.getSkuName() + ", salePriceMoney=" + this.getSalePriceMoney() + ", skuId=" + this.getSkuId() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", purchaseCount=" + this.getPurchaseCount() + ", unitName=" + this.getUnitName() + ", sendCount=" + this.getSendCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", ordGoodsGiftRspBOList=" + this.getOrdGoodsGiftRspBOList() + ", ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ")";
    }
}
