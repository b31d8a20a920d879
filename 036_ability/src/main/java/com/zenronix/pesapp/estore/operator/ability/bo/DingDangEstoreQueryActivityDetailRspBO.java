/*
 * Holds the detail of one marketing activity as a serializable response object, filled through
 * setters and read through getters. equals, hashCode and toString all read through the getters and
 * cover the same fifteen fields in the same order. This keeps equal objects giving equal hashes.
 * The status and discount range are each carried twice, as a numeric code and as a separate text
 * field. Nothing ties the two together, so whoever fills the object must set both consistently.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动详情查询 - 响应BO
 *
 */
public class DingDangEstoreQueryActivityDetailRspBO implements Serializable {

    /**
     * Fixes the serialization stream identifier, so serialized instances stay readable after
     * recompiling. Changing this value makes data serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -54363658275954528L;

    /**
     * 营销活动ID
     */
    private Long activeId;
    /**
     * 营销活动编码
     */
    private String activeCode;
    /**
     * 活动状态
     */
    private Integer activeStatus;
    /**
     * 活动状态文字描述
     */
    private String activeStatusStr;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动开始时间
     */
    private Date startTime;
    /**
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 活动备注
     */
    private String remark;
    /**
     * 折扣范围
     */
    private Integer discountSkuRange;
    /**
     * 折扣范围文字描述
     */
    private String discountSkuRangeStr;
    /**
     * 创建人
     */
    private String createLoginId;
    /**
     * 备用字段5
     */
    private String activeField5;
    /**
     * 备用字段6
     */
    private String activeField6;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 活动关联会员类型
     */
    private List<String> activeMemType;

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    /**
     * Returns only the numeric status code. The matching text lives in activeStatusStr and is
     * never derived from this value here.
     */
    public Integer getActiveStatus() {
        return activeStatus;
    }

    public String getActiveStatusStr() {
        return activeStatusStr;
    }

