/*
 * Paging response for display-field queries, typed to WbchScheduleShowNameBO through
 * RspPageInfoBO; this class declares no fields of its own.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchScheduleShowNameBO;

public class CnncWbchScheduleShowNamePageRspBO extends RspPageInfoBO<WbchScheduleShowNameBO> {
    private static final long serialVersionUID = 2023021281599969806L;

    /**
     * Any two instances of this class compare equal, since no inherited page data is compared, and
     * hashCode is the constant 1 to stay consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleShowNamePageRspBO)) return false;
        final CnncWbchScheduleShowNamePageRspBO other = (CnncWbchScheduleShowNamePageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleShowNamePageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncWbchScheduleShowNamePageRspBO(super=" + super.toString() + ")";
    }
}
