/*
 * Groups miscellaneous attributes of a request, all as Strings: an approval flag with its display
 * name, a project name, a contact name and contact mode, and free-text remarks. The class is a
 * mutable bean with one getter and setter per field. equals, hashCode and toString are value-based
 * over all six fields in declaration order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class BmOtherInfoBO implements Serializable {
    /**
     * isApprove is a String rather than a boolean, so any text is accepted and compared exactly;
     * values that differ only in case or whitespace are unequal.
     */
    private String isApprove;
    /**
     * isApproveName is a label kept beside the flag, and no code here keeps the two in step.
     */
    private String isApproveName;
    private String projectName;
    private String contactName;
    private String contactMode;
    private String remarks;

    /**
     * The getter is named getIsApprove, so JavaBeans introspection sees the property as isApprove.
     */
    public String getIsApprove() {
        return this.isApprove;
    }

    public String getIsApproveName() {
        return this.isApproveName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactMode() {
        return this.contactMode;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setIsApprove(final String isApprove) {
        this.isApprove = isApprove;
    }

    public void setIsApproveName(final String isApproveName) {
        this.isApproveName = isApproveName;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMode(final String contactMode) {
        this.contactMode = contactMode;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmOtherInfoBO)) return false;
        final BmOtherInfoBO other = (BmOtherInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$isApprove = this.getIsApprove();
        final Object other$isApprove = other.getIsApprove();
        // Each field check treats two nulls as a match and returns false on the first field that
        // differs.
        if (this$isApprove == null ? other$isApprove != null : !this$isApprove.equals(other$isApprove)) return false;
        final Object this$isApproveName = this.getIsApproveName();
        final Object other$isApproveName = other.getIsApproveName();
        if (this$isApproveName == null ? other$isApproveName != null : !this$isApproveName.equals(other$isApproveName))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) return false;
        final Object this$contactMode = this.getContactMode();
        final Object other$contactMode = other.getContactMode();
        if (this$contactMode == null ? other$contactMode != null : !this$contactMode.equals(other$contactMode)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmOtherInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1. For each field in order, it multiplies by 59 and adds the field's
        // hash, or 43 when null. With all six fields null the first of the six steps gives 1*59+43
        // = 102.
        int result = 1;
        final Object $isApprove = this.getIsApprove();
        result = result * PRIME + ($isApprove == null ? 43 : $isApprove.hashCode());
        final Object $isApproveName = this.getIsApproveName();
        result = result * PRIME + ($isApproveName == null ? 43 : $isApproveName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMode = this.getContactMode();
        result = result * PRIME + ($contactMode == null ? 43 : $contactMode.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // remarks is printed as-is, so any line breaks in it carry into log lines built from
        // toString.
        return "BmOtherInfoBO(isApprove=" + this.getIsApprove() + ", isApproveName=" + this.getIsApproveName() + ", projectName=" + this.getProjectName() + ", contactName=" + this.getContactName() + ", contactMode=" + this.getContactMode() + ", remarks=" + this.getRemarks() + ")";
    }
}
