/*
 * Request naming a project, an object within it by a type string and a Long id, a tacheCode and a
 * supplier id. All five fields may be null. Equality, hashing and toString each take every one of
 * them, while nothing from PesappReqBaseBo enters equality or hashing.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

public class DingdangSscQryProjectTempAttachReqBO extends PesappReqBaseBo {

    private static final long serialVersionUID = -4808593985572064242L;

    private Long projectId;

    /**
     * Paired with projectObjectId below, though the class does not require the two to be set
     * together.
     */
    private String projectObjectType;

    private Long projectObjectId;

    private String tacheCode;

    /**
     * Held as a boxed Long, so an unset supplier is null rather than zero and equals tells the two
     * apart.
     */
    private Long supId;

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectObjectType() {
        return projectObjectType;
    }

    public Long getProjectObjectId() {
        return projectObjectId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public Long getSupId() {
        return supId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectObjectType(String projectObjectType) {
        this.projectObjectType = projectObjectType;
    }

    public void setProjectObjectId(Long projectObjectId) {
        this.projectObjectId = projectObjectId;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    /**
     * Compares projectId, projectObjectType, projectObjectId, tacheCode and supId in that order
     * and stops at the first difference. String fields compare by content and are case-sensitive.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryProjectTempAttachReqBO)) return false;
        DingdangSscQryProjectTempAttachReqBO other = (DingdangSscQryProjectTempAttachReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$projectObjectType = this.getProjectObjectType();
        Object other$projectObjectType = other.getProjectObjectType();
        if (this$projectObjectType == null ? other$projectObjectType != null : !this$projectObjectType.equals(other$projectObjectType))
            return false;
        Object this$projectObjectId = this.getProjectObjectId();
        Object other$projectObjectId = other.getProjectObjectId();
        if (this$projectObjectId == null ? other$projectObjectId != null : !this$projectObjectId.equals(other$projectObjectId))
            return false;
        Object this$tacheCode = this.getTacheCode();
        Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets it refuse equality with plain instances, so a.equals(b)
     * and b.equals(a) agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingdangSscQryProjectTempAttachReqBO;
    }

    @Override
    public int hashCode() {
        // Applies result*59 plus each field's hash, with 43 for null. With all five null the steps
        // give 102, 6061, 357642, 21100921 and finally 1244954382, which is still within int
        // range, though set ids can push later steps past it and make them wrap.
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectObjectType = this.getProjectObjectType();
        result = result * PRIME + ($projectObjectType == null ? 43 : $projectObjectType.hashCode());
        Object $projectObjectId = this.getProjectObjectId();
        result = result * PRIME + ($projectObjectId == null ? 43 : $projectObjectId.hashCode());
        Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        return result;
    }

    /**
     * Lists all five fields by name and prints unset ones as null.
     */
    public String toString() {
        return "DingdangSscQryProjectTempAttachReqBO(projectId=" + this.getProjectId() + ", projectObjectType=" + this.getProjectObjectType() + ", projectObjectId=" + this.getProjectObjectId() + ", tacheCode=" + this.getTacheCode() + ", supId=" + this.getSupId() + ")";
    }
}
