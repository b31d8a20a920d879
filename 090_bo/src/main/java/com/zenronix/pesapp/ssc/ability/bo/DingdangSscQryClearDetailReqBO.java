/*
 * Request carrying three Long identifiers plus a Boolean option that starts out true, on top of
 * PesappReqBaseBo. The identifiers have no defaults, and nothing here requires any of them to be
 * set. equals, hashCode and toString cover only the four own fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

public class DingdangSscQryClearDetailReqBO extends PesappReqBaseBo {
    private Long clearId;
    private Long projectId;
    private Long planId;
    /**
     * Defaults to true on construction, so a caller that never calls the setter sends true; the
     * setter accepts false or null, and null is a third state that equals and hashCode treat as
     * distinct from both.
     */
    private Boolean queryAttahFlag = true;

    public Long getClearId() {
        return clearId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Boolean getQueryAttahFlag() {
        return queryAttahFlag;
    }

    public void setClearId(final Long clearId) {
        this.clearId = clearId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Replaces the true default with any value, null included.
     */
    public void setQueryAttahFlag(final Boolean queryAttahFlag) {
        this.queryAttahFlag = queryAttahFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryClearDetailReqBO)) return false;
        final DingdangSscQryClearDetailReqBO other = (DingdangSscQryClearDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$clearId = this.getClearId();
        final Object other$clearId = other.getClearId();
        // Same null-safe check for each of the four fields: two nulls match, and exactly one null
        // fails.
        if (this$clearId == null ? other$clearId != null : !this$clearId.equals(other$clearId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$queryAttahFlag = this.getQueryAttahFlag();
        final Object other$queryAttahFlag = other.getQueryAttahFlag();
        if (this$queryAttahFlag == null ? other$queryAttahFlag != null : !this$queryAttahFlag.equals(other$queryAttahFlag))
            return false;
        return true;
    }

    /**
     * Called from the other side in equals, so a subclass narrowing it keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQryClearDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Combines fields as result * 59 + hash, with 43 for null. A fresh instance (ids null,
        // flag true, Boolean.TRUE hashing to 1231) goes 1 → 102 → 6061 → 357642 → 357642*59+1231 =
        // 21102109.
        final int PRIME = 59;
        int result = 1;
        final Object $clearId = this.getClearId();
        result = result * PRIME + ($clearId == null ? 43 : $clearId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $queryAttahFlag = this.getQueryAttahFlag();
        result = result * PRIME + ($queryAttahFlag == null ? 43 : $queryAttahFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows the four own fields; inherited fields are omitted.
        return "DingdangSscQryClearDetailReqBO(clearId=" + this.getClearId() + ", projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", queryAttahFlag=" + this.getQueryAttahFlag() + ")";
    }
}
