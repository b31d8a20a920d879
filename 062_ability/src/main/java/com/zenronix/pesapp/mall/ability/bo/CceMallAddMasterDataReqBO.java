/*
 * Serializable request object that carries one commodity's master-data details to be added: a plan
 * ID, a commodity ID and name, a specification and a measurement unit. It holds data and enforces
 * nothing: every setter accepts any value, including null, and no field depends on another. equals
 * and hashCode compare all five fields through the getters, and toString prints them in the same
 * order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @Description 添加主数据入参
 *
 */
public class CceMallAddMasterDataReqBO implements Serializable {

    /**
     * Serialization identity; a stream written with a different UID is rejected when it is read
     * back into this class.
     */
    private static final long serialVersionUID = -8700997845058768767L;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 计量单位
     */
    private String measurementUnit;

    public Long getPlanId() {
        return planId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getSpec() {
        return spec;
    }

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    /**
     * Two requests are equal only when all five fields match, with null equal only to null. A
     * first test by reference short-circuits self-comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallAddMasterDataReqBO)) return false;
        final CceMallAddMasterDataReqBO other = (CceMallAddMasterDataReqBO) o;
        // Lets a subclass that overrides canEqual decline equality with this type, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$measurementUnit = this.getMeasurementUnit();
        final Object other$measurementUnit = other.getMeasurementUnit();
        if (this$measurementUnit == null ? other$measurementUnit != null : !this$measurementUnit.equals(other$measurementUnit))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallAddMasterDataReqBO;
    }

    /**
     * Hash consistent with equals over the same five fields. Both IDs are Long, so their hash
     * comes from Long.hashCode of the numeric value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        // Each step is result*59 plus the field hash, or plus 43 for null: with planId null this
        // gives 1*59+43=102 before commodityId is mixed in.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $measurementUnit = this.getMeasurementUnit();
        result = result * PRIME + ($measurementUnit == null ? 43 : $measurementUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields by name; unset fields print as null.
        return "CceMallAddMasterDataReqBO(planId=" + this.getPlanId() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", spec=" + this.getSpec() + ", measurementUnit=" + this.getMeasurementUnit() + ")";
    }
}
