/*
 * Carries one step record of a processing flow: when it was handled, the step and its description,
 * who handled it and with what action and remark, who passed it on, where it flows next and to
 * whom, and a completion flag. Every field is nullable and set through plain setters with no
 * validation, so callers may fill any subset. equals, hashCode and toString all read the seventeen
 * fields through their getters in the same declaration order, so equal instances hash alike.
 * Jackson writes dealTime to JSON as a 'yyyy-MM-dd HH:mm:ss' string in GMT+8.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable bean whose every field feeds hashCode, so an instance must not be changed while it sits
 * in a hash-based collection.
 */
public class OpeAgrProcessInfoDto implements Serializable {
    /**
     * Kept fixed so that serialized instances can still be read after compatible changes to the
     * field list.
     */
    private static final long serialVersionUID = -6702748776927190024L;
    /** 处理时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date dealTime;
    /** 步骤ID */
    private String stepId;
    /** 步骤名称 */
    private String stepName;
    /** 步骤描述 */
    private String stepDesc;
    /** 处理人ID */
    private String operId;
    /** 处理人名称 */
    private String operName;
    /** 操作 */
    private String audit;
    /** 备注 */
    private String auditAdvice;
    /** 处理人单位 */
    private String operDept;
    /** 来自步骤 操作人ID */
    private String preOperId;
    /** 来自步骤 操作人名称 */
    private String preOperName;
    /** 流向步骤ID */
    private String nextStepId;
    /** 流向步骤名称 */
    private String nextStepName;
    /** 流向步骤描述 */
    private String nextStepDesc;
    /** 流向步骤 操作人ID */
    private String nextOperId;
    /** 流向步骤 操作人名称 */
    private String nextOperName;
    /** 是否完成 */
    private Integer finish;

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * object's equals and hashCode results.
     */
    public Date getDealTime() {
        return this.dealTime;
    }

    public String getStepId() {
        return this.stepId;
    }

    public String getStepName() {
        return this.stepName;
    }

    public String getStepDesc() {
        return this.stepDesc;
    }

    public String getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public String getAudit() {
        return this.audit;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
    }

    public String getOperDept() {
        return this.operDept;
    }

    public String getPreOperId() {
        return this.preOperId;
    }

    public String getPreOperName() {
        return this.preOperName;
    }

    public String getNextStepId() {
        return this.nextStepId;
    }

    public String getNextStepName() {
        return this.nextStepName;
    }

    public String getNextStepDesc() {
        return this.nextStepDesc;
    }

    public String getNextOperId() {
        return this.nextOperId;
    }

    public String getNextOperName() {
        return this.nextOperName;
    }

    /**
     * May return null when no completion flag was set, so unboxing the result into an int without
     * a null check throws NullPointerException.
     */
    public Integer getFinish() {
        return this.finish;
    }

