/*
 * Carries a single schedule id as a serializable request value; equals, hashCode and toString read
 * it through the getter, so two requests are equal exactly when their ids are equal or both are
 * null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncWbchScheduleInfoQueryReqBO implements Serializable {
    private static final long serialVersionUID = 2023021281599969811L;
    /**
     * 日程表Id
     */
    private Long scheduleId;

    public Long getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleInfoQueryReqBO)) return false;
        final CnncWbchScheduleInfoQueryReqBO other = (CnncWbchScheduleInfoQueryReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$scheduleId = this.getScheduleId();
        final Object other$scheduleId = other.getScheduleId();
        if (this$scheduleId == null ? other$scheduleId != null : !this$scheduleId.equals(other$scheduleId)) return false;
        return true;
    }

    /**
     * Called on the other object by equals, so each side must accept the other's type and equality
     * stays symmetric if a subclass narrows this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleInfoQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scheduleId = this.getScheduleId();
        // A null id contributes 43, so a request without an id hashes to 1 * 59 + 43 = 102, while
        // an id of 5 gives 59 + 5 = 64.
        result = result * PRIME + ($scheduleId == null ? 43 : $scheduleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncWbchScheduleInfoQueryReqBO(scheduleId=" + this.getScheduleId() + ")";
    }
}
