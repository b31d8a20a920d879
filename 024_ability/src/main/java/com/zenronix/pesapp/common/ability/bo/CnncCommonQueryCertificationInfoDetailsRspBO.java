/*
 * Response carrying a single CnncCommonSupplierCertificationPO alongside the RspBaseBO state. It
 * has the same shape as CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO but is an
 * unrelated type. An instance of one never equals an instance of the other, because each equals
 * rejects the other class at its instanceof check.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonQueryCertificationInfoDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4548817291084937476L;
    private CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO;

    public CnncCommonSupplierCertificationPO getCnncCommonSupplierCertificationPO() {
        return cnncCommonSupplierCertificationPO;
    }

    public void setCnncCommonSupplierCertificationPO(CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO) {
        this.cnncCommonSupplierCertificationPO = cnncCommonSupplierCertificationPO;
    }

    /**
     * Equality depends only on the wrapped certification object, with null matching null.
     * Inherited RspBaseBO state is not compared, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonQueryCertificationInfoDetailsRspBO)) return false;
        final CnncCommonQueryCertificationInfoDetailsRspBO other = (CnncCommonQueryCertificationInfoDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object thisCertificationPO = this.getCnncCommonSupplierCertificationPO();
        final Object otherCertificationPO = other.getCnncCommonSupplierCertificationPO();
        if (thisCertificationPO == null ? otherCertificationPO != null : !thisCertificationPO.equals(otherCertificationPO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQueryCertificationInfoDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object certificationPO = this.getCnncCommonSupplierCertificationPO();
        // Equal wrapped objects give equal hashes, and a null field yields 1 * 59 + 43 = 102.
        result = result * PRIME + (certificationPO == null ? 43 : certificationPO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as "null" and otherwise uses the nested
        // object's own toString.
        return "CnncCommonQueryCertificationInfoDetailsRspBO(cnncCommonSupplierCertificationPO=" + this.getCnncCommonSupplierCertificationPO() + ")";
    }
}