    /**
     * Keeps the caller's Date by reference; when Jackson deserializes, it parses incoming text
     * with the same pattern and GMT+8 zone.
     */
    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    public void setStepDesc(final String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setAudit(final String audit) {
        this.audit = audit;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setOperDept(final String operDept) {
        this.operDept = operDept;
    }

    public void setPreOperId(final String preOperId) {
        this.preOperId = preOperId;
    }

    public void setPreOperName(final String preOperName) {
        this.preOperName = preOperName;
    }

    public void setNextStepId(final String nextStepId) {
        this.nextStepId = nextStepId;
    }

    public void setNextStepName(final String nextStepName) {
        this.nextStepName = nextStepName;
    }

    public void setNextStepDesc(final String nextStepDesc) {
        this.nextStepDesc = nextStepDesc;
    }

    public void setNextOperId(final String nextOperId) {
        this.nextOperId = nextOperId;
    }

    public void setNextOperName(final String nextOperName) {
        this.nextOperName = nextOperName;
    }

    /**
     * Accepts null, which equals, hashCode and toString treat as a value distinct from any number;
     * no range is enforced here.
     */
    public void setFinish(final Integer finish) {
        this.finish = finish;
    }

    /**
     * Returns true only when the other object is an instance of this class, its canEqual accepts
     * this one, and all seventeen fields match; fields are compared in order and the method stops
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OpeAgrProcessInfoDto))
            return false;
        OpeAgrProcessInfoDto other = (OpeAgrProcessInfoDto) o;
        // A subclass that overrides canEqual can reject a base instance here, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        // Two nulls match, and a null never matches a non-null value; Date.equals compares
        // millisecond instants, so two dates that print alike in JSON but differ in milliseconds
        // are unequal.
        Object this$dealTime = getDealTime(), other$dealTime = other.getDealTime();
        if ((this$dealTime == null) ? (other$dealTime != null) : !this$dealTime.equals(other$dealTime))
            return false;
        Object this$stepId = getStepId(), other$stepId = other.getStepId();
        if ((this$stepId == null) ? (other$stepId != null) : !this$stepId.equals(other$stepId))
            return false;
        Object this$stepName = getStepName(), other$stepName = other.getStepName();
        if ((this$stepName == null) ? (other$stepName != null) : !this$stepName.equals(other$stepName))
            return false;
        Object this$stepDesc = getStepDesc(), other$stepDesc = other.getStepDesc();
        if ((this$stepDesc == null) ? (other$stepDesc != null) : !this$stepDesc.equals(other$stepDesc))
            return false;
        Object this$operId = getOperId(), other$operId = other.getOperId();
        if ((this$operId == null) ? (other$operId != null) : !this$operId.equals(other$operId))
            return false;
        Object this$operName = getOperName(), other$operName = other.getOperName();
        if ((this$operName == null) ? (other$operName != null) : !this$operName.equals(other$operName))
            return false;
        Object this$audit = getAudit(), other$audit = other.getAudit();
        if ((this$audit == null) ? (other$audit != null) : !this$audit.equals(other$audit))
            return false;
        Object this$auditAdvice = getAuditAdvice(), other$auditAdvice = other.getAuditAdvice();
        if ((this$auditAdvice == null) ? (other$auditAdvice != null) : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        Object this$operDept = getOperDept(), other$operDept = other.getOperDept();
        if ((this$operDept == null) ? (other$operDept != null) : !this$operDept.equals(other$operDept))
            return false;
        Object this$preOperId = getPreOperId(), other$preOperId = other.getPreOperId();
        if ((this$preOperId == null) ? (other$preOperId != null) : !this$preOperId.equals(other$preOperId))
            return false;
        Object this$preOperName = getPreOperName(), other$preOperName = other.getPreOperName();
        if ((this$preOperName == null) ? (other$preOperName != null) : !this$preOperName.equals(other$preOperName))
            return false;
        Object this$nextStepId = getNextStepId(), other$nextStepId = other.getNextStepId();
        if ((this$nextStepId == null) ? (other$nextStepId != null) : !this$nextStepId.equals(other$nextStepId))
            return false;
        Object this$nextStepName = getNextStepName(), other$nextStepName = other.getNextStepName();
        if ((this$nextStepName == null) ? (other$nextStepName != null) : !this$nextStepName.equals(other$nextStepName))
            return false;
        Object this$nextStepDesc = getNextStepDesc(), other$nextStepDesc = other.getNextStepDesc();
        if ((this$nextStepDesc == null) ? (other$nextStepDesc != null) : !this$nextStepDesc.equals(other$nextStepDesc))
            return false;
        Object this$nextOperId = getNextOperId(), other$nextOperId = other.getNextOperId();
        if ((this$nextOperId == null) ? (other$nextOperId != null) : !this$nextOperId.equals(other$nextOperId))
            return false;
        Object this$nextOperName = getNextOperName(), other$nextOperName = other.getNextOperName();
        if ((this$nextOperName == null) ? (other$nextOperName != null) : !this$nextOperName.equals(other$nextOperName))
            return false;
        // finish is compared with Integer.equals, so two Integer objects both holding 1 match even
        // when they are different objects.
        Object this$finish = getFinish(), other$finish = other.getFinish();
        return !((this$finish == null) ? (other$finish != null) : !this$finish.equals(other$finish));
    }

    /**
     * A subclass that adds state overrides this, so that a base instance and a subclass instance
     * are never equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrProcessInfoDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them: each step multiplies by 59
        // and adds the field's hash, or 43 for null, and int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        // Date.hashCode depends only on the millisecond time, which matches the comparison done by
        // Date.equals.
        Object $dealTime = getDealTime();
        result = result * PRIME + (($dealTime == null) ? 43 : $dealTime.hashCode());
        Object $stepId = getStepId();
        result = result * PRIME + (($stepId == null) ? 43 : $stepId.hashCode());
        Object $stepName = getStepName();
        result = result * PRIME + (($stepName == null) ? 43 : $stepName.hashCode());
        Object $stepDesc = getStepDesc();
        result = result * PRIME + (($stepDesc == null) ? 43 : $stepDesc.hashCode());
        Object $operId = getOperId();
        result = result * PRIME + (($operId == null) ? 43 : $operId.hashCode());
        Object $operName = getOperName();
        result = result * PRIME + (($operName == null) ? 43 : $operName.hashCode());
        Object $audit = getAudit();
        result = result * PRIME + (($audit == null) ? 43 : $audit.hashCode());
        Object $auditAdvice = getAuditAdvice();
        result = result * PRIME + (($auditAdvice == null) ? 43 : $auditAdvice.hashCode());
        Object $operDept = getOperDept();
        result = result * PRIME + (($operDept == null) ? 43 : $operDept.hashCode());
        Object $preOperId = getPreOperId();
        result = result * PRIME + (($preOperId == null) ? 43 : $preOperId.hashCode());
        Object $preOperName = getPreOperName();
        result = result * PRIME + (($preOperName == null) ? 43 : $preOperName.hashCode());
        Object $nextStepId = getNextStepId();
        result = result * PRIME + (($nextStepId == null) ? 43 : $nextStepId.hashCode());
        Object $nextStepName = getNextStepName();
        result = result * PRIME + (($nextStepName == null) ? 43 : $nextStepName.hashCode());
        Object $nextStepDesc = getNextStepDesc();
        result = result * PRIME + (($nextStepDesc == null) ? 43 : $nextStepDesc.hashCode());
        Object $nextOperId = getNextOperId();
        result = result * PRIME + (($nextOperId == null) ? 43 : $nextOperId.hashCode());
        Object $nextOperName = getNextOperName();
        result = result * PRIME + (($nextOperName == null) ? 43 : $nextOperName.hashCode());
        // Example: if finish holds 1 and the sixteen fields before it are null, this last step
        // adds 1 where a null would add 43, so the two hashes differ by 42.
        Object $finish = getFinish();
        result = result * PRIME + (($finish == null) ? 43 : $finish.hashCode());
        // Equal objects yield the same value, but unequal objects can still collide, so the value
        // does not identify a record.
        return result;
    }

    @Override
    public String toString() {
        // Prints dealTime through Date.toString in the JVM's default time zone rather than the
        // JSON pattern, and prints unset fields as the text null.
        return "OpeAgrProcessInfoDto(dealTime=" + getDealTime() + ", stepId=" + getStepId() + ", stepName="
                + getStepName() + ", stepDesc=" + getStepDesc() + ", operId=" + getOperId() + ", operName="
                + getOperName() + ", audit=" + getAudit() + ", auditAdvice=" + getAuditAdvice() + ", operDept="
                + getOperDept() + ", preOperId=" + getPreOperId() + ", preOperName=" + getPreOperName()
                + ", nextStepId=" + getNextStepId() + ", nextStepName=" + getNextStepName() + ", nextStepDesc="
                + getNextStepDesc() + ", nextOperId=" + getNextOperId() + ", nextOperName=" + getNextOperName()
                + ", finish=" + getFinish() + ")";
    }
}
