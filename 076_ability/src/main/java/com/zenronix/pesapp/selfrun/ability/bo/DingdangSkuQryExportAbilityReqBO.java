/*
 * Holds the filter criteria for a paged SKU query: commodity type, vendor, a creation-time window,
 * commodity and SKU codes, names and statuses. Paging comes from ReqPage. Callers fill the object
 * through the setters. equals, hashCode and toString read all twelve fields here through the
 * getters, in declaration order. Equality, hashing and the string form cover only these twelve
 * fields and leave out the inherited paging state, so two requests that differ only in page
 * settings compare equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**
 * 排他sku查询服务入参BO
 */
public class DingdangSkuQryExportAbilityReqBO extends ReqPage {
    /**
     * Fixed version identifier for serialization; changing it makes objects serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 5621916118911074816L;
    /**
     * 商品类型
     */
    private String commodityTypeName;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 创建开始时间
     */
    private Date createTimeBegin;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 货号
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品排除状态
     */
    private Integer commodityStatus;
    /**
     * 商品状态-排除标志位
     */
    private String commodityExpand2;
    /**
     * Boxed Integer, so null is its own state: equals matches null only with null, and hashCode
     * hashes null as 43.
     */
    private Integer priceFloat;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * 	SKU名称
     */
    private String skuName;
    /**
     * 	SKU排除状态
     */
    private Integer skuStatus;

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
     * this request's equality and hash.
     */
    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public String getCommodityExpand2() {
        return commodityExpand2;
    }

    public Integer getPriceFloat() {
        return priceFloat;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Stores the caller's Date reference as given; later changes the caller makes to that Date
     * show up in this request.
     */
    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setCommodityExpand2(final String commodityExpand2) {
        this.commodityExpand2 = commodityExpand2;
    }

    public void setPriceFloat(final Integer priceFloat) {
        this.priceFloat = priceFloat;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity check first, then the type check, then canEqual on the other object. A subclass
        // that overrides canEqual can then refuse equality and keep the relation symmetric.
        if (o == this) return true;
        if (!(o instanceof DingdangSkuQryExportAbilityReqBO)) return false;
        final DingdangSkuQryExportAbilityReqBO other = (DingdangSkuQryExportAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Every field uses the same test: null equals only null, and otherwise the field's own
        // equals decides. The first mismatch returns false, so fields are checked in declaration
        // order.
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal here.
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        // Integer.equals compares numeric value, so two separately boxed Integers with the same
        // value (for example 1) match even when they are different objects.
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$commodityExpand2 = this.getCommodityExpand2();
        final Object other$commodityExpand2 = other.getCommodityExpand2();
        if (this$commodityExpand2 == null ? other$commodityExpand2 != null : !this$commodityExpand2.equals(other$commodityExpand2))
            return false;
        final Object this$priceFloat = this.getPriceFloat();
        final Object other$priceFloat = other.getPriceFloat();
        if (this$priceFloat == null ? other$priceFloat != null : !this$priceFloat.equals(other$priceFloat)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        // Reached only when all twelve fields match; no ReqPage field and no super.equals is ever
        // consulted.
        return true;
    }

    /**
     * Lets a subclass override this to reject instances of this class, which the equals above
     * checks from the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSkuQryExportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null. With every field null:
        // after the first field 1*59+43=102, after the second 102*59+43=6061, and so on. Overflow
        // wraps silently, as int arithmetic does in Java.
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode, which matches equals leaving out the paging
        // fields, so equal requests always hash alike.
        int result = 1;
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $commodityExpand2 = this.getCommodityExpand2();
        result = result * PRIME + ($commodityExpand2 == null ? 43 : $commodityExpand2.hashCode());
        final Object $priceFloat = this.getPriceFloat();
        result = result * PRIME + ($priceFloat == null ? 43 : $priceFloat.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the twelve fields declared here, with Dates printed through Date.toString and
        // null fields as "null"; inherited paging values do not appear.
        return "DingdangSkuQryExportAbilityReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", vendorName=" + this.getVendorName() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityStatus=" + this.getCommodityStatus() + ", commodityExpand2=" + this.getCommodityExpand2() + ", priceFloat=" + this.getPriceFloat() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuStatus=" + this.getSkuStatus() + ")";
    }
}
