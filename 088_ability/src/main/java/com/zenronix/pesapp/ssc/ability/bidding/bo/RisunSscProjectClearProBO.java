/*
 * Serializable bean holding one clarification record for a project: who raised it, when, at which
 * phase and with what content and attachment ID, then the supplier's response (time, operator
 * name, content, attachment ID) and a status. Callers fill it through the setters and read it
 * through the getters; nothing is checked or derived on the way in. Equality, hashing and the text
 * form all read every one of the fourteen fields through the getters, so two instances are equal
 * exactly when each field pair is both null or equal by the field type's own equals.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 澄清
 */
public class RisunSscProjectClearProBO implements Serializable {

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7161573723324909L;

    /**
     * 澄清id
     */
    private Long clearId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 发起澄清来源
     */
    private String clearLaunchSource;
    /**
     * 发起澄清单位ID
     */
    private Long clearLaunchUnitId;
    /**
     * 发起澄清单位
     */
    private String clearLaunchUnitName;
    /**
     * 发起澄清时间
     */
    private Date clearLaunchTime;
    /**
     * 澄清内容
     */
    private String clearContent;
    /**
     * 发起澄清阶段
     */
    private String clearLaunchPhase;
    /**
     * 澄清内容--附件ID
     */
    private String clearFile;
    /**
     * 供应商响应时间
     */
    private Date responseTime;
    /**
     * 供应商响应名称
     */
    private String responseOperName;
    /**
     * 供应商响应内容
     */
    private String responseContent;
    /**
     * 供应商响应附件ID
     */
    private String responseFile;
    /**
     * 状态
     */
    private String clearStatus;

