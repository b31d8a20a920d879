/*
 * Holds one goods-collection record for a member: the item, its shop and supplier, two prices,
 * stock state and remaining count, and the time it was collected. It is a plain serializable bean
 * whose sixteen instance fields are set and read through paired accessors. Its equals, hashCode
 * and toString each walk those same fields in the same declared order. Two instances match only
 * when every field matches, with null treated as equal only to null. Changing the field list means
 * updating all three of those methods together, or equal objects could end up with different
 * hashes.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Title: 微商城_商品收藏</p>
 */

public class MallMemGoodsCollectionAbilityBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8665026327543806418L;
    /**
     * ID
     */
    private Long id;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 收藏时间
     */
    private Date joinTime;

    /**
     * 主图地址
     */
    private String skuImgUrl;

    /**
     * 商品来源
     */
    private String skuSource;

    /**
     * 供应商名称
     */
    private String supplierName;

    /***
     * 供应商ID
     */
    private String supplierShopId;

    /***
     * 供应商名字
     */
    private String supplierShopName;

    /***
     * 商品市场价
     */
    private BigDecimal marketPrice;

    /***
     * 商品C端价
     */
    private BigDecimal newSalePrice;

    /***
     * 库存状态
     */
    private Integer stockStateId;

    /***
     * 库存状态描述
     */
    private String StockStateDesc;

    /***
     * 对应的具体库存数量
     */
    private Integer remainNum;

    public Long getId() {
        return id;
    }

    /**
     * memId identifies the collecting member while shopCode and supplierShopId identify shops;
     * equality needs all of them to match, so the same item collected by two members gives two
     * distinct records.
     */
    public Long getMemId() {
        return memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getShopCode() {
        return shopCode;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this record's
     * equality and hash as well.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Unlike the Long ids above, the supplier shop id is a String, so equality compares its exact
     * text.
     */
    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    /**
     * Prices are BigDecimal, whose equals is scale-sensitive: 1.0 and 1.00 differ, so two records
     * with numerically equal prices in different scales are not equal here.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getNewSalePrice() {
        return newSalePrice;
    }

    /**
     * The numeric stock state and its text description are stored separately, and nothing in this
     * class keeps them in step.
     */
    public Integer getStockStateId() {
        return stockStateId;
    }

    /**
     * The backing field is named StockStateDesc with a capital S, while the accessor pair follows
     * the property name stockStateDesc; toString labels it StockStateDesc.
     */
    public String getStockStateDesc() {
        return StockStateDesc;
    }

    /**
     * Null and zero are distinct here: a null count matches only another null in equals, and
     * hashes as 43 rather than as 0.
     */
    public Integer getRemainNum() {
        return remainNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Keeps the caller's Date reference, so later changes made to that Date outside show up in
     * this record.
     */
    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    /**
     * Stores the BigDecimal as given with its scale kept, which matters because BigDecimal hashes
     * 2.0 and 2.00 differently.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setNewSalePrice(BigDecimal newSalePrice) {
        this.newSalePrice = newSalePrice;
    }

    public void setStockStateId(Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    /**
     * The parameter shares the field's capitalised name, so the this prefix is what makes the
     * assignment reach the field.
     */
    public void setStockStateDesc(String StockStateDesc) {
        this.StockStateDesc = StockStateDesc;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    /**
     * Checks identity first, then type, then lets the other side veto through canEqual, and
     * finally compares the fields one by one, returning false at the first mismatch; each
     * comparison treats two nulls as equal and a null against a value as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallMemGoodsCollectionAbilityBO)) return false;
        final MallMemGoodsCollectionAbilityBO other = (MallMemGoodsCollectionAbilityBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$skuImgUrl = this.getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$newSalePrice = this.getNewSalePrice();
        final Object other$newSalePrice = other.getNewSalePrice();
        if (this$newSalePrice == null ? other$newSalePrice != null : !this$newSalePrice.equals(other$newSalePrice))
            return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        final Object this$stockStateDesc = this.getStockStateDesc();
        final Object other$stockStateDesc = other.getStockStateDesc();
        if (this$stockStateDesc == null ? other$stockStateDesc != null : !this$stockStateDesc.equals(other$stockStateDesc))
            return false;
        final Object this$remainNum = this.getRemainNum();
        final Object other$remainNum = other.getRemainNum();
        // remainNum is the last field compared; reaching the return below means all sixteen fields
        // matched.
        if (this$remainNum == null ? other$remainNum != null : !this$remainNum.equals(other$remainNum)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, which
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallMemGoodsCollectionAbilityBO;
    }

    /**
     * Folds each field into a running int with prime 59, using 43 for null: with id 7 and memId
     * null the first two steps give 1 * 59 + 7 = 66, then 66 * 59 + 43 = 3937. Overflow wraps
     * silently, which does no harm because only consistency with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $joinTime = this.getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $skuImgUrl = this.getSkuImgUrl();
        result = result * PRIME + ($skuImgUrl == null ? 43 : $skuImgUrl.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $newSalePrice = this.getNewSalePrice();
        result = result * PRIME + ($newSalePrice == null ? 43 : $newSalePrice.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $stockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($stockStateDesc == null ? 43 : $stockStateDesc.hashCode());
        final Object $remainNum = this.getRemainNum();
        result = result * PRIME + ($remainNum == null ? 43 : $remainNum.hashCode());
        return result;
    }

    /**
     * Prints every field in declared order, including image URL, supplier details and prices.
     */
    @Override
    public String toString() {
        return "MallMemGoodsCollectionAbilityBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", marketPrice=" + this.getMarketPrice() + ", newSalePrice=" + this.getNewSalePrice() + ", stockStateId=" + this.getStockStateId() + ", StockStateDesc=" + this.getStockStateDesc() + ", remainNum=" + this.getRemainNum() + ")";
    }
}
