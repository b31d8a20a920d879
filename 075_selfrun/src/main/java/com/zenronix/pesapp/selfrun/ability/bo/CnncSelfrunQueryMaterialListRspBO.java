/*
 * Page of material info records built on RspPage, with no fields of its own. equals accepts any
 * instance of this class and hashCode is always 1, so two pages with different rows or counts
 * compare equal. The inherited page contents are never examined.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryMaterialListRspBO extends RspPage<CnncSelfrunMaterialInfoBO> {

    private static final long serialVersionUID = -8563270129102581663L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunQueryMaterialListRspBO)) return false;
        final CnncSelfrunQueryMaterialListRspBO other = (CnncSelfrunQueryMaterialListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunQueryMaterialListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunQueryMaterialListRspBO()";
    }
}
