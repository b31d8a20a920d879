/*
 * Carries seventeen optional goods-query values for a paged request: name, code, category, class,
 * a list of statuses, shop, vendor, supplier, brand, shop name, creator, and begin/end text pairs
 * for creation, audit and push times. Each value is a nullable wrapper, String or List with a
 * plain getter and setter. A value that was never set stays null, and nothing here validates,
 * parses or range-checks what a caller stores. equals, hashCode and toString are all built from
 * the same seventeen fields read through the getters, so two requests with the same values compare
 * equal and hash alike. Anything inherited from ReqPageInfoBO is left out of all three.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * Adds only its own fields to ReqPageInfoBO. No constructor is declared, so a new instance starts
 * with every value null and is filled in through the setters.
 */
public class CnncSelfrunQueryGoodsListReqBO extends ReqPageInfoBO{
	
    /**
     * Explicit serialization version id. Java serialization refuses a stream written with a
     * different id, so this value must stay unchanged as long as stored or transmitted forms must
     * stay readable.
     */
    private static final long serialVersionUID = -7598474312218267709L;
    
    
    /**
     * 商品名称
     */
    private String commodityName;
    
    /**
     *商品编号 
     */
    private String commodityCode;
    
    
    /**
     * 商品所属类目
     */
    private Long commodityTypeId;
    
    
    /**
     * 商品属性
     */
    private Integer commodityClass;
    
    
       /**
     * 商品状态
     */
    private List<Integer> commodityStatus;
    
    
    /**
     * 所属门店id
     */
    private Long shopId;
    
    /**
     * 供应商id
     */
    private Long vendorId;
    
    
    
    /**
     * 商户id
     */
    private Long supplierId;
    
    
    
    /**
     * 品牌
     */
    private Long brandId;
    
    
    /**
     * 所属门店名称
     */
    private String shopName;
    
    
    /**
     * 商品创建人
     */
    private String createName;
    
    
    /**
     * 创建开始时间
     */
    private String createTimeBegin;
    
    
    /**
     * 结束时间
     */
    private String createTimeEnd;
    
    
    
    /**
     * 审核开始时间
     */
    private String auditTimeBegin;
    
    
    
    
    /**
     * 审核结束时间
     */
    private String auditTimeEnd;
    
    
    
    
    /**
     * 推送开始时间
     */
    private String pushTimeBegin;
    
    
    
    /**
     * 推送结束时间
     */
    private String pushTimeEnd;

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getCommodityClass() {
        return commodityClass;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * request's equals and hashCode results.
     */
    public List<Integer> getCommodityStatus() {
        return commodityStatus;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getAuditTimeBegin() {
        return auditTimeBegin;
    }

    public String getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public String getPushTimeBegin() {
        return pushTimeBegin;
    }

    public String getPushTimeEnd() {
        return pushTimeEnd;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityClass(final Integer commodityClass) {
        this.commodityClass = commodityClass;
    }

    /**
     * Keeps the caller's list reference as given. Null and an empty list are stored as different
     * values, and equals treats them as unequal.
     */
    public void setCommodityStatus(final List<Integer> commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTimeBegin(final String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(final String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setAuditTimeBegin(final String auditTimeBegin) {
        this.auditTimeBegin = auditTimeBegin;
    }

    public void setAuditTimeEnd(final String auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setPushTimeBegin(final String pushTimeBegin) {
        this.pushTimeBegin = pushTimeBegin;
    }

    public void setPushTimeEnd(final String pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }
    
    /**
     * Two requests are equal when all seventeen values declared here match, each read through its
     * getter. State inherited from ReqPageInfoBO is not compared, so requests that differ only
     * there still count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof CnncSelfrunQueryGoodsListReqBO)) return false;
        final CnncSelfrunQueryGoodsListReqBO other = (CnncSelfrunQueryGoodsListReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance of this class, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        // Null-safe test repeated for every field below: a null matches only another null,
        // otherwise the value's own equals decides. The first mismatch returns false, and later
        // fields are not read.
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityClass = this.getCommodityClass();
        final Object other$commodityClass = other.getCommodityClass();
        if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals(other$commodityClass))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        // List equality follows the List contract of the same size and equal elements in the same
        // order, so statuses [1, 2] and [2, 1] make two different requests.
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        // Time bounds are compared as text, so two strings for the same moment written in
        // different formats are unequal.
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$auditTimeBegin = this.getAuditTimeBegin();
        final Object other$auditTimeBegin = other.getAuditTimeBegin();
        if (this$auditTimeBegin == null ? other$auditTimeBegin != null : !this$auditTimeBegin.equals(other$auditTimeBegin))
            return false;
        final Object this$auditTimeEnd = this.getAuditTimeEnd();
        final Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;
        final Object this$pushTimeBegin = this.getPushTimeBegin();
        final Object other$pushTimeBegin = other.getPushTimeBegin();
        if (this$pushTimeBegin == null ? other$pushTimeBegin != null : !this$pushTimeBegin.equals(other$pushTimeBegin))
            return false;
        final Object this$pushTimeEnd = this.getPushTimeEnd();
        final Object other$pushTimeEnd = other.getPushTimeEnd();
        if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd))
            return false;
        // Reached only after all seventeen fields have matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or a subclass. A subclass narrows this by overriding
        // it, which equals relies on through its canEqual call.
        return other instanceof CnncSelfrunQueryGoodsListReqBO;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, so equal requests always
     * produce equal hashes. Superclass state is not mixed in, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field sets result to result * 59 + fieldHash, adding 43 when
        // the field is null. With commodityName and commodityCode both null, the first two steps
        // give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityClass = this.getCommodityClass();
        result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        // The list's hash depends on its elements and their order, so reordering the statuses
        // changes this step and the final result.
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $auditTimeBegin = this.getAuditTimeBegin();
        result = result * PRIME + ($auditTimeBegin == null ? 43 : $auditTimeBegin.hashCode());
        final Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        final Object $pushTimeBegin = this.getPushTimeBegin();
        result = result * PRIME + ($pushTimeBegin == null ? 43 : $pushTimeBegin.hashCode());
        final Object $pushTimeEnd = this.getPushTimeEnd();
        result = result * PRIME + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        // int arithmetic wraps silently on overflow, which multiplying by 59 seventeen times soon
        // causes. The wrapped value is still the same for equal requests.
        return result;
    }

    @Override
    public String toString() {
        // Lists every value as name=value in declaration order. Concatenation prints a null field
        // as null and the status list through its own toString, such as [1, 2]. Inherited fields
        // do not appear.
        return "CnncSelfrunQueryGoodsListReqBO(commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityClass=" + this.getCommodityClass() + ", commodityStatus=" + this.getCommodityStatus() + ", shopId=" + this.getShopId() + ", vendorId=" + this.getVendorId() + ", supplierId=" + this.getSupplierId() + ", brandId=" + this.getBrandId() + ", shopName=" + this.getShopName() + ", createName=" + this.getCreateName() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", auditTimeBegin=" + this.getAuditTimeBegin() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", pushTimeBegin=" + this.getPushTimeBegin() + ", pushTimeEnd=" + this.getPushTimeEnd() + ")";
    }
    
}
