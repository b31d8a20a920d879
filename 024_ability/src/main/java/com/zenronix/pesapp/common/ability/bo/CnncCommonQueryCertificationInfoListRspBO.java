/*
 * Paged response typed to CnncCommonSupplierCertificationPO through RspPage, with no fields of its
 * own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncCommonQueryCertificationInfoListRspBO extends RspPage<CnncCommonSupplierCertificationPO> {
    private static final long serialVersionUID = -4639118134538567807L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonQueryCertificationInfoListRspBO)) return false;
        final CnncCommonQueryCertificationInfoListRspBO other = (CnncCommonQueryCertificationInfoListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQueryCertificationInfoListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The output never includes page data.
        return "CnncCommonQueryCertificationInfoListRspBO()";
    }
}
