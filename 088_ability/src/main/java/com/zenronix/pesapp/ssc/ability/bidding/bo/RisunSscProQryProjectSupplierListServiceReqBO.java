/*
 * Request object that adds a project ID and a status string to the paging request fields inherited
 * from RisunSscReqPageBO. equals and hashCode combine the superclass's result with these two
 * fields, so both the inherited state and the two own fields decide equality. canEqual overrides a
 * method the parent also declares, so the parent's version is replaced for this type.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;

public class RisunSscProQryProjectSupplierListServiceReqBO extends RisunSscReqPageBO {

    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of data
     * written with the old value.
     */
    private static final long serialVersionUID = 55304222344234548L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 入围状态
     */
    private String projectSupplierStatus;

    /**
     * Checks identity, type and the reverse canEqual first, then super.equals, then the two own
     * fields with the null-safe pattern.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryProjectSupplierListServiceReqBO)) return false;
        final RisunSscProQryProjectSupplierListServiceReqBO other = (RisunSscProQryProjectSupplierListServiceReqBO) o;
        // Runs before super.equals, so an object of a narrower subclass is rejected without
        // consulting the parent.
        if (!other.canEqual(this)) return false;
        // Passes the original object to the parent; whatever the parent compares must also match
        // for these requests to be equal.
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectSupplierStatus = this.getProjectSupplierStatus();
        final Object other$projectSupplierStatus = other.getProjectSupplierStatus();
        if (this$projectSupplierStatus == null ? other$projectSupplierStatus != null : !this$projectSupplierStatus.equals(other$projectSupplierStatus))
            return false;
        return true;
    }

    /**
     * Accepts only this type and its subclasses, which the reverse check in equals relies on.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryProjectSupplierListServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash; with both own fields null and parent hash h, the
        // result is (h * 59 + 43) * 59 + 43 in wrapping int arithmetic.
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectSupplierStatus = this.getProjectSupplierStatus();
        result = result * PRIME + ($projectSupplierStatus == null ? 43 : $projectSupplierStatus.hashCode());
        return result;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectSupplierStatus() {
        return projectSupplierStatus;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectSupplierStatus(String projectSupplierStatus) {
        this.projectSupplierStatus = projectSupplierStatus;
    }

    @Override
    public String toString() {
        return "RisunSscProQryProjectSupplierListServiceReqBO(projectId=" + this.getProjectId() + ", projectSupplierStatus=" + this.getProjectSupplierStatus() + ")";
    }
}
