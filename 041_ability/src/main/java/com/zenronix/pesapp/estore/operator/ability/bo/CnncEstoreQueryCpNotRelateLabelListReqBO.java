/*
 * Carries the filters for a paged label list query tied to a pool id: label name, type, creator
 * id, an exact creation time and a begin/end range, on top of what ReqPageInfoBO holds. Its fields
 * match CnncEstoreQueryCpLabelListReqBO plus poolId, but the two are unrelated types. Each equals
 * starts with its own instanceof check, so an instance of one never equals an instance of the
 * other, even with identical values. Every field is optional, mutable and unvalidated.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

/**
 * @Description: 查询标签池未关联的标签列表
 */
public class CnncEstoreQueryCpNotRelateLabelListReqBO extends ReqPageInfoBO {
    /**
     * A boxed Long, so an unset pool stays null. Nothing in this class requires it to be set.
     */
    private Long poolId;

    private String labelName;

    private Integer labelType;

    private String createOperId;

    private Date createTime;

    /**
     * The range and the exact createTime are kept apart. Nothing here checks their order or stops
     * both from being set.
     */
    private Date createTimeBegin;

    private Date createTimeEnd;

    public Long getPoolId() {
        return this.poolId;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public Integer getLabelType() {
        return this.labelType;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeBegin() {
        return this.createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelType(final Integer labelType) {
        this.labelType = labelType;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's Date reference as is, with no copy, so later changes to that Date show
     * through here.
     */
    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * poolId is compared first through Long.equals, which compares values. Two distinct Long
     * objects holding 7 therefore match, where == could fail. A false result comes at the first
     * differing field, and inherited state is never compared.
     */
    public boolean equals(final Object o) {
        if(o == this)
            return true;
        if(!(o instanceof CnncEstoreQueryCpNotRelateLabelListReqBO))
            return false;
        final CnncEstoreQueryCpNotRelateLabelListReqBO other = (CnncEstoreQueryCpNotRelateLabelListReqBO)o;
        // Needs the other object's canEqual to accept this one, so a narrowing subclass is unequal
        // from both sides.
        if(!other.canEqual(this))
            return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if(this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if(this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName))
            return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if(this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if(this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if(this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if(this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryCpNotRelateLabelListReqBO;
    }

    /**
     * poolId is the first term. For example, poolId 7 hashes to 7 (Long.hashCode of a small
     * positive value), giving 1*59+7 = 66. A null labelName then gives 66*59+43 = 3937. Each later
     * null field multiplies by 59 and adds 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }

    /**
     * Prints the seven fields declared here; dates print in the JVM's default time zone.
     */
    public String toString() {
        return "CnncEstoreQueryCpNotRelateLabelListReqBO(poolId=" + this.getPoolId() + ", labelName=" + this.getLabelName() + ", labelType=" + this.getLabelType() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ")";
    }
}
