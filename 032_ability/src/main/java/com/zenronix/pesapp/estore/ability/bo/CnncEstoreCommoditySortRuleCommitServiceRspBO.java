/*
 * Serves as an empty response for the sort-rule commit call, with no fields of its own. equals
 * only checks the type and canEqual, so any two instances are equal, and hashCode returns the
 * constant 1 to stay consistent with that.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreCommoditySortRuleCommitServiceRspBO implements Serializable{

    private static final long serialVersionUID = 6564030881153318372L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreCommoditySortRuleCommitServiceRspBO)) {
            return false;
        }
        CnncEstoreCommoditySortRuleCommitServiceRspBO other = (CnncEstoreCommoditySortRuleCommitServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCommoditySortRuleCommitServiceRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreCommoditySortRuleCommitServiceRspBO()";
    }
}
