/*
 * Serializable holder for one activity record: id, code, name, period, status in two forms,
 * creator, creation time, remark, three forms of member type data and an activity type. It stores
 * only what callers set and derives nothing. So activeStatus and activeStatusStr, or the three
 * member type fields, agree only if the caller fills them that way. equals, hashCode and toString
 * cover all fourteen fields in declaration order. A new field must be added to equals and hashCode
 * together, so that equal objects keep hashing alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DingDangEstoreActivityInfoBO implements Serializable{
    //活动ID
    private Long activeId;

    //活动编号
    private String activeCode;

    //活动名称
    private String activeName;

    //活动用户类型
    private String activeMemTypeStr;

    //开始时间
    private Date startTime;

    //结束时间
    private Date endTime;

    //活动状态
    private Integer activeStatus;

    //活动状态名称
    private String activeStatusStr;

    //创建人
    private String createLoginId;

    //创建时间
    private Date createTime;

    //促销描述
    private String remark;

    /**
     * Typed String, while activeMemTypeList holds Integer codes, so comparing this value with list
     * entries needs a conversion that this class does not do.
     */
    private String activeMemType;

    /**
     * Typed String, unlike the Integer activeStatus, so it compares by text: "1" and "01" are
     * different values in equals.
     */
    private String activeType;

    /**
     * Order and duplicates count in equality: [1,2] and [2,1] are unequal, and [1,1] differs from
     * [1].
     */
    private List<Integer> activeMemTypeList;

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public String getActiveMemTypeStr() {
        return activeMemTypeStr;
    }

    /**
     * Returns the stored Date itself. Changing it through this reference changes equals and
     * hashCode, so it must not be mutated while the object sits in a hash-based set or map.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public String getActiveStatusStr() {
        return activeStatusStr;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getActiveMemType() {
        return activeMemType;
    }

    public String getActiveType() {
        return activeType;
    }

    public List<Integer> getActiveMemTypeList() {
        return activeMemTypeList;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public void setActiveMemTypeStr(String activeMemTypeStr) {
        this.activeMemTypeStr = activeMemTypeStr;
    }

    /**
     * No check ties startTime to endTime: either may be null, and they may be in any order.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Any Integer is accepted, and activeStatusStr is not updated to match.
     */
    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setActiveStatusStr(String activeStatusStr) {
        this.activeStatusStr = activeStatusStr;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setActiveMemType(String activeMemType) {
        this.activeMemType = activeMemType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public void setActiveMemTypeList(List<Integer> activeMemTypeList) {
        this.activeMemTypeList = activeMemTypeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangEstoreActivityInfoBO)) return false;
        DingDangEstoreActivityInfoBO other = (DingDangEstoreActivityInfoBO) o;
        // Checking canEqual on the other object lets a subclass that narrows canEqual refuse, so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$activeCode = this.getActiveCode();
        Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        Object this$activeName = this.getActiveName();
        Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        Object this$activeMemTypeStr = this.getActiveMemTypeStr();
        Object other$activeMemTypeStr = other.getActiveMemTypeStr();
        if (this$activeMemTypeStr == null ? other$activeMemTypeStr != null : !this$activeMemTypeStr.equals(other$activeMemTypeStr))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        // Date equality compares the exact millisecond instant, so two dates that print the same
        // to the second but differ in milliseconds are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$activeStatus = this.getActiveStatus();
        Object other$activeStatus = other.getActiveStatus();
        // Integer equality compares values, not boxes, so two separately boxed 3s match.
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus))
            return false;
        Object this$activeStatusStr = this.getActiveStatusStr();
        Object other$activeStatusStr = other.getActiveStatusStr();
        if (this$activeStatusStr == null ? other$activeStatusStr != null : !this$activeStatusStr.equals(other$activeStatusStr))
            return false;
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$activeMemType = this.getActiveMemType();
        Object other$activeMemType = other.getActiveMemType();
        if (this$activeMemType == null ? other$activeMemType != null : !this$activeMemType.equals(other$activeMemType))
            return false;
        Object this$activeType = this.getActiveType();
        Object other$activeType = other.getActiveType();
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType))
            return false;
        Object this$activeMemTypeList = this.getActiveMemTypeList();
        Object other$activeMemTypeList = other.getActiveMemTypeList();
        // List equality is element by element and in order, and an empty list is not equal to
        // null.
        if (this$activeMemTypeList == null ? other$activeMemTypeList != null : !this$activeMemTypeList.equals(other$activeMemTypeList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to test for its own type, which makes equals
     * refuse plain instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingDangEstoreActivityInfoBO;
    }

    @Override
    public int hashCode() {
        // result starts at 1, and each of the 14 fields adds its hash to result*59, using 43 for
        // null. int overflow simply wraps. With activeId 7L and every other field null, the first
        // step gives 59+7=66.
        final int PRIME = 59;
        int result = 1;
        Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        Object $activeMemTypeStr = this.getActiveMemTypeStr();
        result = result * PRIME + ($activeMemTypeStr == null ? 43 : $activeMemTypeStr.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $activeStatus = this.getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        Object $activeStatusStr = this.getActiveStatusStr();
        result = result * PRIME + ($activeStatusStr == null ? 43 : $activeStatusStr.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $activeMemType = this.getActiveMemType();
        result = result * PRIME + ($activeMemType == null ? 43 : $activeMemType.hashCode());
        Object $activeType = this.getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        Object $activeMemTypeList = this.getActiveMemTypeList();
        result = result * PRIME + ($activeMemTypeList == null ? 43 : $activeMemTypeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and nulls as null. Every field appears in the text,
        // including remark and all three member type fields.
        return "DingDangEstoreActivityInfoBO(activeId=" + this.getActiveId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ", activeMemTypeStr=" + this.getActiveMemTypeStr() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", activeStatus=" + this.getActiveStatus() + ", activeStatusStr=" + this.getActiveStatusStr() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", activeMemType=" + this.getActiveMemType() + ", activeType=" + this.getActiveType() + ", activeMemTypeList=" + this.getActiveMemTypeList() + ")";
    }
}
