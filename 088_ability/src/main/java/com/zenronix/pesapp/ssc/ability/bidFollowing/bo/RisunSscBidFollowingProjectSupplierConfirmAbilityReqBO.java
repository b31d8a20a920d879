/*
 * Carries a project ID and an integer confirmation result as a request built on the shared request
 * base type. Equality and hashing add these two fields on top of whatever the base type compares,
 * so both layers must match.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

public class RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -998647228155618297L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 确认结果
     */
    private Integer confirmResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO)) return false;
        final RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO other = (RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // The base type's equals runs after the canEqual check and before the local fields, so a
        // difference in inherited state returns false without reaching projectId or confirmResult.
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$confirmResult = this.getConfirmResult();
        final Object other$confirmResult = other.getConfirmResult();
        if (this$confirmResult == null ? other$confirmResult != null : !this$confirmResult.equals(other$confirmResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the base hash keeps this hash in step with equals, which also includes the
        // base comparison. Each local field then multiplies by 59 and adds its hash, or 43 for
        // null.
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $confirmResult = this.getConfirmResult();
        result = result * PRIME + ($confirmResult == null ? 43 : $confirmResult.hashCode());
        return result;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Integer getConfirmResult() {
        return confirmResult;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setConfirmResult(final Integer confirmResult) {
        this.confirmResult = confirmResult;
    }

    public String toString() {
        // Only the two fields declared here are printed; inherited request fields do not appear in
        // this text.
        return "RisunSscBidFollowingProjectSupplierConfirmAbilityReqBO(projectId=" + this.getProjectId() + ", confirmResult=" + this.getConfirmResult() + ")";
    }
}
