/*
 * Response type for display-field operations that adds nothing to RspInfoBO besides its own type
 * identity.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncWbchScheduleShowNameRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2023021281599969807L;

    /**
     * Two instances are equal whenever both are of this type, whatever their inherited values,
     * which is why hashCode always returns 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleShowNameRspBO)) return false;
        final CnncWbchScheduleShowNameRspBO other = (CnncWbchScheduleShowNameRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleShowNameRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncWbchScheduleShowNameRspBO(super=" + super.toString() + ")";
    }
}
