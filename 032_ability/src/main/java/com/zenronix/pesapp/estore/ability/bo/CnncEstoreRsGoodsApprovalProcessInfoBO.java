/*
 * Holds approval-process details as seven string fields: a deal time, an approver name, approval
 * and operation types, a supplier source, an address and the next step name. Every value,
 * including the time, stays as plain text, with no parsing or validation. Equality, hashing and
 * toString each walk the same seven fields in declaration order, so a new field has to be added to
 * all three as well as to its accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreRsGoodsApprovalProcessInfoBO implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing the fields without revisiting it can
     * make previously serialized forms fail or load with missing values.
     */
    private static final long serialVersionUID = -855519881413417809L;
    /**
     * The time is kept as text, so its format is whatever the caller supplies, and equality
     * compares the exact characters rather than the moment they describe.
     */
    private String dealTime;

    private String approvalName;

    private String approvalType;

    private String operationType;
    /**
     * 供应商来源
     */
    private String supplierSource;

    private String downAddress;
    /**
     * 下一步审批流程
     */
    private String nextStepName;


    public String getDealTime() {
        return dealTime;
    }

    public String getApprovalName() {
        return approvalName;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getSupplierSource() {
        return supplierSource;
    }

    public String getDownAddress() {
        return downAddress;
    }

    public String getNextStepName() {
        return nextStepName;
    }

    /**
     * No trimming or checks; an empty string and null are both stored as given and do not equal
     * each other in equals.
     */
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

    public void setNextStepName(final String nextStepName) {
        this.nextStepName = nextStepName;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreRsGoodsApprovalProcessInfoBO)) {
            return false;
        }
        final CnncEstoreRsGoodsApprovalProcessInfoBO other = (CnncEstoreRsGoodsApprovalProcessInfoBO) o;
        // The instanceof test above plus other.canEqual(this) means a subclass that overrides
        // canEqual can refuse to match this base type, which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        // Fields are compared in declaration order, and the first mismatch returns false; in each
        // check null matches only null.
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        final Object this$approvalName = this.getApprovalName();
        final Object other$approvalName = other.getApprovalName();
        if (this$approvalName == null ? other$approvalName != null : !this$approvalName.equals(other$approvalName)) {
            return false;
        }
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType)) {
            return false;
        }
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType)) {
            return false;
        }
        final Object this$supplierSource = this.getSupplierSource();
        final Object other$supplierSource = other.getSupplierSource();
        if (this$supplierSource == null ? other$supplierSource != null : !this$supplierSource.equals(other$supplierSource)) {
            return false;
        }
        final Object this$downAddress = this.getDownAddress();
        final Object other$downAddress = other.getDownAddress();
        if (this$downAddress == null ? other$downAddress != null : !this$downAddress.equals(other$downAddress)) {
            return false;
        }
        final Object this$nextStepName = this.getNextStepName();
        final Object other$nextStepName = other.getNextStepName();
        // Last of the seven comparisons, so a difference only in the next step name is still
        // enough to make two objects unequal.
        if (this$nextStepName == null ? other$nextStepName != null : !this$nextStepName.equals(other$nextStepName)) {
            return false;
        }
        // Reaching here means all seven fields matched, each null paired with a null.
        return true;
    }

    /**
     * Subclasses may override this to reject instances of this class, so a base object and a
     * subclass object are not judged equal from one side only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRsGoodsApprovalProcessInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // All-null example: the running value goes 1, 102, 6061, 357642, 21100921, 1244954382,
        // then the sixth step overflows int and wraps to 437864549, and the seventh ends at
        // 64204658.
        int result = 1;
        final Object $dealTime = this.getDealTime();
        // Each step multiplies the running value by 59 before adding the field's hash, or 43 for
        // null, so moving a value from one field to another generally changes the result.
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
        final Object $nextStepName = this.getNextStepName();
        // The final field is folded in the same way, and int overflow along the way simply wraps,
        // which leaves the hash consistent with equals.
        result = result * PRIME + ($nextStepName == null ? 43 : $nextStepName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, so the output cannot tell a
        // null field from one set to the string "null".
        return "CnncEstoreRsGoodsApprovalProcessInfoBO(dealTime=" + this.getDealTime() + ", " +
                "approvalName=" + this.getApprovalName() + ", approvalType=" + this.getApprovalType() + ", " +
                "operationType=" + this.getOperationType() + ", supplierSource=" + this.getSupplierSource() +
                ", downAddress=" + this.getDownAddress() + ", nextStepName=" + this.getNextStepName() + ")";
    }
}
