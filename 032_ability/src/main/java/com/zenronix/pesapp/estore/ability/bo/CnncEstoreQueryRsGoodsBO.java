/*
 * Carries one goods row of a query result: shop and commodity identifiers, name and class, numeric
 * status, deal-way and ship-way codes each paired with a display text, plus the creating operator,
 * organization, edit time and catalog name. It is a mutable bean with a default constructor, so
 * every field starts as null and is only set or read through its plain getter and setter, with no
 * checks. Equality, hashing and the text form all cover every field, so two rows match only when
 * every value matches.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds no logic beyond storage; a caller fills the fields one by one, and nothing ties a numeric
 * code to its description text, so keeping them consistent is the filler's job.
 */
public class CnncEstoreQueryRsGoodsBO implements Serializable {
    /**
     * Java serialization compares this id when reading, so changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -5001536905771192114L;
    //服务商供应店铺
    private Long supplierShopId;
    //商品编码
    private String commodityCode;
    //商品名称
    private String commodityName;
    /**
     * 商品状态：0:草稿、1:待审批、2:已上架、3:未上架、4:不通过、5:已删除、6:已停产
     */
    private Integer skuStatus;

    /**
     * 商品状态
     * 	未上架
     * 	已上架
     *  待审批
     * */
    private String skuStatusDesc;
    /**
     * 商品类型：普通商品、虚拟商品
    */
    private String commodityClass;
    /**
     * 成交方式：
     * 1:M2M  2:O2M
    */
    private Integer dealWay;
    /**
     * 成交方式
     * */
    private String dealWayDesc;
    /**
     * 发运方式
     * 1:线上  2:线下
     * */
    private Integer shipWay;
    /**
     * 发运方式
     * */
    private String shipWayDesc;
    /**
     * 商品建立操作员code
     * */
    private String operId;
    /**
     *操作员名称
     * */
    private String operName;
    /**
     * 组织机构编号
     * */
    private String orgId;
    /**
     * 组织机构名称
     * */
    private String orgName;

    /**
     * 商品编辑时间
     * */
    private Date createTime;
    /**
     * 商品目录
     * **/
    private String catalogName;

    /**
     * Both identifiers are plain wrappers that may stay null; like every other field they take
     * part in equals, hashCode and toString.
     */
    private Long skuId;
    private Long commodityId;
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    public String getCommodityClass() {
        return commodityClass;
    }

    public Integer getDealWay() {
        return dealWay;
    }

    public String getDealWayDesc() {
        return dealWayDesc;
    }

    public Integer getShipWay() {
        return shipWay;
    }

    public String getShipWayDesc() {
        return shipWayDesc;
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
     * Returns the stored Date itself, so a caller that mutates it changes this object and its
     * hashCode, which matters if the object sits in a hash-based collection.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Stores any Integer, including null or values outside the documented codes, and leaves
     * skuStatusDesc untouched; set both when the status changes.
     */
    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setCommodityClass(final String commodityClass) {
        this.commodityClass = commodityClass;
    }

    /**
     * Like the other code setters, this does not update the matching description field
     * dealWayDesc.
     */
    public void setDealWay(final Integer dealWay) {
        this.dealWay = dealWay;
    }

    public void setDealWayDesc(final String dealWayDesc) {
        this.dealWayDesc = dealWayDesc;
    }

    public void setShipWay(final Integer shipWay) {
        this.shipWay = shipWay;
    }

    public void setShipWayDesc(final String shipWayDesc) {
        this.shipWayDesc = shipWayDesc;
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
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Compares the 18 fields in declaration order and returns false at the first mismatch, so the
     * result is true only when every pair matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof CnncEstoreQueryRsGoodsBO)) return false;
        final CnncEstoreQueryRsGoodsBO other = (CnncEstoreQueryRsGoodsBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will refuse a match here, just as its
        // own equals would refuse this object.
        if (!other.canEqual(this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // Null-safe comparison: if this value is null the other must also be null; otherwise the
        // value's own equals decides, so null never matches 7L and 7L matches another Long holding
        // 7.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
            return false;
        final Object this$commodityClass = this.getCommodityClass();
        final Object other$commodityClass = other.getCommodityClass();
        if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals(other$commodityClass))
            return false;
        final Object this$dealWay = this.getDealWay();
        final Object other$dealWay = other.getDealWay();
        if (this$dealWay == null ? other$dealWay != null : !this$dealWay.equals(other$dealWay)) return false;
        final Object this$dealWayDesc = this.getDealWayDesc();
        final Object other$dealWayDesc = other.getDealWayDesc();
        if (this$dealWayDesc == null ? other$dealWayDesc != null : !this$dealWayDesc.equals(other$dealWayDesc))
            return false;
        final Object this$shipWay = this.getShipWay();
        final Object other$shipWay = other.getShipWay();
        if (this$shipWay == null ? other$shipWay != null : !this$shipWay.equals(other$shipWay)) return false;
        final Object this$shipWayDesc = this.getShipWayDesc();
        final Object other$shipWayDesc = other.getShipWayDesc();
        if (this$shipWayDesc == null ? other$shipWayDesc != null : !this$shipWayDesc.equals(other$shipWayDesc))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        // Date equality compares the millisecond instants, so two distinct Date objects for the
        // same moment count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        // Reached only after all 18 field pairs have matched.
        return true;
    }

    /**
     * Exists so subclasses can override it to narrow which objects may equal them; here any
     * instance of this class or a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryRsGoodsBO;
    }

    /**
     * Hashes the same 18 fields equals compares, so equal objects always produce equal hash codes,
     * as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus the field's hash, with 43 for null; for
        // example, a null supplierShopId turns the start value 1 into 102, while a supplierShopId
        // of 5 (Long hash 5) gives 64.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $commodityClass = this.getCommodityClass();
        result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
        final Object $dealWay = this.getDealWay();
        result = result * PRIME + ($dealWay == null ? 43 : $dealWay.hashCode());
        final Object $dealWayDesc = this.getDealWayDesc();
        result = result * PRIME + ($dealWayDesc == null ? 43 : $dealWayDesc.hashCode());
        final Object $shipWay = this.getShipWay();
        result = result * PRIME + ($shipWay == null ? 43 : $shipWay.hashCode());
        final Object $shipWayDesc = this.getShipWayDesc();
        result = result * PRIME + ($shipWayDesc == null ? 43 : $shipWayDesc.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        // The repeated multiply-add silently wraps around in int arithmetic, so the result may be
        // negative; only consistency with equals matters.
        return result;
    }

    /**
     * Lists every field through its getter, in declaration order; null fields print as the text
     * null and createTime prints through Date.toString.
     */
    @Override
    public String toString() {
        return "CnncEstoreQueryRsGoodsBO(supplierShopId=" + this.getSupplierShopId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", commodityClass=" + this.getCommodityClass() + ", dealWay=" + this.getDealWay() + ", dealWayDesc=" + this.getDealWayDesc() + ", shipWay=" + this.getShipWay() + ", shipWayDesc=" + this.getShipWayDesc() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", createTime=" + this.getCreateTime() + ", catalogName=" + this.getCatalogName() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ")";
    }
}