    public Long getClearId() {
        return clearId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getClearLaunchSource() {
        return clearLaunchSource;
    }

    public Long getClearLaunchUnitId() {
        return clearLaunchUnitId;
    }

    public String getClearLaunchUnitName() {
        return clearLaunchUnitName;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's equals and hashCode results.
     */
    public Date getClearLaunchTime() {
        return clearLaunchTime;
    }

    public String getClearContent() {
        return clearContent;
    }

    public String getClearLaunchPhase() {
        return clearLaunchPhase;
    }

    public String getClearFile() {
        return clearFile;
    }

    public Date getResponseTime() {
        return responseTime;
    }

    public String getResponseOperName() {
        return responseOperName;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public String getResponseFile() {
        return responseFile;
    }

    public String getClearStatus() {
        return clearStatus;
    }

    public void setClearId(final Long clearId) {
        this.clearId = clearId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setClearLaunchSource(final String clearLaunchSource) {
        this.clearLaunchSource = clearLaunchSource;
    }

    public void setClearLaunchUnitId(final Long clearLaunchUnitId) {
        this.clearLaunchUnitId = clearLaunchUnitId;
    }

    public void setClearLaunchUnitName(final String clearLaunchUnitName) {
        this.clearLaunchUnitName = clearLaunchUnitName;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that Date show up here.
     */
    public void setClearLaunchTime(final Date clearLaunchTime) {
        this.clearLaunchTime = clearLaunchTime;
    }

    public void setClearContent(final String clearContent) {
        this.clearContent = clearContent;
    }

    public void setClearLaunchPhase(final String clearLaunchPhase) {
        this.clearLaunchPhase = clearLaunchPhase;
    }

    public void setClearFile(final String clearFile) {
        this.clearFile = clearFile;
    }

    public void setResponseTime(final Date responseTime) {
        this.responseTime = responseTime;
    }

    public void setResponseOperName(final String responseOperName) {
        this.responseOperName = responseOperName;
    }

    public void setResponseContent(final String responseContent) {
        this.responseContent = responseContent;
    }

    public void setResponseFile(final String responseFile) {
        this.responseFile = responseFile;
    }

    public void setClearStatus(final String clearStatus) {
        this.clearStatus = clearStatus;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself, without comparing
        // fields.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof RisunSscProjectClearProBO)) return false;
        final RisunSscProjectClearProBO other = (RisunSscProjectClearProBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes equality fail in both directions rather than only one.
        if (!other.canEqual(this)) return false;
        final Object this$clearId = this.getClearId();
        final Object other$clearId = other.getClearId();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // does not, otherwise the field's own equals decides; for example clearId 5L against 5L
        // matches, while null against 5L returns false here.
        if (this$clearId == null ? other$clearId != null : !this$clearId.equals(other$clearId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$clearLaunchSource = this.getClearLaunchSource();
        final Object other$clearLaunchSource = other.getClearLaunchSource();
        if (this$clearLaunchSource == null ? other$clearLaunchSource != null : !this$clearLaunchSource.equals(other$clearLaunchSource))
            return false;
        final Object this$clearLaunchUnitId = this.getClearLaunchUnitId();
        final Object other$clearLaunchUnitId = other.getClearLaunchUnitId();
        if (this$clearLaunchUnitId == null ? other$clearLaunchUnitId != null : !this$clearLaunchUnitId.equals(other$clearLaunchUnitId))
            return false;
        final Object this$clearLaunchUnitName = this.getClearLaunchUnitName();
        final Object other$clearLaunchUnitName = other.getClearLaunchUnitName();
        if (this$clearLaunchUnitName == null ? other$clearLaunchUnitName != null : !this$clearLaunchUnitName.equals(other$clearLaunchUnitName))
            return false;
        final Object this$clearLaunchTime = this.getClearLaunchTime();
        final Object other$clearLaunchTime = other.getClearLaunchTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment count as equal.
        if (this$clearLaunchTime == null ? other$clearLaunchTime != null : !this$clearLaunchTime.equals(other$clearLaunchTime))
            return false;
        final Object this$clearContent = this.getClearContent();
        final Object other$clearContent = other.getClearContent();
        if (this$clearContent == null ? other$clearContent != null : !this$clearContent.equals(other$clearContent))
            return false;
        final Object this$clearLaunchPhase = this.getClearLaunchPhase();
        final Object other$clearLaunchPhase = other.getClearLaunchPhase();
        if (this$clearLaunchPhase == null ? other$clearLaunchPhase != null : !this$clearLaunchPhase.equals(other$clearLaunchPhase))
            return false;
        final Object this$clearFile = this.getClearFile();
        final Object other$clearFile = other.getClearFile();
        // Attachment IDs are compared as text, so values that differ only in formatting, such as a
        // leading zero, are not equal.
        if (this$clearFile == null ? other$clearFile != null : !this$clearFile.equals(other$clearFile)) return false;
        final Object this$responseTime = this.getResponseTime();
        final Object other$responseTime = other.getResponseTime();
        if (this$responseTime == null ? other$responseTime != null : !this$responseTime.equals(other$responseTime))
            return false;
        final Object this$responseOperName = this.getResponseOperName();
        final Object other$responseOperName = other.getResponseOperName();
        if (this$responseOperName == null ? other$responseOperName != null : !this$responseOperName.equals(other$responseOperName))
            return false;
        final Object this$responseContent = this.getResponseContent();
        final Object other$responseContent = other.getResponseContent();
        if (this$responseContent == null ? other$responseContent != null : !this$responseContent.equals(other$responseContent))
            return false;
        final Object this$responseFile = this.getResponseFile();
        final Object other$responseFile = other.getResponseFile();
        if (this$responseFile == null ? other$responseFile != null : !this$responseFile.equals(other$responseFile))
            return false;
        final Object this$clearStatus = this.getClearStatus();
        final Object other$clearStatus = other.getClearStatus();
        if (this$clearStatus == null ? other$clearStatus != null : !this$clearStatus.equals(other$clearStatus))
            return false;
        // Reached only when all fourteen field pairs have matched.
        return true;
    }

    /**
     * Protected so a subclass can override it and refuse instances of this exact type; equals
     * calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProjectClearProBO;
    }

    @Override
    public int hashCode() {
        // Hash is built as result * 59 + fieldHash over the same fields and order as equals, with
        // 43 standing in for a null field; for example with clearId and projectId both null, 1
        // becomes 1*59+43 = 102, then 102*59+43 = 6061. Intermediate values may overflow and wrap,
        // which Java int arithmetic allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $clearId = this.getClearId();
        // Using exactly the fields equals compares keeps the rule that equal objects have equal
        // hash codes; a field added to one method but not the other would break hash-based
        // collections.
        result = result * PRIME + ($clearId == null ? 43 : $clearId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $clearLaunchSource = this.getClearLaunchSource();
        result = result * PRIME + ($clearLaunchSource == null ? 43 : $clearLaunchSource.hashCode());
        final Object $clearLaunchUnitId = this.getClearLaunchUnitId();
        result = result * PRIME + ($clearLaunchUnitId == null ? 43 : $clearLaunchUnitId.hashCode());
        final Object $clearLaunchUnitName = this.getClearLaunchUnitName();
        result = result * PRIME + ($clearLaunchUnitName == null ? 43 : $clearLaunchUnitName.hashCode());
        final Object $clearLaunchTime = this.getClearLaunchTime();
        result = result * PRIME + ($clearLaunchTime == null ? 43 : $clearLaunchTime.hashCode());
        final Object $clearContent = this.getClearContent();
        result = result * PRIME + ($clearContent == null ? 43 : $clearContent.hashCode());
        final Object $clearLaunchPhase = this.getClearLaunchPhase();
        result = result * PRIME + ($clearLaunchPhase == null ? 43 : $clearLaunchPhase.hashCode());
        final Object $clearFile = this.getClearFile();
        result = result * PRIME + ($clearFile == null ? 43 : $clearFile.hashCode());
        final Object $responseTime = this.getResponseTime();
        result = result * PRIME + ($responseTime == null ? 43 : $responseTime.hashCode());
        final Object $responseOperName = this.getResponseOperName();
        result = result * PRIME + ($responseOperName == null ? 43 : $responseOperName.hashCode());
        final Object $responseContent = this.getResponseContent();
        result = result * PRIME + ($responseContent == null ? 43 : $responseContent.hashCode());
        final Object $responseFile = this.getResponseFile();
        result = result * PRIME + ($responseFile == null ? 43 : $responseFile.hashCode());
        final Object $clearStatus = this.getClearStatus();
        result = result * PRIME + ($clearStatus == null ? 43 : $clearStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", dates use Date.toString, and content strings are printed in
        // full, so the result can be long.
        return "RisunSscProjectClearProBO(clearId=" + this.getClearId() + ", projectId=" + this.getProjectId() + ", clearLaunchSource=" + this.getClearLaunchSource() + ", clearLaunchUnitId=" + this.getClearLaunchUnitId() + ", clearLaunchUnitName=" + this.getClearLaunchUnitName() + ", clearLaunchTime=" + this.getClearLaunchTime() + ", clearContent=" + this.getClearContent() + ", clearLaunchPhase=" + this.getClearLaunchPhase() + ", clearFile=" + this.getClearFile() + ", responseTime=" + this.getResponseTime() + ", responseOperName=" + this.getResponseOperName() + ", responseContent=" + this.getResponseContent() + ", responseFile=" + this.getResponseFile() + ", clearStatus=" + this.getClearStatus() + ")";
    }
}
