/*
 * Carries one extension attribute of a project: a code, a name and a string value, identified by
 * its own id and linked to a plan id, a project id and an object reference made of a type string
 * plus an id. All eight fields are nullable and have plain accessors. Equals and hashCode cover
 * every field including projectExtId, so two records with identical content but different ids are
 * not equal, and two unsaved records with null ids and the same content are equal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

public class DingdangSscProjectExtBO implements Serializable {

    /**
     * Explicit serialization version; keeping it unchanged lets serialized instances still load
     * after compatible field changes.
     */
    private static final long serialVersionUID = 1796980363915642257L;

    /**
     * Declared as Long rather than long, so an unset id is null instead of 0, and equals treats
     * null as matching only null.
     */
    private Long projectExtId;

    private Long planId;

    private Long projectId;

    private String extCode;

    private String extName;

    /**
     * The value is always held as a String whatever the attribute means; this class does no
     * parsing or conversion of it.
     */
    private String value;

    /**
     * Nothing here requires projectObjectType and projectObjectId to be set together; each can be
     * null on its own.
     */
    private String projectObjectType;

    private Long projectObjectId;


    public Long getProjectExtId() {
        return projectExtId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getExtCode() {
        return extCode;
    }

    public String getExtName() {
        return extName;
    }

    public String getValue() {
        return value;
    }

    public String getProjectObjectType() {
        return projectObjectType;
    }

    public Long getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectExtId(Long projectExtId) {
        this.projectExtId = projectExtId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public void setExtName(String extName) {
        this.extName = extName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setProjectObjectType(String projectObjectType) {
        this.projectObjectType = projectObjectType;
    }

    public void setProjectObjectId(Long projectObjectId) {
        this.projectObjectId = projectObjectId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is false for null, so a null argument returns false at once.
        if (!(o instanceof DingdangSscProjectExtBO)) return false;
        final DingdangSscProjectExtBO other = (DingdangSscProjectExtBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse matches.
        if (!other.canEqual(this)) return false;
        final Object this$projectExtId = this.getProjectExtId();
        final Object other$projectExtId = other.getProjectExtId();
        // Boxed Longs are compared with equals, which compares values; a == test would compare
        // identities and could fail for equal ids outside the small cached range.
        if (this$projectExtId == null ? other$projectExtId != null : !this$projectExtId.equals(other$projectExtId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$extCode = this.getExtCode();
        final Object other$extCode = other.getExtCode();
        if (this$extCode == null ? other$extCode != null : !this$extCode.equals(other$extCode)) return false;
        final Object this$extName = this.getExtName();
        final Object other$extName = other.getExtName();
        if (this$extName == null ? other$extName != null : !this$extName.equals(other$extName)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        // String equality is case-sensitive, so the values "A" and "a" make the objects unequal.
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$projectObjectType = this.getProjectObjectType();
        final Object other$projectObjectType = other.getProjectObjectType();
        if (this$projectObjectType == null ? other$projectObjectType != null : !this$projectObjectType.equals(other$projectObjectType))
            return false;
        final Object this$projectObjectId = this.getProjectObjectId();
        final Object other$projectObjectId = other.getProjectObjectId();
        if (this$projectObjectId == null ? other$projectObjectId != null : !this$projectObjectId.equals(other$projectObjectId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectExtBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectExtId = this.getProjectExtId();
        // Fold step result times 59 plus field hash, with 43 for null; with all fields null it
        // gives 102, 6061, 357642, 21100921 and 1244954382 after five fields, and the next
        // multiplications exceed the int range and wrap, which still yields the same hash for
        // equal objects.
        result = result * PRIME + ($projectExtId == null ? 43 : $projectExtId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $extCode = this.getExtCode();
        result = result * PRIME + ($extCode == null ? 43 : $extCode.hashCode());
        final Object $extName = this.getExtName();
        result = result * PRIME + ($extName == null ? 43 : $extName.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $projectObjectType = this.getProjectObjectType();
        result = result * PRIME + ($projectObjectType == null ? 43 : $projectObjectType.hashCode());
        final Object $projectObjectId = this.getProjectObjectId();
        result = result * PRIME + ($projectObjectId == null ? 43 : $projectObjectId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields, the value string in full, with nulls shown as "null".
        return "DingdangSscProjectExtBO(projectExtId=" + this.getProjectExtId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", extCode=" + this.getExtCode() + ", extName=" + this.getExtName() + ", value=" + this.getValue() + ", projectObjectType=" + this.getProjectObjectType() + ", projectObjectId=" + this.getProjectObjectId() + ")";
    }
}
