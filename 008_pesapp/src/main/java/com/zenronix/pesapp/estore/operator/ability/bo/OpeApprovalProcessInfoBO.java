/*
 * Describes one step of an approval process as six text fields: when it was handled, the
 * approval's name and type, the operation type, the supplier source and a download address.
 * OpeApprovalProcessInfoRspBO carries a list of these. The class has no parent of its own, so
 * equals, hashCode and toString use only these fields. The same six fields are used in the same
 * order by all three methods.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeApprovalProcessInfoBO implements Serializable {
    /**
     * Kept as a String and never parsed here, so any time format is stored as given, and two times
     * match only when their text is exactly the same.
     */
    private String dealTime;
    /**
     * Java serialization checks this id when it reads an object back. Changing it makes data
     * written under the old id unreadable.
     */
    private static final long serialVersionUID = -2183876782881194163L;
    private String approvalName;
    private String approvalType;
    private String operationType;
    private String supplierSource;
    private String downAddress;

    public String getDealTime() {
        return this.dealTime;
    }

    public String getApprovalName() {
        return this.approvalName;
    }

    public String getApprovalType() {
        return this.approvalType;
    }

    public String getOperationType() {
        return this.operationType;
    }

    public String getSupplierSource() {
        return this.supplierSource;
    }

    public String getDownAddress() {
        return this.downAddress;
    }

    public void setDealTime(final String dealTime) {
        this.dealTime = dealTime;
    }

    public void setApprovalName(final String approvalName) {
        this.approvalName = approvalName;
    }

    public void setApprovalType(final String approvalType) {
        this.approvalType = approvalType;
    }

    public void setOperationType(final String operationType) {
        this.operationType = operationType;
    }

    public void setSupplierSource(final String supplierSource) {
        this.supplierSource = supplierSource;
    }

    public void setDownAddress(final String downAddress) {
        this.downAddress = downAddress;
    }

    /**
     * Compares the six fields one after another with null-safe checks and returns false at the
     * first one that differs. Two nulls count as equal, but null and an empty string do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeApprovalProcessInfoBO)) return false;
        final OpeApprovalProcessInfoBO other = (OpeApprovalProcessInfoBO) o;
        // Letting the other object reject the match keeps equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$approvalName = this.getApprovalName();
        final Object other$approvalName = other.getApprovalName();
        if (this$approvalName == null ? other$approvalName != null : !this$approvalName.equals(other$approvalName))
            return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$supplierSource = this.getSupplierSource();
        final Object other$supplierSource = other.getSupplierSource();
        if (this$supplierSource == null ? other$supplierSource != null : !this$supplierSource.equals(other$supplierSource))
            return false;
        final Object this$downAddress = this.getDownAddress();
        final Object other$downAddress = other.getDownAddress();
        if (this$downAddress == null ? other$downAddress != null : !this$downAddress.equals(other$downAddress))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeApprovalProcessInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With all six null the
        // steps are 102, 6061, 357642, 21100921 and 1244954382. The sixth step goes past the int
        // range and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $approvalName = this.getApprovalName();
        result = result * PRIME + ($approvalName == null ? 43 : $approvalName.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $supplierSource = this.getSupplierSource();
        result = result * PRIME + ($supplierSource == null ? 43 : $supplierSource.hashCode());
        final Object $downAddress = this.getDownAddress();
        result = result * PRIME + ($downAddress == null ? 43 : $downAddress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields and has no super part, because the only parent is Object.
        return "OpeApprovalProcessInfoBO(dealTime=" + this.getDealTime() + ", approvalName=" + this.getApprovalName() + ", approvalType=" + this.getApprovalType() + ", operationType=" + this.getOperationType() + ", supplierSource=" + this.getSupplierSource() + ", downAddress=" + this.getDownAddress() + ")";
    }
}
