/*
 * Carries the filter for a paged query of clarification details: an execute id, a plan detail id,
 * a single clarify id and a list of clarify ids, plus whatever ReqPageInfoBO adds. Callers fill it
 * through the setters and read it through the getters. equals, hashCode and toString all read the
 * four fields through those getters, so value identity covers these four fields and nothing
 * inherited.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncEnquiryQryClarifyDetailsByPageReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -7606080468631456237L;
    /**
     * 执行单id
     */
    private Long executeId;
    /**
     * 原单id
     */
    private Long planDetailId;

    /**
     * 澄清单id
     */
    private Long clarifyId;

    /**
     * 澄清单列表
     */
    private List<Long> clarifyIdList;

    public Long getExecuteId() {
        return executeId;
    }

    public Long getPlanDetailId() {
        return planDetailId;
    }

    public Long getClarifyId() {
        return clarifyId;
    }

    public List<Long> getClarifyIdList() {
        return clarifyIdList;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setPlanDetailId(final Long planDetailId) {
        this.planDetailId = planDetailId;
    }

    public void setClarifyId(final Long clarifyId) {
        this.clarifyId = clarifyId;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getClarifyIdList and also change what equals and hashCode return.
     */
    public void setClarifyIdList(final List<Long> clarifyIdList) {
        this.clarifyIdList = clarifyIdList;
    }

    /**
     * Two requests are equal when each of the four fields matches null-safely, meaning both are
     * null or the values are equal by their own equals. A null list and an empty list count as
     * different. Fields inherited from ReqPageInfoBO are not compared, so requests that differ
     * only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEnquiryQryClarifyDetailsByPageReqBO)) return false;
        final CnncEnquiryQryClarifyDetailsByPageReqBO other = (CnncEnquiryQryClarifyDetailsByPageReqBO) o;
        // Asking the other object whether it accepts this class keeps equals symmetric if a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual(this)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$planDetailId = this.getPlanDetailId();
        final Object other$planDetailId = other.getPlanDetailId();
        if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId))
            return false;
        final Object this$clarifyId = this.getClarifyId();
        final Object other$clarifyId = other.getClarifyId();
        if (this$clarifyId == null ? other$clarifyId != null : !this$clarifyId.equals(other$clarifyId)) return false;
        final Object this$clarifyIdList = this.getClarifyIdList();
        final Object other$clarifyIdList = other.getClarifyIdList();
        if (this$clarifyIdList == null ? other$clarifyIdList != null : !this$clarifyIdList.equals(other$clarifyIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryQryClarifyDetailsByPageReqBO;
    }

    /**
     * Folds the same four fields that equals compares, so equal objects hash alike: start at 1,
     * then for each field multiply by 59 and add its hash, using 43 for null. With all four fields
     * null the running value goes 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $planDetailId = this.getPlanDetailId();
        result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
        final Object $clarifyId = this.getClarifyId();
        result = result * PRIME + ($clarifyId == null ? 43 : $clarifyId.hashCode());
        final Object $clarifyIdList = this.getClarifyIdList();
        result = result * PRIME + ($clarifyIdList == null ? 43 : $clarifyIdList.hashCode());
        return result;
    }

    /**
     * Prints super.toString() first, so inherited state appears here even though equals and
     * hashCode ignore it.
     */
    public String toString() {
        return "CnncEnquiryQryClarifyDetailsByPageReqBO(super=" + super.toString() + ", executeId=" + this.getExecuteId() + ", planDetailId=" + this.getPlanDetailId() + ", clarifyId=" + this.getClarifyId() + ", clarifyIdList=" + this.getClarifyIdList() + ")";
    }
}
