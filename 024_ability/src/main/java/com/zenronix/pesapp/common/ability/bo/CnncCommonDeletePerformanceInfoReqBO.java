/*
 * Serializable request carrying one nullable Long identifier, which alone drives equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class CnncCommonDeletePerformanceInfoReqBO implements Serializable {
    private static final long serialVersionUID = 5108851853497514869L;
    /**
     * Boxed, so it may be null; toString then prints performanceId=null.
     */
    private Long performanceId;

    public Long getPerformanceId() {
        return this.performanceId;
    }

    public void setPerformanceId(final Long performanceId) {
        this.performanceId = performanceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeletePerformanceInfoReqBO)) return false;
        final CnncCommonDeletePerformanceInfoReqBO other = (CnncCommonDeletePerformanceInfoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$performanceId = this.getPerformanceId();
        final Object other$performanceId = other.getPerformanceId();
        // Two instances match when both ids are null, or when Long.equals finds the same numeric
        // value; the comparison is by value, not by reference.
        if (this$performanceId == null ? other$performanceId != null : !this$performanceId.equals(other$performanceId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeletePerformanceInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $performanceId = this.getPerformanceId();
        // Example: performanceId 5 gives 1*59+5 = 64, because Long.hashCode of a small
        // non-negative value is the value itself. A null id gives 1*59+43 = 102.
        result = result * PRIME + ($performanceId == null ? 43 : $performanceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeletePerformanceInfoReqBO(performanceId=" + this.getPerformanceId() + ")";
    }
}
