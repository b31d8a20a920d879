/*
 * Carries the two identifiers of a query for one supplier advice note's detail: a project id and
 * an advice note id, each a nullable Long set through plain setters. Equality, hashing and the
 * string form are built from these two values alone. The class's equals and hashCode never call
 * the base class versions, so any state inherited from the base request type does not affect them.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

public class DingdangSscQrySupplierAdviceNoteDetailReqBO extends PesappReqBaseBo {
    private Long projectId;
    private Long supplierAdviceNoteId;

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getSupplierAdviceNoteId() {
        return this.supplierAdviceNoteId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierAdviceNoteId(final Long supplierAdviceNoteId) {
        this.supplierAdviceNoteId = supplierAdviceNoteId;
    }

    /**
     * Two requests are equal when both ids match, with null equal only to null. The canEqual call
     * on the other object lets a subclass that overrides canEqual refuse equality in both
     * directions.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof DingdangSscQrySupplierAdviceNoteDetailReqBO)) {
            return false;
        }
        DingdangSscQrySupplierAdviceNoteDetailReqBO other = (DingdangSscQrySupplierAdviceNoteDetailReqBO) o;
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();
        if(this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$supplierAdviceNoteId = getSupplierAdviceNoteId();
        Object other$supplierAdviceNoteId = other.getSupplierAdviceNoteId();
        if(this$supplierAdviceNoteId == null ? other$supplierAdviceNoteId != null : !this$supplierAdviceNoteId.equals(other$supplierAdviceNoteId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQrySupplierAdviceNoteDetailReqBO;
    }

    /**
     * Each field folds in as result * 59 plus its hash, or 43 for null. For example, projectId 1
     * and a null note id give (59 + 1) * 59 + 43 = 3583.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $projectId = getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $supplierAdviceNoteId = getSupplierAdviceNoteId();
        result = result * PRIME + ($supplierAdviceNoteId == null ? 43 : $supplierAdviceNoteId.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangSscQrySupplierAdviceNoteDetailReqBO(projectId=" + getProjectId() + ", supplierAdviceNoteId=" + getSupplierAdviceNoteId() + ")";
    }
}
