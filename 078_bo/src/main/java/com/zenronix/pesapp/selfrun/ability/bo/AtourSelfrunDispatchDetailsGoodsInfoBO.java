/*
 * Describes one goods line in a dispatch details view: product identity, quantity and unit, money
 * amounts, and nested lists of gift entries and supplier entries. It is a plain mutable holder.
 * Setters store values and references as given, and getters return them unchanged, with no checks
 * or defaults. Equality, hashing and the string form cover all sixteen fields in one fixed order,
 * so two lines are equal only when every field matches, nested lists included.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AtourSelfrunDispatchDetailsGoodsInfoBO implements Serializable {

    /**
     * Fixed serial identifier; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2823067274134566849L;


    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 金额
     */
    private BigDecimal totalSaleMoney;
    /**
     * skuId
     */
    private String skuId;
    /**
     * ordItemId
     */
    private Long ordItemId;
    /**
     * 商品供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * Identifier held as a String, like skuId, while ordItemId and the two supplier ids are Long;
     * it takes part in equals, hashCode and toString like every other field.
     */
    private String spuId;

    /**
     * Kept separate from supplierShopId and compared independently, so lines with the same shop id
     * but different values here are not equal.
     */
    private Long skuSupplierId;

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public void setSkuSupplierId(Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public String getSkuId() {
        return skuId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public BigDecimal getSalePriceMoneyRear() {
        return salePriceMoneyRear;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing gifts through it
     * changes this object and its hash code.
     */
    public List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> getOrdGoodsGiftRspBOList() {
        return ordGoodsGiftRspBOList;
    }

    public List<AtourSelfrunSaleDetailsGoodsSupplierInfoBO> getOrdGoodsSupplierList() {
        return ordGoodsSupplierList;
    }

    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 现价后
     */
    private BigDecimal salePriceMoneyRear;
    /**
     * 现价
     */
    private BigDecimal salePriceMoney;
    /**
     * sku商品编码
     */
    private String skuCode;
    /**
     * 赠品详细
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
    /**
     * 商品供应商信息
     */
    private List<AtourSelfrunSaleDetailsGoodsSupplierInfoBO> ordGoodsSupplierList;

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stored as given; nothing here checks it against purchaseCount times a price, so the amount
     * is whatever the caller supplies.
     */
    public void setTotalSaleMoney(BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * salePriceMoneyRear and salePriceMoney are independent fields; setting one never updates the
     * other.
     */
    public void setSalePriceMoneyRear(BigDecimal salePriceMoneyRear) {
        this.salePriceMoneyRear = salePriceMoneyRear;
    }

    public void setSalePriceMoney(BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here; a null
     * leaves the gift list absent rather than empty.
     */
    public void setOrdGoodsGiftRspBOList(List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList) {
        this.ordGoodsGiftRspBOList = ordGoodsGiftRspBOList;
    }

    public void setOrdGoodsSupplierList(List<AtourSelfrunSaleDetailsGoodsSupplierInfoBO> ordGoodsSupplierList) {
        this.ordGoodsSupplierList = ordGoodsSupplierList;
    }

    /**
     * Walks the sixteen fields in a fixed order and stops at the first mismatch. For each field,
     * two nulls match, a null against a value fails, and otherwise that value's equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunDispatchDetailsGoodsInfoBO)) {
            return false;
        }
        final AtourSelfrunDispatchDetailsGoodsInfoBO other = (AtourSelfrunDispatchDetailsGoodsInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can decline equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal equality includes scale: a purchaseCount of 2.0 does not equal one of 2.00,
        // so lines that differ only in scale compare as different.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) {
            return false;
        }
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$salePriceMoneyRear = this.getSalePriceMoneyRear();
        final Object other$salePriceMoneyRear = other.getSalePriceMoneyRear();
        // The same scale rule applies to both prices and to totalSaleMoney: 10.5 and 10.50 compare
        // unequal, and BigDecimal's hashCode also tells them apart.
        if (this$salePriceMoneyRear == null ? other$salePriceMoneyRear != null : !this$salePriceMoneyRear.equals(other$salePriceMoneyRear)) {
            return false;
        }
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        final Object other$ordGoodsGiftRspBOList = other.getOrdGoodsGiftRspBOList();
        // List.equals matches only lists of equal length whose elements are pairwise equal in
        // order, using the element type's own equals; the same gifts in another order make the
        // lines unequal.
        if (this$ordGoodsGiftRspBOList == null ? other$ordGoodsGiftRspBOList != null : !this$ordGoodsGiftRspBOList.equals(other$ordGoodsGiftRspBOList)) {
            return false;
        }
        final Object this$ordGoodsSupplierList = this.getOrdGoodsSupplierList();
        final Object other$ordGoodsSupplierList = other.getOrdGoodsSupplierList();
        if (this$ordGoodsSupplierList == null ? other$ordGoodsSupplierList != null : !this$ordGoodsSupplierList.equals(other$ordGoodsSupplierList)) {
            return false;
        }
        return true;
    }

    /**
     * True for instances of this class and its subclasses; equals calls it on the other object,
     * not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunDispatchDetailsGoodsInfoBO;
    }

    /**
     * Combines the same sixteen fields as equals, so equal objects always hash alike. Each step
     * computes result*59 plus the field hash, or plus 43 when the field is null, and int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picUrl = this.getPicUrl();
        // Worked start: result is 1, so a null picUrl gives 1*59+43 = 102, and a null skuName next
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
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
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $salePriceMoneyRear = this.getSalePriceMoneyRear();
        result = result * PRIME + ($salePriceMoneyRear == null ? 43 : $salePriceMoneyRear.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        // An empty gift list contributes 1, the hash of an empty List, whereas a null one
        // contributes 43, so empty and null lists hash differently, just as equals treats them as
        // different.
        result = result * PRIME + ($ordGoodsGiftRspBOList == null ? 43 : $ordGoodsGiftRspBOList.hashCode());
        final Object $ordGoodsSupplierList = this.getOrdGoodsSupplierList();
        result = result * PRIME + ($ordGoodsSupplierList == null ? 43 : $ordGoodsSupplierList.hashCode());
        return result;
    }

    /**
     * Prints every field in the same order as equals, with nested lists rendered through their
     * elements' toString; money values go through BigDecimal.toString, so scale such as 2.00 stays
     * visible.
     */
    @Override
    public String toString() {
        return "AtourSelfrunDispatchDetailsGoodsInfoBO(picUrl=" + this.getPicUrl() + ", skuName=" + this.getSkuName() + ", purchaseCount=" + this.getPurchaseCount() + ", unitName=" + this.getUnitName() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", skuId=" + this.getSkuId() + ", ordItemId=" + this.getOrdItemId() + ", supplierShopId=" + this.getSupplierShopId() + ", spuId=" + this.getSpuId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", salePriceMoneyRear=" + this.getSalePriceMoneyRear() + ", salePriceMoney=" + this.getSalePriceMoney() + ", skuCode=" + this.getSkuCode() + ", ordGoodsGiftRspBOList=" + this.getOrdGoodsGiftRspBOList() + ", ordGoodsSupplierList=" + this.getOrdGoodsSupplierList() + ")";
    }
}
