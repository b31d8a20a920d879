/*
 * Response type that adds no fields to RspBaseBO and overrides the value methods so any two
 * instances of it compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreRemoveCpChannelRelatedCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8740780476765779529L;

    /**
     * Does not call super.equals, so only the type check and canEqual decide, and inherited state
     * never affects the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreRemoveCpChannelRelatedCategoryRspBO)) {
            return false;
        }
        final PesappEstoreRemoveCpChannelRelatedCategoryRspBO other = (PesappEstoreRemoveCpChannelRelatedCategoryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreRemoveCpChannelRelatedCategoryRspBO;
    }

    /**
     * Returns 1 for every instance, which matches equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreRemoveCpChannelRelatedCategoryRspBO()";
    }
}
