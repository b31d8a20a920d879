/*
 * Response wrapper that adds one WbchScheduleShowNameBO to the fields inherited from RspInfoBO.
 * Equality and hashing consider only that nested object, delegating to its own equals and
 * hashCode, so inherited response fields do not affect them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchScheduleShowNameBO;

public class CnncWbchScheduleShowNameDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023021281599969808L;
    private WbchScheduleShowNameBO showNameBO;

    public WbchScheduleShowNameBO getShowNameBO() {
        return showNameBO;
    }

    public void setShowNameBO(WbchScheduleShowNameBO showNameBO) {
        this.showNameBO = showNameBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleShowNameDetailRspBO)) return false;
        final CnncWbchScheduleShowNameDetailRspBO other = (CnncWbchScheduleShowNameDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$showNameBO = this.getShowNameBO();
        final Object other$showNameBO = other.getShowNameBO();
        // Equal when both nested objects are null, or when the nested object's equals accepts the
        // other one.
        if (this$showNameBO == null ? other$showNameBO != null : !this$showNameBO.equals(other$showNameBO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleShowNameDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $showNameBO = this.getShowNameBO();
        // A missing showNameBO gives 1 * 59 + 43 = 102; otherwise the value depends on the nested
        // object's hashCode.
        result = result * PRIME + ($showNameBO == null ? 43 : $showNameBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncWbchScheduleShowNameDetailRspBO(super=" + super.toString() + ", showNameBO=" + this.getShowNameBO() + ")";
    }
}
