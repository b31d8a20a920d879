/*
 * Bundles the data for one SKU in an approval listing: supplier shop, commodity and SKU ids, the
 * commodity name, a status code with its description, operator and organisation ids and names, a
 * creation time, catalog and class text, and two coded values, deal way and ship way, each paired
 * with a description. Each code and its description are separate fields that nothing here keeps in
 * step, so whoever fills the object must set both. Equality, hashing and toString all cover the
 * same seventeen fields in declaration order, and a new field has to be added to each of them. The
 * object is a mutable bean with no validation, and any field may be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CnncEstoreRsGoodsApproveInfoBO implements Serializable {
    /**
     * Fixed serial version for Java serialization; altering the field set without revisiting it
     * risks incompatibility with previously serialized instances.
     */
    private static final long serialVersionUID = 8699902794452138623L;
    /**
     * 供应商Id
     */
    private Long supplierShopId;
    /**
     * 商品Id
     */
    private Long commodityId;
    /**
     * 名称
     */
    private String commodityName;
    /**
     * 状态编码
     */
    private Integer skuStatus;
    /**
     * 状态描述
     */
    private String skuStatusDesc;
    /**
     * 供应商操作人
     */
    private String operId;
    /**
     * 供应商操作人名称
     */
    private String operName;
    /**
     * 机构Id
     */
    private String orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 操作单元
     */
    private String catalogName;

    /**
     * 所属类别
     */
    private String commodityClass;
    /**
     * 处理方式
     */
    private Integer dealWay;
    /**
     * 商品填写的交货方式
     */
    private Integer shipWay;
    /**
     * 商品SKUID
     */
    private Long skuId;

    /**
     * 处理方式描述
     */
    private String dealWayDesc;

    /**
     * 商品填写的交货方式描述
     */
    private String shipWayDesc;

    /**
     * Returns a boxed Long, so a caller that unboxes it to a primitive gets a NullPointerException
     * when the id was never set.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Boxed status code; equals below compares it with Integer.equals, by value, since == on
     * Integer objects is reliable only within the small cached range.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    /**
     * The description is set on its own and is not derived from skuStatus, so the two can disagree
     * if only one is updated.
     */
    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through this reference changes
     * this object's equality, hash and printed form.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCommodityClass() {
        return commodityClass;
    }

    /**
     * Numeric deal-way code; its readable text is kept separately in dealWayDesc.
     */
    public Integer getDealWay() {
        return dealWay;
    }

    public Integer getShipWay() {
        return shipWay;
    }

    /**
     * The SKU id is a Long here, unlike the string SKU ids used in the request types, so callers
     * moving ids between them must convert.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getDealWayDesc() {
        return dealWayDesc;
    }

    public String getShipWayDesc() {
        return shipWayDesc;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Setting the code does not touch skuStatusDesc; set both to keep the pair consistent.
     */
    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Keeps the caller's Date reference; mutating that Date later silently alters this object,
     * including while it sits in a hash-based collection.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCommodityClass(final String commodityClass) {
        this.commodityClass = commodityClass;
    }

    /**
     * Leaves dealWayDesc unchanged, so the description must be updated alongside the code.
     */
    public void setDealWay(final Integer dealWay) {
        this.dealWay = dealWay;
    }

    /**
     * Leaves shipWayDesc unchanged, so the description must be updated alongside the code.
     */
    public void setShipWay(final Integer shipWay) {
        this.shipWay = shipWay;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setDealWayDesc(final String dealWayDesc) {
        this.dealWayDesc = dealWayDesc;
    }

    public void setShipWayDesc(final String shipWayDesc) {
        this.shipWayDesc = shipWayDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreRsGoodsApproveInfoBO)) {
            return false;
        }
        final CnncEstoreRsGoodsApproveInfoBO other = (CnncEstoreRsGoodsApproveInfoBO) o;
        // Together with the instanceof test, this makes both objects agree they are comparable
        // before any field is checked, keeping equals symmetric with subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // Fields are checked in declaration order and the first mismatch returns false; in every
        // check null matches only null.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc)) {
            return false;
        }
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$commodityClass = this.getCommodityClass();
        final Object other$commodityClass = other.getCommodityClass();
        if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals(other$commodityClass)) {
            return false;
        }
        final Object this$dealWay = this.getDealWay();
        final Object other$dealWay = other.getDealWay();
        // Integer.equals compares numeric values, so two separately boxed codes of equal value
        // match, while a null code matches only another null.
        if (this$dealWay == null ? other$dealWay != null : !this$dealWay.equals(other$dealWay)) {
            return false;
        }
        final Object this$shipWay = this.getShipWay();
        final Object other$shipWay = other.getShipWay();
        if (this$shipWay == null ? other$shipWay != null : !this$shipWay.equals(other$shipWay)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // The SKU id is checked late in the sequence; the order affects only how early a mismatch
        // returns, not the outcome.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$dealWayDesc = this.getDealWayDesc();
        final Object other$dealWayDesc = other.getDealWayDesc();
        if (this$dealWayDesc == null ? other$dealWayDesc != null : !this$dealWayDesc.equals(other$dealWayDesc)) {
            return false;
        }
        final Object this$shipWayDesc = this.getShipWayDesc();
        final Object other$shipWayDesc = other.getShipWayDesc();
        if (this$shipWayDesc == null ? other$shipWayDesc != null : !this$shipWayDesc.equals(other$shipWayDesc)) {
            return false;
        }
        // All seventeen fields matched, with each null paired against a null.
        return true;
    }

    /**
     * Subclasses may override this to refuse matching instances of this class, so equality cannot
     * hold from one side only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRsGoodsApproveInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: supplierShopId 7 gives 1*59+7 = 66, then commodityId 9 gives 66*59+9 =
        // 3903; later steps quickly overflow int and wrap, which still yields the same value for
        // equal objects.
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the time value, so an object whose Date is mutated after
        // being placed in a HashSet or HashMap key can no longer be found there.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $commodityClass = this.getCommodityClass();
        result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
        final Object $dealWay = this.getDealWay();
        // A null code adds 43 and a code holding 43 also adds 43, so at this step the two give the
        // same term; equals still tells them apart.
        result = result * PRIME + ($dealWay == null ? 43 : $dealWay.hashCode());
        final Object $shipWay = this.getShipWay();
        result = result * PRIME + ($shipWay == null ? 43 : $shipWay.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $dealWayDesc = this.getDealWayDesc();
        result = result * PRIME + ($dealWayDesc == null ? 43 : $dealWayDesc.hashCode());
        final Object $shipWayDesc = this.getShipWayDesc();
        result = result * PRIME + ($shipWayDesc == null ? 43 : $shipWayDesc.hashCode());
        // Seventeen rounds of multiply-by-59 and add, with the wrapping arithmetic of int, produce
        // the final value.
        return result;
    }

    @Override
    public String toString() {
        // createTime prints through Date.toString, which formats in the JVM's default time zone,
        // and null fields print as the text null.
        return "CnncEstoreRsGoodsApproveInfoBO(supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", " +
                "commodityName=" + this.getCommodityName() + ", skuStatus=" + this.getSkuStatus() + ", " +
                "skuStatusDesc=" + this.getSkuStatusDesc() + ", operId=" + this.getOperId() + ", operName=" + this
                .getOperName() + ", orgId=" + this.getOrgId() + ", " +
                "orgName=" + this.getOrgName() + ", createTime=" + this.getCreateTime() + ", catalogName=" + this
                .getCatalogName() + ", " +
                "commodityClass=" + this.getCommodityClass() + ", dealWay=" + this.getDealWay() + ", " +
                "shipWay=" + this.getShipWay() + ", skuId=" + this.getSkuId() + ", dealWayDesc=" + this
                .getDealWayDesc() + ", " +
                "shipWayDesc=" + this.getShipWayDesc() + ")";
    }
}
