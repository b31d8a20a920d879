/*
 * Paged response whose rows are DingdangCommonSupplierRatingInfoBO, declaring no fields of its
 * own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class DingdangCommonQrySupplierRatingHistoryAbilityRspBO extends UmcRspPageBO<DingdangCommonSupplierRatingInfoBO> {

    private static final long serialVersionUID = -7860658935139135149L;

    public DingdangCommonQrySupplierRatingHistoryAbilityRspBO() {
    }

    /**
     * Any two instances of this class compare equal, because no fields are compared and the
     * superclass is never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DingdangCommonQrySupplierRatingHistoryAbilityRspBO)) {
            return false;
        } else {
            DingdangCommonQrySupplierRatingHistoryAbilityRspBO other = (DingdangCommonQrySupplierRatingHistoryAbilityRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQrySupplierRatingHistoryAbilityRspBO;
    }

    /**
     * Always returns 1, which stays consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Prints only the class name, so inherited page data never appears in the output.
     */
    @Override
    public String toString() {
        return "DingdangCommonQrySupplierRatingHistoryAbilityRspBO()";
    }
}
