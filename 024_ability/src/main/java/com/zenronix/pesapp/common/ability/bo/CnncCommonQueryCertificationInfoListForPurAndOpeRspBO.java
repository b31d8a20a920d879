/*
 * Paged response whose RspPage type argument is CnncCommonSupplierCertificationPO. It adds no
 * fields of its own, so all of its data lives in RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncCommonQueryCertificationInfoListForPurAndOpeRspBO extends RspPage<CnncCommonSupplierCertificationPO> {
    private static final long serialVersionUID = 7523810405783702467L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonQueryCertificationInfoListForPurAndOpeRspBO)) return false;
        final CnncCommonQueryCertificationInfoListForPurAndOpeRspBO other = (CnncCommonQueryCertificationInfoListForPurAndOpeRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQueryCertificationInfoListForPurAndOpeRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The string never shows the page contents.
        return "CnncCommonQueryCertificationInfoListForPurAndOpeRspBO()";
    }
}
