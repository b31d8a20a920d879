/*
 * Page of CnncSelfruOregBO entries built on RspPage, with no fields of its own. equals accepts any
 * instance of this class and hashCode is always 1, so pages holding different entries compare
 * equal. The inherited page contents never take part in comparison or in toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryStoreListForDropRspBO extends RspPage<CnncSelfruOregBO> {

    private static final long serialVersionUID = -5819261669400957296L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunQueryStoreListForDropRspBO)) return false;
        final CnncSelfrunQueryStoreListForDropRspBO other = (CnncSelfrunQueryStoreListForDropRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunQueryStoreListForDropRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunQueryStoreListForDropRspBO()";
    }
}
