/*
 * Holds one goods line of a purchase order's overall progress: its picture and name, its sale and
 * purchase prices, its purchased, sent and accepted quantities, its identifiers and its gift
 * entries. It is a plain serializable value object. No method computes or checks anything, so
 * every amount and count is kept exactly as supplied. equals, hashCode and toString each walk all
 * fifteen fields in the same order, so a field added later has to be added to all three.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 注释： 运营平台-采购单商品信息
 **/
public class AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO implements Serializable {
    /**
     * The class implements Serializable directly, so this fixed id alone governs stream
     * compatibility; the gift list and its elements must also be serializable, or writing an
     * instance throws NotSerializableException.
     */
    private static final long serialVersionUID = 6875690388530982099L;

    /**
     * 商品图片
     */
    private String picUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 销售单价
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 小计
     */
    private BigDecimal totalPurchaseMoney;


    /**
     * 商品编号skuId
     */
    private String skuId;

    /**
     * 销售订单行id
     */
    private Long ordItemId;

    /**
     * 店铺ID
     */
    private Long supplierShopId;

    /**
     * spuId
     */
    private String spuId;

    /**
     * 商品编号
     */
    private Long skuSupplierId;

    /**
     * 已发货数量
     */
    private BigDecimal sendCount;

    /**
     * 已验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 采购单价
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 订单行赠品信息
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;

    public String getPicUrl() {
        return this.picUrl;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public BigDecimal getSalePriceMoney() {
        return this.salePriceMoney;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getTotalPurchaseMoney() {
        // Returns the subtotal as it was set; nothing here derives it from purchase price and
        // count, so it can disagree with them if a caller sets them separately.
        return this.totalPurchaseMoney;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public Long getSkuSupplierId() {
        return this.skuSupplierId;
    }

    /**
     * Nothing in this class bounds the sent quantity by the purchased quantity; any such rule must
     * be kept by whoever fills the object.
     */
    public BigDecimal getSendCount() {
        return this.sendCount;
    }

    /**
     * The accepted quantity is likewise unchecked against the sent or purchased quantities.
     */
    public BigDecimal getAcceptanceCount() {
        return this.acceptanceCount;
    }

    public BigDecimal getPurchasePriceMoney() {
        return this.purchasePriceMoney;
    }

    public List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> getOrdGoodsGiftRspBOList() {
        // Returns the live gift list rather than a copy; callers that modify it change this
        // object's equality and hash.
        return this.ordGoodsGiftRspBOList;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setTotalPurchaseMoney(final BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setSkuSupplierId(final Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setPurchasePriceMoney(final BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public void setOrdGoodsGiftRspBOList(final List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList) {
        // Stores the caller's list reference as is; if an instance is used as a hash key, later
        // changes to that list alter hashCode and break lookups.
        this.ordGoodsGiftRspBOList = ordGoodsGiftRspBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without further
        // work.
        if (!(o instanceof AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO))
            return false;
        final AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO other = (AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO) o;
        // The canEqual handshake keeps equality symmetric if a subclass narrows what it considers
        // equal.
        if (!other.canEqual(this)) return false;
        // There is no super.equals call here because the class extends Object directly, whose
        // equals is identity, so only the own fields decide.
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
            return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // BigDecimal.equals also compares scale: a sale price of 10.0 and one of 10.00 hold the
        // same value, yet they make two lines unequal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // The same scale rule applies to quantities, so a purchase count of 5 and one of 5.0 do
        // not match.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
            return false;
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId))
            return false;
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
            return false;
        final Object this$ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        final Object other$ordGoodsGiftRspBOList = other.getOrdGoodsGiftRspBOList();
        // Gift entries are compared in list order through each element's own equals.
        if (this$ordGoodsGiftRspBOList == null ? other$ordGoodsGiftRspBOList != null : !this$ordGoodsGiftRspBOList.equals(other$ordGoodsGiftRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 instead of a super hash because there is no base state. Each field then
        // multiplies by 59 and adds its own hash, or 43 when null. With every field null this
        // gives 1*59+43 = 102, then 102*59+43 = 6061, and so on, wrapping silently on int
        // overflow.
        int result = 1;
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // BigDecimal.hashCode depends on scale as well, which keeps the hash consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final Object $ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        result = result * PRIME + ($ordGoodsGiftRspBOList == null ? 43 : $ordGoodsGiftRspBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including the whole gift list through the list's toString, so
        // output grows with the number of gift entries.
        return "AtourSelfrunOperationPurchaseOrderOverallProgressGoodsInfoBO(picUrl=" + this.getPicUrl() + ", skuName=" + this.getSkuName() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchaseCount=" + this.getPurchaseCount() + ", unitName=" + this.getUnitName() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", skuId=" + this.getSkuId() + ", ordItemId=" + this.getOrdItemId() + ", supplierShopId=" + this.getSupplierShopId() + ", spuId=" + this.getSpuId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", sendCount=" + this.getSendCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", ordGoodsGiftRspBOList=" + this.getOrdGoodsGiftRspBOList() + ")";
    }
}
