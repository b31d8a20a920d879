/*
 * Request object naming a project, a list of supplier ids and an attachment type string for a
 * supplier attachment query. Equality, hashing and the text form all walk the three fields in the
 * same order: projectId, supplierIds, supplierAttachType.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.util.List;

public class RisunQrySupplierAttachListReqBO implements Serializable {
    private Long projectId;
    /**
     * The setter stores this list reference as given and the getter returns it, so callers that
     * share the list see each other's changes.
     */
    private List<Long> supplierIds;
    private String supplierAttachType;
    public Long getProjectId() {
        return projectId;
    }
    public List<Long> getSupplierIds() {
        return supplierIds;
    }
    public String getSupplierAttachType() {
        return supplierAttachType;
    }
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }
    public void setSupplierAttachType(String supplierAttachType) {
        this.supplierAttachType = supplierAttachType;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunQrySupplierAttachListReqBO)) return false;
        final RisunQrySupplierAttachListReqBO other = (RisunQrySupplierAttachListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        // List equality goes element by element in order, so the same ids in a different order
        // make two requests unequal.
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) return false;
        final Object this$supplierAttachType = this.getSupplierAttachType();
        final Object other$supplierAttachType = other.getSupplierAttachType();
        if (this$supplierAttachType == null ? other$supplierAttachType != null : !this$supplierAttachType.equals(other$supplierAttachType))
            return false;
        return true;
    }
    /**
     * The equals of an instance of this class calls this method on the other object, so a subclass
     * can override it to decline equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunQrySupplierAttachListReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Fields fold in with multiplier 59 and 43 for null; an all-null request goes 1 to 102 to
        // 6061 to 357642.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierAttachType = this.getSupplierAttachType();
        result = result * PRIME + ($supplierAttachType == null ? 43 : $supplierAttachType.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // The supplier ids print through the list's own toString.
        return "RisunQrySupplierAttachListReqBO(projectId=" + this.getProjectId() + ", supplierIds=" + this.getSupplierIds() + ", supplierAttachType=" + this.getSupplierAttachType() + ")";
    }
}
