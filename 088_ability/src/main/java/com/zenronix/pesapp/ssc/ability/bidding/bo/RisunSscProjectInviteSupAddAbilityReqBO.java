/*
 * Request object for adding invited suppliers to one project: it carries the project ID and the
 * list of supplier entries on top of whatever RisunSscReqBaseBO provides. Equality and hashing use
 * only these two fields and never call the superclass versions, so inherited state does not affect
 * them.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;

import java.util.List;

/**
 * 项目邀请供应商新增 业务功能API
 */
public class RisunSscProjectInviteSupAddAbilityReqBO extends RisunSscReqBaseBO {

    /**
     * Fixed serialization version ID; changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2531589189356054864L;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 邀请供应商信息
     */
    private List<SscProjectSupplierBO> sscProjectSupplierBOs;

    public Long getProjectId() {
        return projectId;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove entries change
     * this request.
     */
    public List<SscProjectSupplierBO> getSscProjectSupplierBOs() {
        return sscProjectSupplierBOs;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Keeps the caller's list reference; a null list is accepted and is treated as a distinct
     * value by equals and hashCode.
     */
    public void setSscProjectSupplierBOs(final List<SscProjectSupplierBO> sscProjectSupplierBOs) {
        this.sscProjectSupplierBOs = sscProjectSupplierBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProjectInviteSupAddAbilityReqBO)) return false;
        final RisunSscProjectInviteSupAddAbilityReqBO other = (RisunSscProjectInviteSupAddAbilityReqBO) o;
        // Symmetric type check via canEqual, so a subclass that narrows acceptance is not equal to
        // this type either way.
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$sscProjectSupplierBOs = this.getSscProjectSupplierBOs();
        final Object other$sscProjectSupplierBOs = other.getSscProjectSupplierBOs();
        // List equality is element by element in order, so the same suppliers in a different order
        // make two requests unequal; each element is compared with SscProjectSupplierBO.equals.
        if (this$sscProjectSupplierBOs == null ? other$sscProjectSupplierBOs != null : !this$sscProjectSupplierBOs.equals(other$sscProjectSupplierBOs))
            return false;
        return true;
    }

    /**
     * Annotated as an override, so the base class declares canEqual as well; this version accepts
     * only this request type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProjectInviteSupAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $sscProjectSupplierBOs = this.getSscProjectSupplierBOs();
        // The list's hash is computed from its elements on every call, so mutating the list after
        // storing the request in a hash set or map key changes its hash.
        result = result * PRIME + ($sscProjectSupplierBOs == null ? 43 : $sscProjectSupplierBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscProjectInviteSupAddAbilityReqBO(projectId=" + this.getProjectId() + ", sscProjectSupplierBOs=" + this.getSscProjectSupplierBOs() + ")";
    }
}
