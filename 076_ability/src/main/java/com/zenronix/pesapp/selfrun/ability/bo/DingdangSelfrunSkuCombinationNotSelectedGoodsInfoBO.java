/*
 * Describes one commodity and its sku as a mutable bean of twenty-one fields: ids, codes, names,
 * picture links, a price held as a Long, a source held as an Integer, and a creation Date. The
 * default constructor leaves every field null; setters store values as given and getters return
 * them as stored. equals, hashCode and toString all walk the same twenty-one getters in
 * declaration order, so a difference in any field, even a picture link or the extension text,
 * makes two items unequal. Instances are Serializable.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 商品信息
 */
public class DingdangSelfrunSkuCombinationNotSelectedGoodsInfoBO implements Serializable {

    /**
     * Pins the serialization stream version, so streams written earlier still deserialize after
     * compatible changes; changing the number makes them fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 4711310630747608938L;

    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 供应商id
     */
    private Long supplierShopId;
    /**
     * 供应商
     */
    private String shopName;
    /**
     * 类目id
     */
    private Long commodityTypeId;
    /**
     * 类目名称
     */
    private String commodityTypeName;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品主图
     */
    private String commodityBanner;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 69码
     */
    private String upcCode;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 商品价格
     */
    private Long skuPrice;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品扩展字段2
     */
    private String commodityExpand2;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 商品图片
     */
    private String skuPicUrl;


    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * commodityCode and skuCode are separate fields even though their source comments read the
     * same; equals checks both, so two items with the same sku code but different commodity codes
     * are unequal.
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Held as a String, so leading zeros in the code are kept and equals compares it character by
     * character.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * The price is a Long, and no unit or scale is applied here; equals compares it by numeric
     * value, and a null price differs from every number, including zero.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * The source number is stored and compared as given; no range check is done here.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCommodityExpand2() {
        return commodityExpand2;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
     * changes this item and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    /**
     * Like every setter here, it takes null without a check; equals then treats that null as
     * matching only another null.
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuPrice(final Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityExpand2(final String commodityExpand2) {
        this.commodityExpand2 = commodityExpand2;
    }

    /**
     * Stores the caller's Date without copying it, so later changes the caller makes to that Date
     * show up in this item too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and objects of unrelated types before any field is read.
        if (!(o instanceof DingdangSelfrunSkuCombinationNotSelectedGoodsInfoBO)) return false;
        final DingdangSelfrunSkuCombinationNotSelectedGoodsInfoBO other = (DingdangSelfrunSkuCombinationNotSelectedGoodsInfoBO) o;
        // The reversed canEqual call lets a subclass that overrides canEqual refuse equality with
        // plain instances, so the answer is the same whichever object equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Null-safe check: two nulls match, one null alone does not, and otherwise the boxed
        // value's equals decides. The first field that differs returns false, so later fields are
        // never fetched.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Long.equals compares numeric values, so two separately boxed prices of the same amount
        // match; a price of 0 and a null price do not.
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        // Integer.equals compares values, so equal source numbers match even when boxed
        // separately.
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$commodityExpand2 = this.getCommodityExpand2();
        final Object other$commodityExpand2 = other.getCommodityExpand2();
        if (this$commodityExpand2 == null ? other$commodityExpand2 != null : !this$commodityExpand2.equals(other$commodityExpand2))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants: two Date objects for the same millisecond are
        // equal even when created separately, and times one millisecond apart are not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        // Reached only after all twenty-one fields matched.
        return true;
    }

    /**
     * Hook for subclass equality: overriding it to accept only the subclass makes equals false in
     * both directions between a base object and a subclass object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunSkuCombinationNotSelectedGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Combines the same twenty-one fields in the same order as equals, which keeps the rule
        // that equal items give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With commodityId and supplierShopId both null, the first steps give 1*59+43 = 102, then
        // 102*59+43 = 6061. Later steps overflow int and wrap around, which is harmless for
        // hashing.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityExpand2 = this.getCommodityExpand2();
        result = result * PRIME + ($commodityExpand2 == null ? 43 : $commodityExpand2.hashCode());
        final Object $createTime = this.getCreateTime();
        // The Date's hash comes from its millisecond value, so changing the stored Date after the
        // item is put in a hash-based collection moves its hash, and the collection can no longer
        // find it.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        // After overflow the result may be negative, so code that uses it as an array index has to
        // mask or reduce it first.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter. Null fields print as null, and the Date prints
        // through Date.toString, which formats in the default time zone.
        return "DingdangSelfrunSkuCombinationNotSelectedGoodsInfoBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityBanner=" + this.getCommodityBanner() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", upcCode=" + this.getUpcCode() + ", skuId=" + this.getSkuId() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", skuName=" + this.getSkuName() + ", commodityExpand2=" + this.getCommodityExpand2() + ", createTime=" + this.getCreateTime() + ", skuPicUrl=" + this.getSkuPicUrl() + ")";
    }
}
