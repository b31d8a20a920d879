/*
 * Carries the result of an assessment query back to the caller. It holds one assessment record for
 * a purchaser: three rated measures, a free-text description and remark, a status and an audit
 * status each paired with a display string, creator and updater data, and a score kept as text.
 * Callers fill it through the setters and read it through the getters, and no method here checks
 * or derives a value. So status and statusStr, or auditStatus and auditStatusStr, agree only if
 * the caller sets both. equals, hashCode and toString walk the same sixteen declared fields in the
 * same order, so a new field must be added to all three.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import java.util.Date;

/**
 * Every field is a nullable wrapper or reference, so an unset value reads back as null rather than
 * 0. Any state inherited from BaseRspBaseBO plays no part in equals, hashCode or toString here.
 */
public class RisunUmcPurAssessmentQryAbilityRspBO extends BaseRspBaseBO {

    /**
     * Fixes the serialized form's version. Changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3392256110959250071L;
    /**
     * 评估记录id
     */
    private Long assessmentId;
    /**
     * 采购单位id
     */
    private Long purchaserId;
    /**
     * 采购频率
     */
    private String purFrequency;
    /**
     * 采购效率
     */
    private String purEfficiency;
    /**
     * 采购规模
     */
    private String purVolume;
    /**
     * 评估文字描述
     */
    private String assessmentDesc;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 状态编号
     */
    private Integer status;
    /**
     * 状态说明
     */
    private String statusStr;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核状态说明
     */
    private String auditStatusStr;
    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private Long updateId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 评分
     */
    private String totalScore;

    public Long getAssessmentId() {
        return assessmentId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurFrequency() {
        return purFrequency;
    }

    public String getPurEfficiency() {
        return purEfficiency;
    }

    public String getPurVolume() {
        return purVolume;
    }

    public String getAssessmentDesc() {
        return assessmentDesc;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the raw Integer code as stored; statusStr is a separate field that this class never
     * fills from it.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Like status, the audit code and auditStatusStr are set independently, and nothing here maps
     * one to the other.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Long getCreateId() {
        return createId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that calls setTime on it changes this
     * object, and its hashCode, in place.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The score is held as a String, so a caller that compares or sums scores must parse it first;
     * nothing here checks its format.
     */
    public String getTotalScore() {
        return totalScore;
    }

    public void setAssessmentId(final Long assessmentId) {
        this.assessmentId = assessmentId;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurFrequency(final String purFrequency) {
        this.purFrequency = purFrequency;
    }

    public void setPurEfficiency(final String purEfficiency) {
        this.purEfficiency = purEfficiency;
    }

    public void setPurVolume(final String purVolume) {
        this.purVolume = purVolume;
    }

    public void setAssessmentDesc(final String assessmentDesc) {
        this.assessmentDesc = assessmentDesc;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateId(final Long updateId) {
        this.updateId = updateId;
    }

    /**
     * Same as createTime: the reference is stored as given, and null is accepted.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTotalScore(final String totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Two objects are equal only when every declared field matches. Two nulls count as a match,
     * and the Date fields compare by millisecond value through Date.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcPurAssessmentQryAbilityRspBO)) return false;
        final RisunUmcPurAssessmentQryAbilityRspBO other = (RisunUmcPurAssessmentQryAbilityRspBO) o;
        // Checking the other object's canEqual, not only instanceof, lets a subclass that narrows
        // canEqual refuse equality in both directions, so a.equals(b) and b.equals(a) stay in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$assessmentId = this.getAssessmentId();
        final Object other$assessmentId = other.getAssessmentId();
        // This null-safe test repeats for every field: if this side is null the other must be null
        // too, otherwise equals decides. The first mismatch returns false without looking at later
        // fields.
        if (this$assessmentId == null ? other$assessmentId != null : !this$assessmentId.equals(other$assessmentId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purFrequency = this.getPurFrequency();
        final Object other$purFrequency = other.getPurFrequency();
        if (this$purFrequency == null ? other$purFrequency != null : !this$purFrequency.equals(other$purFrequency))
            return false;
        final Object this$purEfficiency = this.getPurEfficiency();
        final Object other$purEfficiency = other.getPurEfficiency();
        if (this$purEfficiency == null ? other$purEfficiency != null : !this$purEfficiency.equals(other$purEfficiency))
            return false;
        final Object this$purVolume = this.getPurVolume();
        final Object other$purVolume = other.getPurVolume();
        if (this$purVolume == null ? other$purVolume != null : !this$purVolume.equals(other$purVolume)) return false;
        final Object this$assessmentDesc = this.getAssessmentDesc();
        final Object other$assessmentDesc = other.getAssessmentDesc();
        if (this$assessmentDesc == null ? other$assessmentDesc != null : !this$assessmentDesc.equals(other$assessmentDesc))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateId = this.getUpdateId();
        final Object other$updateId = other.getUpdateId();
        if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore))
            return false;
        return true;
    }

    /**
     * Protected so that a subclass adding its own fields can override it and keep equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcPurAssessmentQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $assessmentId = this.getAssessmentId();
        result = result * PRIME + ($assessmentId == null ? 43 : $assessmentId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purFrequency = this.getPurFrequency();
        result = result * PRIME + ($purFrequency == null ? 43 : $purFrequency.hashCode());
        final Object $purEfficiency = this.getPurEfficiency();
        result = result * PRIME + ($purEfficiency == null ? 43 : $purEfficiency.hashCode());
        final Object $purVolume = this.getPurVolume();
        result = result * PRIME + ($purVolume == null ? 43 : $purVolume.hashCode());
        final Object $assessmentDesc = this.getAssessmentDesc();
        result = result * PRIME + ($assessmentDesc == null ? 43 : $assessmentDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateId = this.getUpdateId();
        result = result * PRIME + ($updateId == null ? 43 : $updateId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        // The hash depends on mutable fields, so changing a field after the object is stored in a
        // HashSet or used as a HashMap key leaves it under the wrong hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value, with null fields shown as "null".
        // The Date fields use Date.toString, so their text depends on the JVM's default time zone.
        return "RisunUmcPurAssessmentQryAbilityRspBO(assessmentId=" + this.getAssessmentId() + ", purchaserId=" + this.getPurchaserId() + ", purFrequency=" + this.getPurFrequency() + ", purEfficiency=" + this.getPurEfficiency() + ", purVolume=" + this.getPurVolume() + ", assessmentDesc=" + this.getAssessmentDesc() + ", remark=" + this.getRemark() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", createId=" + this.getCreateId() + ", createTime=" + this.getCreateTime() + ", updateId=" + this.getUpdateId() + ", updateTime=" + this.getUpdateTime() + ", totalScore=" + this.getTotalScore() + ")";
    }
}
