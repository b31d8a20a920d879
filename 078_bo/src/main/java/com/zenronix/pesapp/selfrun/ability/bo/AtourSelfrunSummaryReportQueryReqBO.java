/*
 * Paged query request for the summary report that adds a single filter, summaryTimeExp, to the
 * paging state of CustomReqPageBO. equals first checks type and canEqual, then defers to the
 * parent's equals, and only then compares summaryTimeExp, so both the inherited state and the
 * local field must match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;

/**
 *
 * @className: AtourSelfrunSummaryReportQueryReqBO
 * @packageName: com.zenronix.pesapp.selfrun.ability.bo
 */
public class AtourSelfrunSummaryReportQueryReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = -7886205251059705236L;
    private String summaryTimeExp;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunSummaryReportQueryReqBO)) return false;
        final AtourSelfrunSummaryReportQueryReqBO other = (AtourSelfrunSummaryReportQueryReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$summaryTimeExp = this.getSummaryTimeExp();
        final Object other$summaryTimeExp = other.getSummaryTimeExp();
        if (this$summaryTimeExp == null ? other$summaryTimeExp != null : !this$summaryTimeExp.equals(other$summaryTimeExp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunSummaryReportQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the inherited state in the hash, consistent with
        // equals consulting super.equals.
        int result = super.hashCode();
        final Object $summaryTimeExp = this.getSummaryTimeExp();
        result = result * PRIME + ($summaryTimeExp == null ? 43 : $summaryTimeExp.hashCode());
        return result;
    }

    public String getSummaryTimeExp() {
        return summaryTimeExp;
    }

    public void setSummaryTimeExp(String summaryTimeExp) {
        this.summaryTimeExp = summaryTimeExp;
    }

    @Override
    public String toString() {
        // Only the local field is printed; inherited paging values do not appear in this text.
        return "AtourSelfrunSummaryReportQueryReqBO(summaryTimeExp=" + this.getSummaryTimeExp() + ")";
    }
}
