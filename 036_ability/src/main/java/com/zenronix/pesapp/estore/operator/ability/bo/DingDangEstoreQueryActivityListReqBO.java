/*
 * Carries the filter criteria for a paged query of marketing activities, on top of the paging data
 * inherited from ReqPageInfoBO. Callers set any subset of the fields through setters. equals,
 * hashCode and toString cover only the twelve fields declared here, in one fixed order, and never
 * the inherited paging fields. Some fields share names with the detail response but differ in
 * type: createTime is a Date here, and activeMemType is a single String rather than a list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

/**
 * Inherits paging and base request data. The overridden canEqual below means the parent declares a
 * canEqual as well, which this class narrows to its own type.
 */
public class DingDangEstoreQueryActivityListReqBO extends ReqPageInfoBO {
    /**
     * 活动状态
     */
    private Integer activeStatus;
    /**
     * 营销活动ID
     */
    private Long activeId;
    /**
     * 营销活动编码
     */
    private String activeCode;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 活动开始时间
     */
    private Date startTime;
    /**
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 创建人
     */
    private String createLoginId;
    /**
     * 所属会员类型
     */
    private String activeMemTypeStr;
    /**
     * 活动关联会员类型
     */
    private String activeMemType;
    /**
     * 活动类型
     */
    private String activeType;
    /**
     * 活动目标
     */
    private Integer activeTarget;

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    /**
     * A Date here, whereas the detail response returns createTime as a String. Mapping between the
     * two needs an explicit conversion.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    /**
     * activeMemTypeStr and activeMemType are independent String fields. Setting one never updates
     * the other.
     */
    public String getActiveMemTypeStr() {
        return activeMemTypeStr;
    }

    /**
     * A single String, unlike the List<String> with the same name in the detail response. Any
     * conversion between the two shapes happens outside this class.
     */
    public String getActiveMemType() {
        return activeMemType;
    }

    public String getActiveType() {
        return activeType;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveStatus(final Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setCreateLoginId(final String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setActiveMemTypeStr(final String activeMemTypeStr) {
        this.activeMemTypeStr = activeMemTypeStr;
    }

    public void setActiveMemType(final String activeMemType) {
        this.activeMemType = activeMemType;
    }

    public void setActiveType(final String activeType) {
        this.activeType = activeType;
    }

    public void setActiveTarget(final Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    /**
     * Compares only the twelve fields declared in this class, without calling super.equals. Two
     * requests that differ only in inherited paging values therefore count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DingDangEstoreQueryActivityListReqBO))
            return false;
        final DingDangEstoreQueryActivityListReqBO other = (DingDangEstoreQueryActivityListReqBO) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual(this))
            return false;
        final Object this$activeStatus = this.getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId))
            return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Dates compare by millisecond instant, so filters built from the same day but different
        // times are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$activeMemTypeStr = this.getActiveMemTypeStr();
        final Object other$activeMemTypeStr = other.getActiveMemTypeStr();
        if (this$activeMemTypeStr == null ? other$activeMemTypeStr != null : !this$activeMemTypeStr.equals(other$activeMemTypeStr))
            return false;
        final Object this$activeMemType = this.getActiveMemType();
        final Object other$activeMemType = other.getActiveMemType();
        if (this$activeMemType == null ? other$activeMemType != null : !this$activeMemType.equals(other$activeMemType))
            return false;
        final Object this$activeType = this.getActiveType();
        final Object other$activeType = other.getActiveType();
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType))
            return false;
        final Object this$activeTarget = this.getActiveTarget();
        final Object other$activeTarget = other.getActiveTarget();
        if (this$activeTarget == null ? other$activeTarget != null : !this$activeTarget.equals(other$activeTarget))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so that only instances of this class, or its subclasses, are
     * accepted as equal partners.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreQueryActivityListReqBO;
    }

    /**
     * Uses the same field order as equals and leaves the inherited fields out, so two equal
     * requests always share a hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeStatus = this.getActiveStatus();
        // Each step is result*59 plus the field hash, or 43 for null. For example, with
        // activeStatus 2 the first step gives 1*59+2=61, and a null activeId then gives
        // 61*59+43=3642.
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $activeMemTypeStr = this.getActiveMemTypeStr();
        result = result * PRIME + ($activeMemTypeStr == null ? 43 : $activeMemTypeStr.hashCode());
        final Object $activeMemType = this.getActiveMemType();
        result = result * PRIME + ($activeMemType == null ? 43 : $activeMemType.hashCode());
        final Object $activeType = this.getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        final Object $activeTarget = this.getActiveTarget();
        result = result * PRIME + ($activeTarget == null ? 43 : $activeTarget.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's fields. Inherited paging values do not appear in the output, so
        // logs built from it omit the requested page.
        return "DingDangEstoreQueryActivityListReqBO(activeStatus=" + this.getActiveStatus() + ", activeId=" + this.getActiveId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ", createTime=" + this.getCreateTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", createLoginId=" + this.getCreateLoginId() + ", activeMemTypeStr=" + this.getActiveMemTypeStr() + ", activeMemType=" + this.getActiveMemType() + ", activeType=" + this.getActiveType() + ", activeTarget=" + this.getActiveTarget() + ")";
    }
}
