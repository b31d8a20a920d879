/*
 * Paged request holding plan, project and supplier ids, a supplier name, a list of invitation
 * session values and a queryPageFlag that starts as false. Equality and hashing cover these six
 * fields but not the paging fields inherited from PesappReqPageBo, so two requests that differ
 * only in page settings compare equal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

import java.util.List;

public class DingdangSscQryProjectSupplierListReqBO extends PesappReqPageBo {

    /**
     * Defaults to false rather than null, but the setter accepts null, which equals and hashCode
     * then treat as a distinct value.
     */
    private Boolean queryPageFlag = false;

    private Long planId;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    /**
     * Compared with List.equals, so the same values in a different order make two requests
     * unequal.
     */
    private List<String> invitationSessions;

    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public List<String> getInvitationSessions() {
        return invitationSessions;
    }

    public void setQueryPageFlag(Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this request and
     * its hash code.
     */
    public void setInvitationSessions(List<String> invitationSessions) {
        this.invitationSessions = invitationSessions;
    }

    /**
     * Checks each of the six fields in declaration order and returns false at the first mismatch,
     * with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryProjectSupplierListReqBO)) return false;
        DingdangSscQryProjectSupplierListReqBO other = (DingdangSscQryProjectSupplierListReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$queryPageFlag = this.getQueryPageFlag();
        Object other$queryPageFlag = other.getQueryPageFlag();
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
            return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$invitationSessions = this.getInvitationSessions();
        Object other$invitationSessions = other.getInvitationSessions();
        if (this$invitationSessions == null ? other$invitationSessions != null : !this$invitationSessions.equals(other$invitationSessions))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this decline equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DingdangSscQryProjectSupplierListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order as result*59 plus each field's hash, using 43
        // for null. With the default flag, Boolean.FALSE's hash of 1237 gives 1*59+1237 = 1296
        // after the first step. Six multiplications by 59 exceed int range, so the arithmetic
        // wraps silently.
        final int PRIME = 59;
        int result = 1;
        Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $invitationSessions = this.getInvitationSessions();
        result = result * PRIME + ($invitationSessions == null ? 43 : $invitationSessions.hashCode());
        return result;
    }

    /**
     * Prints the invitation list through List.toString and prints a null field as the text null.
     */
    public String toString() {
        return "DingdangSscQryProjectSupplierListReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", invitationSessions=" + this.getInvitationSessions() + ")";
    }
}
