/*
 * Holds one property value record as a mutable, serializable bean. It keeps an id and code for the
 * value entry, the Long id of the definition it belongs to, the value text with its description,
 * and fields for who created or changed it and when. The create and update times are kept as
 * String, so whatever text the producer writes is stored and compared verbatim. equals, hashCode
 * and toString all walk the same ten fields in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAttrValueBO implements Serializable {

    /**
     * Fixed version number checked on deserialization. Fields may be added compatibly while it
     * stays the same, but changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = -6191681368858947271L;

    private Long propValueListId;

    private String propValueListCode;

    private Long commodityPropDefId;

    private String propValue;

    /**
     * The name provValueDesc is used as spelled by its getter, setter, equals and toString.
     * Renaming only the field would change the serialized field name, and older serialized data
     * would then leave it null.
     */
    private String provValueDesc;

    private String createOperId;

    /**
     * Time kept as text, so equality is an exact string comparison: the same moment written in two
     * formats makes two records unequal.
     */
    private String createTime;

    private String updateOperId;

    /**
     * Same text rule as createTime. It also takes part in equals, so two records that differ only
     * in when they were last updated are not equal.
     */
    private String updateTime;

    private String remark;

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValueListCode() {
        return propValueListCode;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getProvValueDesc() {
        return provValueDesc;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValueListCode(final String propValueListCode) {
        this.propValueListCode = propValueListCode;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setProvValueDesc(final String provValueDesc) {
        this.provValueDesc = provValueDesc;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Null-safe field comparison that stops at the first difference. The ids, code, value,
     * description, operators, times and remark must all match, so two records naming the same
     * value but edited at different times are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunAttrValueBO)) return false;
        PesappSelfrunAttrValueBO other = (PesappSelfrunAttrValueBO) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        Object this$propValueListCode = this.getPropValueListCode();
        Object other$propValueListCode = other.getPropValueListCode();
        if (this$propValueListCode == null ? other$propValueListCode != null : !this$propValueListCode.equals(other$propValueListCode))
            return false;
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        Object this$provValueDesc = this.getProvValueDesc();
        Object other$provValueDesc = other.getProvValueDesc();
        if (this$provValueDesc == null ? other$provValueDesc != null : !this$provValueDesc.equals(other$provValueDesc))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Accepts this class and all subclasses. A subclass overriding it can refuse comparison with
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunAttrValueBO;
    }

    /**
     * Multiplies by 59 per field and adds the field's hash, or 43 for null. With only
     * propValueListId = 5L set, Long.hashCode(5) is 5, so the first step gives 1*59+5=64. The null
     * code then gives 64*59+43=3819, and the remaining eight nulls continue the same way.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValueListCode = this.getPropValueListCode();
        result = result * PRIME + ($propValueListCode == null ? 43 : $propValueListCode.hashCode());
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        Object $provValueDesc = this.getProvValueDesc();
        result = result * PRIME + ($provValueDesc == null ? 43 : $provValueDesc.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Concatenates all ten fields through their getters. Null values print as "null", and the
     * String times appear exactly as stored.
     */
    @Override
    public String toString() {
        return "PesappSelfrunAttrValueBO(propValueListId=" + this.getPropValueListId() + ", propValueListCode=" + this.getPropValueListCode() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propValue=" + this.getPropValue() + ", provValueDesc=" + this.getProvValueDesc() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
