/*
 * Holds three optional criteria for a vendor query (a vendor id, a name and a type) as a
 * serializable value object with plain getters and setters. Equality, hashing and the text form
 * all cover the same three fields, any of which may be null, so two requests with the same
 * criteria compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreVendorQryReqBO implements Serializable {
    private static final long serialVersionUID = -1539551208537339517L;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名字
     */
    private String vendorName;

    /**
     * 供应商类型
     */
    private Integer vendorType;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getVendorType() {
        return vendorType;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorType(final Integer vendorType) {
        this.vendorType = vendorType;
    }

    /**
     * Checks vendorId, vendorName and vendorType in that order and returns false at the first
     * mismatch; a null field equals only a null field. The canEqual call lets a subclass that
     * overrides it refuse the match, which keeps the comparison symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreVendorQryReqBO)) return false;
        PesappEstoreVendorQryReqBO other = (PesappEstoreVendorQryReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$vendorType = this.getVendorType();
        Object other$vendorType = other.getVendorType();
        if (this$vendorType == null ? other$vendorType != null : !this$vendorType.equals(other$vendorType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreVendorQryReqBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * with all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642. Any field added to
     * equals must be added here as well.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorType = this.getVendorType();
        result = result * PRIME + ($vendorType == null ? 43 : $vendorType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreVendorQryReqBO(vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorType=" + this.getVendorType() + ")";
    }
}
