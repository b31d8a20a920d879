/*
 * Holds one project's summary as a plain serializable value: identifiers, name, creation time as
 * text, a status code with its description, a consultation contact, and a confirmation code with
 * its description. Callers fill it through setters and read it through getters, and nothing is
 * computed or validated on the way in. Equality and hashing cover all nine fields, so two
 * instances with the same values can stand in for each other as map keys or set members. The
 * canEqual hook keeps that equality symmetric when subclasses are involved.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import java.io.Serializable;

public class RisunSscBidFollowingProjectInfoBO implements Serializable {
    /**
     * The serialization ID is fixed, so serialized instances can be read back as long as it stays
     * unchanged; altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3593048527121975927L;

    private Long projectId;
    private String projectNo;
    private String projectName;
    /**
     * Kept as a String, so no date parsing or format check happens here, and equality compares the
     * exact text: the same moment written in two formats counts as different.
     */
    private String createTime;
    /**
     * The numeric status and its description are separate fields set independently; nothing keeps
     * them consistent, and equality checks each one on its own.
     */
    private Integer projectStatus;
    private String projectStatusDesc;
    private String consultContact;
    /**
     * Uses the same code-plus-description pairing as the project status, with no link enforced
     * between the two.
     */
    private Integer confirmStatus;
    private String confirmStatusDesc;

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusDesc() {
        return projectStatusDesc;
    }

    public String getConsultContact() {
        return consultContact;
    }

    public Integer getConfirmStatus() {
        return confirmStatus;
    }

    public String getConfirmStatusDesc() {
        return confirmStatusDesc;
    }

    /**
     * Setters assign the argument directly and accept null; a null field later matches another
     * null in equals and contributes the constant 43 to hashCode.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setProjectStatus(final Integer projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusDesc(final String projectStatusDesc) {
        this.projectStatusDesc = projectStatusDesc;
    }

    public void setConsultContact(final String consultContact) {
        this.consultContact = consultContact;
    }

    public void setConfirmStatus(final Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public void setConfirmStatusDesc(final String confirmStatusDesc) {
        this.confirmStatusDesc = confirmStatusDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once, skipping the nine field
        // comparisons.
        if (o == this) return true;
        if (!(o instanceof RisunSscBidFollowingProjectInfoBO)) return false;
        final RisunSscBidFollowingProjectInfoBO other = (RisunSscBidFollowingProjectInfoBO) o;
        // Asking the other object whether it accepts this one matters when o is a subclass. If
        // that subclass overrides canEqual to require its own type, this returns false, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Each field uses the same null-aware test: both null counts as a match, one null fails,
        // and otherwise the value's own equals decides. The first mismatch returns false without
        // checking later fields.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        final Object this$projectStatusDesc = this.getProjectStatusDesc();
        final Object other$projectStatusDesc = other.getProjectStatusDesc();
        if (this$projectStatusDesc == null ? other$projectStatusDesc != null : !this$projectStatusDesc.equals(other$projectStatusDesc))
            return false;
        final Object this$consultContact = this.getConsultContact();
        final Object other$consultContact = other.getConsultContact();
        if (this$consultContact == null ? other$consultContact != null : !this$consultContact.equals(other$consultContact))
            return false;
        final Object this$confirmStatus = this.getConfirmStatus();
        final Object other$confirmStatus = other.getConfirmStatus();
        if (this$confirmStatus == null ? other$confirmStatus != null : !this$confirmStatus.equals(other$confirmStatus))
            return false;
        final Object this$confirmStatusDesc = this.getConfirmStatusDesc();
        final Object other$confirmStatusDesc = other.getConfirmStatusDesc();
        if (this$confirmStatusDesc == null ? other$confirmStatusDesc != null : !this$confirmStatusDesc.equals(other$confirmStatusDesc))
            return false;
        return true;
    }

    /**
     * This overridable hook is used by equals; a subclass that adds fields to its equality should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscBidFollowingProjectInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1, and for each field in declaration order it multiplies by 59 and
        // adds the field's hash, or 43 for null. With every field null this gives 1*59+43 = 102,
        // then 102*59+43 = 6061, then 6061*59+43 = 357642. Later steps pass the int range and wrap
        // silently.
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Every field hashed here is also compared in equals; hashing a field that equals ignores
        // would let equal objects get different hash codes.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $projectStatusDesc = this.getProjectStatusDesc();
        result = result * PRIME + ($projectStatusDesc == null ? 43 : $projectStatusDesc.hashCode());
        final Object $consultContact = this.getConsultContact();
        result = result * PRIME + ($consultContact == null ? 43 : $consultContact.hashCode());
        final Object $confirmStatus = this.getConfirmStatus();
        result = result * PRIME + ($confirmStatus == null ? 43 : $confirmStatus.hashCode());
        final Object $confirmStatusDesc = this.getConfirmStatusDesc();
        result = result * PRIME + ($confirmStatusDesc == null ? 43 : $confirmStatusDesc.hashCode());
        return result;
    }

    public String toString() {
        return "RisunSscBidFollowingProjectInfoBO(projectId=" + this.getProjectId() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", createTime=" + this.getCreateTime() + ", projectStatus=" + this.getProjectStatus() + ", projectStatusDesc=" + this.getProjectStatusDesc() + ", consultContact=" + this.getConsultContact() + ", confirmStatus=" + this.getConfirmStatus() + ", confirmStatusDesc=" + this.getConfirmStatusDesc() + ")";
    }
}