    public String getActiveName() {
        return activeName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDiscountSkuRange() {
        return discountSkuRange;
    }

    public String getDiscountSkuRangeStr() {
        return discountSkuRangeStr;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public String getActiveField5() {
        return activeField5;
    }

    public String getActiveField6() {
        return activeField6;
    }

    /**
     * Creation time is kept as a String here, while start and end times are Dates. Callers must
     * format it before setting it, and nothing in this class parses or checks that format.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through the returned
     * list changes this object's equals and hashCode results.
     */
    public List<String> getActiveMemType() {
        return activeMemType;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    /**
     * Sets only the code. activeStatusStr keeps its old text unless setActiveStatusStr is also
     * called, and the same holds for discountSkuRange and discountSkuRangeStr.
     */
    public void setActiveStatus(final Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setActiveStatusStr(final String activeStatusStr) {
        this.activeStatusStr = activeStatusStr;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date afterwards silently changes this
     * object's start time and hash.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDiscountSkuRange(final Integer discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    public void setDiscountSkuRangeStr(final String discountSkuRangeStr) {
        this.discountSkuRangeStr = discountSkuRangeStr;
    }

    public void setCreateLoginId(final String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setActiveField5(final String activeField5) {
        this.activeField5 = activeField5;
    }

    public void setActiveField6(final String activeField6) {
        this.activeField6 = activeField6;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given list reference as is. A null list is allowed and treated as a distinct
     * value by equals and hashCode.
     */
    public void setActiveMemType(final List<String> activeMemType) {
        this.activeMemType = activeMemType;
    }

    /**
     * Two instances are equal when every one of the fifteen fields is equal, checked field by
     * field and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // The instanceof test also rejects null, so equals(null) returns false without any field
        // being read.
        if (!(o instanceof DingDangEstoreQueryActivityDetailRspBO))
            return false;
        final DingDangEstoreQueryActivityDetailRspBO other = (DingDangEstoreQueryActivityDetailRspBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then makes the comparison fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        // Null-safe comparison: two nulls match, null against a value fails, otherwise the field's
        // own equals decides. Every later field check repeats this pattern.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId))
            return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeStatus = this.getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus))
            return false;
        final Object this$activeStatusStr = this.getActiveStatusStr();
        final Object other$activeStatusStr = other.getActiveStatusStr();
        if (this$activeStatusStr == null ? other$activeStatusStr != null : !this$activeStatusStr.equals(other$activeStatusStr))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date equality compares the millisecond instant. Two Dates showing the same second but
        // differing in milliseconds are therefore unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$discountSkuRange = this.getDiscountSkuRange();
        final Object other$discountSkuRange = other.getDiscountSkuRange();
        if (this$discountSkuRange == null ? other$discountSkuRange != null : !this$discountSkuRange.equals(other$discountSkuRange))
            return false;
        final Object this$discountSkuRangeStr = this.getDiscountSkuRangeStr();
        final Object other$discountSkuRangeStr = other.getDiscountSkuRangeStr();
        if (this$discountSkuRangeStr == null ? other$discountSkuRangeStr != null : !this$discountSkuRangeStr.equals(other$discountSkuRangeStr))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$activeField5 = this.getActiveField5();
        final Object other$activeField5 = other.getActiveField5();
        if (this$activeField5 == null ? other$activeField5 != null : !this$activeField5.equals(other$activeField5))
            return false;
        final Object this$activeField6 = this.getActiveField6();
        final Object other$activeField6 = other.getActiveField6();
        if (this$activeField6 == null ? other$activeField6 != null : !this$activeField6.equals(other$activeField6))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$activeMemType = this.getActiveMemType();
        final Object other$activeMemType = other.getActiveMemType();
        // List equality is element by element and order-sensitive. For example, ["A","B"] differs
        // from ["B","A"], and an empty list differs from null.
        if (this$activeMemType == null ? other$activeMemType != null : !this$activeMemType.equals(other$activeMemType))
            return false;
        return true;
    }

    /**
     * Used by equals on the other side of the comparison. Subclasses that add fields can override
     * it so that their instances never equal a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreQueryActivityDetailRspBO;
    }

    /**
     * Combines the field hashes in the same order as equals, so equal objects always hash alike.
     * Int overflow simply wraps around and is harmless.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. For example,
        // activeId 5 gives 1*59+5=64, and a null activeCode then gives 64*59+43=3819.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeStatus = this.getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $activeStatusStr = this.getActiveStatusStr();
        result = result * PRIME + ($activeStatusStr == null ? 43 : $activeStatusStr.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $discountSkuRange = this.getDiscountSkuRange();
        result = result * PRIME + ($discountSkuRange == null ? 43 : $discountSkuRange.hashCode());
        final Object $discountSkuRangeStr = this.getDiscountSkuRangeStr();
        result = result * PRIME + ($discountSkuRangeStr == null ? 43 : $discountSkuRangeStr.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $activeField5 = this.getActiveField5();
        result = result * PRIME + ($activeField5 == null ? 43 : $activeField5.hashCode());
        final Object $activeField6 = this.getActiveField6();
        result = result * PRIME + ($activeField6 == null ? 43 : $activeField6.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $activeMemType = this.getActiveMemType();
        // The list's hash is computed from its current elements. An instance stored in a HashSet
        // or used as a HashMap key becomes unfindable if the list is changed afterwards.
        result = result * PRIME + ($activeMemType == null ? 43 : $activeMemType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Null fields print as "null", Dates print
        // via Date.toString, and the list prints with its own toString.
        return "DingDangEstoreQueryActivityDetailRspBO(activeId=" + this.getActiveId() + ", activeCode=" + this.getActiveCode() + ", activeStatus=" + this.getActiveStatus() + ", activeStatusStr=" + this.getActiveStatusStr() + ", activeName=" + this.getActiveName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", remark=" + this.getRemark() + ", discountSkuRange=" + this.getDiscountSkuRange() + ", discountSkuRangeStr=" + this.getDiscountSkuRangeStr() + ", createLoginId=" + this.getCreateLoginId() + ", activeField5=" + this.getActiveField5() + ", activeField6=" + this.getActiveField6() + ", createTime=" + this.getCreateTime() + ", activeMemType=" + this.getActiveMemType() + ")";
    }
}
