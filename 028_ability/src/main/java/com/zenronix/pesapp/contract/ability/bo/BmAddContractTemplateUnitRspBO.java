/*
 * Response for adding contract template units, declaring no fields of its own beyond those of
 * RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmAddContractTemplateUnitRspBO extends RspBaseBO {
    /**
     * Compares no fields and does not call super.equals, so every instance equals every other; the
     * constant hashCode of 1 matches that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmAddContractTemplateUnitRspBO)) {
            return false;
        }
        final BmAddContractTemplateUnitRspBO other = (BmAddContractTemplateUnitRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmAddContractTemplateUnitRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BmAddContractTemplateUnitRspBO()";
    }
}
