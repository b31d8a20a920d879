/*
 * Wraps one optional supplier-type code as a serializable request object, with equality, hashing
 * and a readable toString based on that single field.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrQueryAgreementSuppliersAppReqDto implements Serializable {
    private static final long serialVersionUID = -8511242044216464002L;

    /**
     * 供应商类型
     * <br>
     */
    private Integer supplierType;

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrQueryAgreementSuppliersAppReqDto)) return false;
        final OpeAgrQueryAgreementSuppliersAppReqDto other = (OpeAgrQueryAgreementSuppliersAppReqDto) o;
        // canEqual on the other side keeps equality symmetric if a subclass narrows what it will
        // match.
        if (!other.canEqual(this)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        // Null matches only null; otherwise Integer.equals decides, so 2 and 2 match while 2 and
        // null do not.
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrQueryAgreementSuppliersAppReqDto;
    }

    @Override
    public int hashCode() {
        // With a null supplierType the hash is 1*59+43 = 102; with supplierType 2 it is 1*59+2 =
        // 61.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrQueryAgreementSuppliersAppReqDto(supplierType=" + this.getSupplierType() + ")";
    }
}
