/*
 * Paging response whose items are WbchNotifyTaskBO, typed through RspPageInfoBO, with no fields
 * declared here.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNotifyTaskBO;

public class CnncWbchScheduleTaskNotifyPageRspBO extends RspPageInfoBO<WbchNotifyTaskBO> {

    private static final long serialVersionUID = 2023021281599969813L;


    /**
     * Any two instances of this type, or of a subclass whose canEqual accepts it, compare equal
     * regardless of inherited page contents, and hashCode returns 1 for every instance to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleTaskNotifyPageRspBO)) return false;
        final CnncWbchScheduleTaskNotifyPageRspBO other = (CnncWbchScheduleTaskNotifyPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleTaskNotifyPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncWbchScheduleTaskNotifyPageRspBO(super=" + super.toString() + ")";
    }
}
