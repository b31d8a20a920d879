/*
 * Holds one commodity specification entry as a mutable, serializable bean: a property group and a
 * property definition, the value chosen for them, plus timestamps, an operator id and a remark.
 * Callers fill it through the setters and read it through the getters. No field is validated or
 * given a default, so every field starts as null. Equality, hashing and the string form all cover
 * the same twelve fields in the same declaration order. Two instances are therefore equal exactly
 * when every field matches, with nulls included in the comparison.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunCommdSpecBO implements Serializable {

    /**
     * A fixed serialVersionUID makes Java serialization check this declared value instead of one
     * computed from the class shape, so adding a field keeps previously serialized forms readable
     * as long as this number stays unchanged.
     */
    private static final long serialVersionUID = -1165324376074279793L;
    private Long commoditySpecId;
    private Long commodityPropGrpId;
    private String commodityPropGrpName;
    private Long commodityPropDefId;
    private String propName;
    private String propShowName;
    private Long propValueListId;
    private String propValue;
    /**
     * The time fields are plain strings, so equals compares their text exactly; two strings naming
     * the same moment in different formats make the objects unequal.
     */
    private String createTime;
    private String updateOperId;
    private String updateTime;
    private String remark;

    public Long getCommoditySpecId() { return commoditySpecId; }

    public Long getCommodityPropGrpId() { return commodityPropGrpId; }

    public String getCommodityPropGrpName() { return commodityPropGrpName; }

    public Long getCommodityPropDefId() { return commodityPropDefId; }

    public String getPropName() { return propName; }

    public String getPropShowName() { return propShowName; }

    public Long getPropValueListId() { return propValueListId; }

    public String getPropValue() { return propValue; }

    public String getCreateTime() { return createTime; }

    public String getUpdateOperId() { return updateOperId; }

    public String getUpdateTime() { return updateTime; }

    public String getRemark() { return remark; }

    public void setCommoditySpecId(final Long commoditySpecId) { this.commoditySpecId = commoditySpecId; }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) { this.commodityPropGrpId = commodityPropGrpId; }

    public void setCommodityPropGrpName(final String commodityPropGrpName) { this.commodityPropGrpName = commodityPropGrpName; }

    public void setCommodityPropDefId(final Long commodityPropDefId) { this.commodityPropDefId = commodityPropDefId; }

    public void setPropName(final String propName) { this.propName = propName; }

    public void setPropShowName(final String propShowName) { this.propShowName = propShowName; }

    public void setPropValueListId(final Long propValueListId) { this.propValueListId = propValueListId; }

    public void setPropValue(final String propValue) { this.propValue = propValue; }

    public void setCreateTime(final String createTime) { this.createTime = createTime; }

    public void setUpdateOperId(final String updateOperId) { this.updateOperId = updateOperId; }

    public void setUpdateTime(final String updateTime) { this.updateTime = updateTime; }

    public void setRemark(final String remark) { this.remark = remark; }

    /**
     * Compares the fields one by one and returns false at the first mismatch, treating two nulls
     * as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(o instanceof CnncSelfrunCommdSpecBO)) return false;
        CnncSelfrunCommdSpecBO other = (CnncSelfrunCommdSpecBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to admit only its own type; without this call, a base
        // instance could equal a subclass instance while the reverse comparison returns false.
        if (!other.canEqual(this)) return false;
        Object this$commoditySpecId = this.getCommoditySpecId();
        Object other$commoditySpecId = other.getCommoditySpecId();
        // Every field uses this ternary pattern: a null on this side matches only a null on the
        // other, and a non-null value is compared with its own equals, which here is Long value
        // equality.
        if (this$commoditySpecId == null ? other$commoditySpecId != null : !this$commoditySpecId.equals(other$commoditySpecId))
            return false;
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName))
            return false;
        Object this$propShowName = this.getPropShowName();
        Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
            return false;
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue))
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
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or its subclasses; a subclass that adds fields
     * needs to override this together with equals and hashCode so the symmetry check in equals
     * still holds.
     */
    protected boolean canEqual(final Object other) { return other instanceof CnncSelfrunCommdSpecBO; }

    /**
     * Folds each field into a running total as result*59 plus the field's hash, using 43 for null,
     * so objects that are equal under equals always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commoditySpecId = this.getCommoditySpecId();
        // Worked example: with commoditySpecId set to 5L the Long hash is 5, so result becomes
        // 1*59+5=64. With it null the result is 1*59+43=102, and a null commodityPropGrpId next
        // gives 102*59+43=6061.
        result = result * PRIME + ($commoditySpecId == null ? 43 : $commoditySpecId.hashCode());
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        Object $propShowName = this.getPropShowName();
        result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
        Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        // Every settable field feeds the hash, so changing any field after the object is placed in
        // a hash-based set, or used as a map key, changes its hash and lookups no longer find the
        // entry.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Builds ClassName(field=value, ...) in declaration order; string concatenation prints null
     * fields as the word null.
     */
    @Override
    public String toString() {
        return "CnncSelfrunCommdSpecBO(commoditySpecId=" + this.getCommoditySpecId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() +
                ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() +
                ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() +
                ", propValue=" + this.getPropValue() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() +
                ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }

}
