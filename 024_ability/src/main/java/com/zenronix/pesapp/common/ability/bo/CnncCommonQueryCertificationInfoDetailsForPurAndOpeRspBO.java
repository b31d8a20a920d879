/*
 * Response that carries one CnncCommonSupplierCertificationPO back to the caller, on top of
 * whatever RspBaseBO holds. Callers fill it through the setter. equals, hashCode and toString all
 * read the field through its getter, so a subclass that overrides the getter changes all three
 * together.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2620028227442645570L;
    private CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO;

    public CnncCommonSupplierCertificationPO getCnncCommonSupplierCertificationPO() {
        return cnncCommonSupplierCertificationPO;
    }

    public void setCnncCommonSupplierCertificationPO(CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO) {
        this.cnncCommonSupplierCertificationPO = cnncCommonSupplierCertificationPO;
    }

    /**
     * Two responses are equal only when both wrap equal certification objects or both wrap null.
     * State kept by RspBaseBO is never compared, because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO)) return false;
        final CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO other = (CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO) o;
        // This asks the other object's canEqual rather than this one's. A subclass that overrides
        // canEqual can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisCertificationPO = this.getCnncCommonSupplierCertificationPO();
        final Object otherCertificationPO = other.getCnncCommonSupplierCertificationPO();
        if (thisCertificationPO == null ? otherCertificationPO != null : !thisCertificationPO.equals(otherCertificationPO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object certificationPO = this.getCnncCommonSupplierCertificationPO();
        // A null field contributes 43, giving 1 * 59 + 43 = 102. This matches equals, which treats
        // two nulls as equal, so they must hash alike.
        result = result * PRIME + (certificationPO == null ? 43 : certificationPO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO(cnncCommonSupplierCertificationPO=" + this.getCnncCommonSupplierCertificationPO() + ")";
    }
}
