/*
 * Describes a supplier attachment query by project, a list of supplier ids and an attachment type
 * string. It is a plain serializable value whose equals, hashCode and toString cover all three
 * fields in declared order. Nothing here validates the fields, so a null or empty id list or a
 * null type passes through as given.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSscQrySupplierAttachReqBO implements Serializable {
    /**
     * Fixing the serial version keeps serialized instances readable by code compiled from a
     * changed class, as long as this number stays the same. Editing the fields without changing it
     * relies on Java's compatible-change rules.
     */
    private static final long serialVersionUID = 3270012516813897972L;
    private Long projectId;
    /**
     * Serializing succeeds only when the List implementation assigned here is itself serializable.
     * The same list object is shared with whoever set it.
     */
    private List<Long> supplierIds;
    private String supplierAttachType;

    public Long getProjectId() {
        return this.projectId;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public String getSupplierAttachType() {
        return this.supplierAttachType;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierAttachType(final String supplierAttachType) {
        this.supplierAttachType = supplierAttachType;
    }

    /**
     * The id list is compared with List.equals, so the same ids in a different order, or with an
     * extra duplicate, make two requests unequal.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof DingdangSscQrySupplierAttachReqBO)) {
            return false;
        }
        DingdangSscQrySupplierAttachReqBO other = (DingdangSscQrySupplierAttachReqBO) o;
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();
        if(this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$supplierIds = getSupplierIds();
        Object other$supplierIds = other.getSupplierIds();
        if(this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) {
            return false;
        }
        Object this$supplierAttachType = getSupplierAttachType();
        Object other$supplierAttachType = other.getSupplierAttachType();
        if(this$supplierAttachType == null ? other$supplierAttachType != null : !this$supplierAttachType.equals(other$supplierAttachType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQrySupplierAttachReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $projectId = getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $supplierIds = getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        Object $supplierAttachType = getSupplierAttachType();
        result = result * PRIME + ($supplierAttachType == null ? 43 : $supplierAttachType.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangSscQrySupplierAttachReqBO(projectId=" + getProjectId() + ", supplierIds=" + getSupplierIds() + ", supplierAttachType=" + getSupplierAttachType() + ")";
    }
}
