/*
 * Serializable holder for one item row within an activity: the activity id, two quantities, two
 * prices of different types, several descriptive strings and skuActiveField1. Values are stored as
 * given, with no checks and no conversion between them. equals and hashCode compare all twelve
 * fields. So two rows with the same skuCode but different stockNum are not equal and will not
 * collapse into one in a set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DingDangEstoreActivitySkuBO implements Serializable{

    //活动ID
    private Long activeId;
    //活动可售数量（本期）
    private Integer actualNum;
    //折扣价（契约价）
    private BigDecimal discountPrice;
    //商品图片路径
    private String skuPicUrl;
    //商品编码
    private String skuCode;
    //商品名称
    private String skuName;
    //品牌
    private String brandName;
    //计量单位
    private String measureName;
    //型号
    private String model;
    //cc销售价
    private Long salePrice;

    //库存数量
    private Integer stockNum;

    /**
     * Free-form text that takes part in equality, hashing and toString like every other field.
     */
    private String skuActiveField1;

    public Long getActiveId() {
        return activeId;
    }

    public Integer getActualNum() {
        return actualNum;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getModel() {
        return model;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public String getSkuActiveField1() {
        return skuActiveField1;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * No bound checks: negative, zero or null quantities are stored as given, and actualNum is
     * never compared with stockNum.
     */
    public void setActualNum(Integer actualNum) {
        this.actualNum = actualNum;
    }

    /**
     * Stored with whatever scale it carries, and that scale affects equals and hashCode below.
     */
    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * salePrice is a Long and discountPrice a BigDecimal; nothing here converts between them, so
     * compare the two only after putting both in the same type.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }

    public void setSkuActiveField1(String skuActiveField1) {
        this.skuActiveField1 = skuActiveField1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangEstoreActivitySkuBO)) return false;
        DingDangEstoreActivitySkuBO other = (DingDangEstoreActivitySkuBO) o;
        // Letting the other side refuse through canEqual keeps equality symmetric when a subclass
        // narrows the check.
        if (!other.canEqual(this)) return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$actualNum = this.getActualNum();
        Object other$actualNum = other.getActualNum();
        if (this$actualNum == null ? other$actualNum != null : !this$actualNum.equals(other$actualNum)) return false;
        Object this$discountPrice = this.getDiscountPrice();
        Object other$discountPrice = other.getDiscountPrice();
        // BigDecimal.equals also compares scale: 12.5 and 12.50 are unequal here, even though
        // compareTo ranks them equal.
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice))
            return false;
        Object this$skuPicUrl = this.getSkuPicUrl();
        Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$stockNum = this.getStockNum();
        Object other$stockNum = other.getStockNum();
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) return false;
        Object this$skuActiveField1 = this.getSkuActiveField1();
        Object other$skuActiveField1 = other.getSkuActiveField1();
        if (this$skuActiveField1 == null ? other$skuActiveField1 != null : !this$skuActiveField1.equals(other$skuActiveField1))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to test for its own type, so that plain
     * instances and subclass instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingDangEstoreActivitySkuBO;
    }

    @Override
    public int hashCode() {
        // Folds the 12 fields in declaration order, adding each field's hash to result*59 and
        // using 43 for null. A row with only actualNum 5 set reaches 102 after activeId, then
        // 102*59+5 = 6023.
        final int PRIME = 59;
        int result = 1;
        Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $actualNum = this.getActualNum();
        result = result * PRIME + ($actualNum == null ? 43 : $actualNum.hashCode());
        Object $discountPrice = this.getDiscountPrice();
        // BigDecimal's hash depends on scale, which matches the scale-sensitive equals, so 12.5
        // and 12.50 usually land in different buckets.
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        Object $skuActiveField1 = this.getSkuActiveField1();
        result = result * PRIME + ($skuActiveField1 == null ? 43 : $skuActiveField1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal prints through its own toString, which keeps the scale, so 12.50 shows as
        // 12.50. Null fields print as null.
        return "DingDangEstoreActivitySkuBO(activeId=" + this.getActiveId() + ", actualNum=" + this.getActualNum() + ", discountPrice=" + this.getDiscountPrice() + ", skuPicUrl=" + this.getSkuPicUrl() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", brandName=" + this.getBrandName() + ", measureName=" + this.getMeasureName() + ", model=" + this.getModel() + ", salePrice=" + this.getSalePrice() + ", stockNum=" + this.getStockNum() + ", skuActiveField1=" + this.getSkuActiveField1() + ")";
    }

}
