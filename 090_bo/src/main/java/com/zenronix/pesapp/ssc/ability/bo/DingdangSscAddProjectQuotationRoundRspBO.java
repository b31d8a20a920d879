/*
 * Carries the result of adding a quotation round as a list of supplier ids, on top of the
 * PesappRspBaseBo base. equals, canEqual, hashCode and toString all work from that one list alone,
 * so inherited state plays no part in comparison or printing.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.util.List;

public class DingdangSscAddProjectQuotationRoundRspBO extends PesappRspBaseBo {

    private List<Long> supplierIds;

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscAddProjectQuotationRoundRspBO)) {
            return false;
        }
        final DingdangSscAddProjectQuotationRoundRspBO other = (DingdangSscAddProjectQuotationRoundRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscAddProjectQuotationRoundRspBO;
    }

    /**
     * With a null list the hash is 1*59+43 = 102. With an empty list it is 1*59+1 = 60, because an
     * empty List hashes to 1, so null and empty stay distinguishable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSscAddProjectQuotationRoundRspBO(supplierIds=" + this.getSupplierIds() + ")";
    }
}
