/*
 * Mutable serializable record of thirteen nullable fields: four Long ids (its own, a SKU, a
 * commodity and a supplier shop), a name and a URL, the Integer codes annexUse and annexType, a
 * viewOrder, two extension strings, a remark and an Integer operType. Every getter and setter only
 * reads or assigns its field, with no checks. equals and hashCode both cover all thirteen fields
 * in declaration order, so two instances match only when each pair of fields is equal or both
 * null. toString prints every field.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAnnexBo implements Serializable {
    /**
     * The id takes part in equality like every other field, so two records with identical content
     * but different ids are not equal.
     */
    private Long id;
    private Long skuId;
    private Long commodityId;
    private Long supplierShopId;

    private String annexName;
    private String annexUrl;
    /**
     * annexUse and annexType accept any Integer, including null. Their values are compared and
     * hashed but never interpreted here.
     */
    private Integer annexUse;
    private Integer annexType;

    /**
     * viewOrder is only stored and compared. Nothing in this class sorts by it or checks its
     * range.
     */
    private Integer viewOrder;
    private String annexExt1;
    private String annexExt2;
    private String remark;

    /**
     * operType is compared and hashed like the data fields, so the same annex content carried with
     * a different operType is not equal to its counterpart.
     */
    private Integer operType;

    public Long getId() {
        return this.id;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getAnnexName() {
        return this.annexName;
    }

    public String getAnnexUrl() {
        return this.annexUrl;
    }

    public Integer getAnnexUse() {
        return this.annexUse;
    }

    public Integer getAnnexType() {
        return this.annexType;
    }

    public Integer getViewOrder() {
        return this.viewOrder;
    }

    public String getAnnexExt1() {
        return this.annexExt1;
    }

    public String getAnnexExt2() {
        return this.annexExt2;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setAnnexName(final String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public void setAnnexUse(final Integer annexUse) {
        this.annexUse = annexUse;
    }

    public void setAnnexType(final Integer annexType) {
        this.annexType = annexType;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setAnnexExt1(final String annexExt1) {
        this.annexExt1 = annexExt1;
    }

    public void setAnnexExt2(final String annexExt2) {
        this.annexExt2 = annexExt2;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(final Object o) {
        // When both references are the same object, this returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunAnnexBo)) return false;
        final PesappSelfrunAnnexBo other = (PesappSelfrunAnnexBo) o;
        // The other object's canEqual is consulted so that a subclass overriding it can refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field check follows the same rule: both null counts as equal, a single null does
        // not, and otherwise the field's own equals decides. The first mismatch returns false, and
        // the remaining fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        // String fields compare exactly and case-sensitively, so a name or URL that differs only
        // in letter case or a trailing space counts as a different value.
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName)) return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl)) return false;
        final Object this$annexUse = this.getAnnexUse();
        final Object other$annexUse = other.getAnnexUse();
        if (this$annexUse == null ? other$annexUse != null : !this$annexUse.equals(other$annexUse)) return false;
        final Object this$annexType = this.getAnnexType();
        final Object other$annexType = other.getAnnexType();
        if (this$annexType == null ? other$annexType != null : !this$annexType.equals(other$annexType)) return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$annexExt1 = this.getAnnexExt1();
        final Object other$annexExt1 = other.getAnnexExt1();
        if (this$annexExt1 == null ? other$annexExt1 != null : !this$annexExt1.equals(other$annexExt1)) return false;
        final Object this$annexExt2 = this.getAnnexExt2();
        final Object other$annexExt2 = other.getAnnexExt2();
        if (this$annexExt2 == null ? other$annexExt2 != null : !this$annexExt2.equals(other$annexExt2)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass together with equals keeps such subclasses from matching plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunAnnexBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The result starts at 1. Each field then multiplies the running result by 59 and adds its
        // own hash, or 43 when the field is null. With every field null, the first two steps give
        // 1*59+43 = 102 and 102*59+43 = 6061. The int arithmetic wraps silently on overflow, which
        // hashing tolerates.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $annexUse = this.getAnnexUse();
        result = result * PRIME + ($annexUse == null ? 43 : $annexUse.hashCode());
        final Object $annexType = this.getAnnexType();
        result = result * PRIME + ($annexType == null ? 43 : $annexType.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $annexExt1 = this.getAnnexExt1();
        result = result * PRIME + ($annexExt1 == null ? 43 : $annexExt1.hashCode());
        final Object $annexExt2 = this.getAnnexExt2();
        result = result * PRIME + ($annexExt2 == null ? 43 : $annexExt2.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $operType = this.getOperType();
        // The fields hashed here are exactly the fields compared in equals, so equal objects
        // always get equal hash codes. A field added to one of the two methods must also be added
        // to the other.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    public String toString() {
        // Null fields are concatenated as the text null, for example id=null. The annexUrl is
        // printed in full.
        return "PesappSelfrunAnnexBo(id=" + this.getId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", annexName=" + this.getAnnexName() + ", annexUrl=" + this.getAnnexUrl() + ", annexUse=" + this.getAnnexUse() + ", annexType=" + this.getAnnexType() + ", viewOrder=" + this.getViewOrder() + ", annexExt1=" + this.getAnnexExt1() + ", annexExt2=" + this.getAnnexExt2() + ", remark=" + this.getRemark() + ", operType=" + this.getOperType() + ")";
    }
}
