/*
 * Holds one approval-log entry: who approved and when, their opinion, operation and result, and
 * who or what task comes next. Objects compare by value. equals checks all eleven fields with
 * null-safe comparison, and hashCode folds the same eleven fields in the same order, so objects
 * that are equal also hash equal. canEqual lets a subclass refuse equality with the base type
 * while keeping equals symmetric. toString prints every field through its getter.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class OpeUocPebApproveLogBO implements Serializable {
    /**
     * Set explicitly so the serialization identifier does not fall back to a computed default.
     */
    private static final long serialVersionUID = 73812446876810898L;
    /**
     * A mutable Date; the getter and setter share the same instance rather than copying it.
     */
    private Date approveTime;
    /**
     * All fields other than approveTime are Strings stored as given, with no trimming or
     * validation.
     */
    private String nextApproverId;
    private String nextApproverName;
    private String approverId;
    private String approverName;
    private String approveOpinion;
    private String approveOperation;
    private String approveOperationStr;
    private String nextApproveOperationStr;
    private String approveResult;
    private String nextApproveTask;

    /**
     * Leaves every field null; equals and hashCode treat null as a value of its own.
     */
    public OpeUocPebApproveLogBO() {
    }

    public Date getApproveTime() {
        return this.approveTime;
    }

    public String getNextApproverId() {
        return this.nextApproverId;
    }

    public String getNextApproverName() {
        return this.nextApproverName;
    }

    public String getApproverId() {
        return this.approverId;
    }

    public String getApproverName() {
        return this.approverName;
    }

    public String getApproveOpinion() {
        return this.approveOpinion;
    }

    public String getApproveOperation() {
        return this.approveOperation;
    }

    public String getApproveOperationStr() {
        return this.approveOperationStr;
    }

    public String getNextApproveOperationStr() {
        return this.nextApproveOperationStr;
    }

    public String getApproveResult() {
        return this.approveResult;
    }

    public String getNextApproveTask() {
        return this.nextApproveTask;
    }

    public void setApproveTime(final Date approveTime) {
        this.approveTime = approveTime;
    }

    public void setNextApproverId(final String nextApproverId) {
        this.nextApproverId = nextApproverId;
    }

    public void setNextApproverName(final String nextApproverName) {
        this.nextApproverName = nextApproverName;
    }

    public void setApproverId(final String approverId) {
        this.approverId = approverId;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    public void setApproveOpinion(final String approveOpinion) {
        this.approveOpinion = approveOpinion;
    }

    public void setApproveOperation(final String approveOperation) {
        this.approveOperation = approveOperation;
    }

    public void setApproveOperationStr(final String approveOperationStr) {
        this.approveOperationStr = approveOperationStr;
    }

    public void setNextApproveOperationStr(final String nextApproveOperationStr) {
        this.nextApproveOperationStr = nextApproveOperationStr;
    }

    public void setApproveResult(final String approveResult) {
        this.approveResult = approveResult;
    }

    public void setNextApproveTask(final String nextApproveTask) {
        this.nextApproveTask = nextApproveTask;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof OpeUocPebApproveLogBO)) {
            return false;
        } else {
            OpeUocPebApproveLogBO other = (OpeUocPebApproveLogBO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes both base.equals(sub) and sub.equals(base)
            // false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labeled block through break means the field matched; falling through
                // to return false means it did not. This is the same test the unlabeled blocks
                // below make with inverted conditions.
                approveTimeCheck: {
                    Object this$approveTime = this.getApproveTime();
                    Object other$approveTime = other.getApproveTime();
                    // Both null counts as a match; exactly one null is a mismatch.
                    if (this$approveTime == null) {
                        if (other$approveTime == null) {
                            break approveTimeCheck;
                        }
                    } else if (this$approveTime.equals(other$approveTime)) {
                        break approveTimeCheck;
                    }

                    return false;
                }

                // Same null-safe rule: a mismatch returns false, and a match falls through to the
                // next field.
                Object this$nextApproverId = this.getNextApproverId();
                Object other$nextApproverId = other.getNextApproverId();
                if (this$nextApproverId == null) {
                    if (other$nextApproverId != null) {
                        return false;
                    }
                } else if (!this$nextApproverId.equals(other$nextApproverId)) {
                    return false;
                }

                Object this$nextApproverName = this.getNextApproverName();
                Object other$nextApproverName = other.getNextApproverName();
                if (this$nextApproverName == null) {
                    if (other$nextApproverName != null) {
                        return false;
                    }
                } else if (!this$nextApproverName.equals(other$nextApproverName)) {
                    return false;
                }

                Object this$approverId = this.getApproverId();
                Object other$approverId = other.getApproverId();
                if (this$approverId == null) {
                    if (other$approverId != null) {
                        return false;
                    }
                } else if (!this$approverId.equals(other$approverId)) {
                    return false;
                }

                // Labeled form again: break on a match, return false otherwise.
                approverNameCheck: {
                    Object this$approverName = this.getApproverName();
                    Object other$approverName = other.getApproverName();
                    if (this$approverName == null) {
                        if (other$approverName == null) {
                            break approverNameCheck;
                        }
                    } else if (this$approverName.equals(other$approverName)) {
                        break approverNameCheck;
                    }

                    return false;
                }

                Object this$approveOpinion = this.getApproveOpinion();
                Object other$approveOpinion = other.getApproveOpinion();
                if (this$approveOpinion == null) {
                    if (other$approveOpinion != null) {
                        return false;
                    }
                } else if (!this$approveOpinion.equals(other$approveOpinion)) {
                    return false;
                }

                Object this$approveOperation = this.getApproveOperation();
                Object other$approveOperation = other.getApproveOperation();
                if (this$approveOperation == null) {
                    if (other$approveOperation != null) {
                        return false;
                    }
                } else if (!this$approveOperation.equals(other$approveOperation)) {
                    return false;
                }

                // Same labeled pattern for approveOperationStr; both null is a match.
                approveOperationStrCheck: {
                    Object this$approveOperationStr = this.getApproveOperationStr();
                    Object other$approveOperationStr = other.getApproveOperationStr();
                    if (this$approveOperationStr == null) {
                        if (other$approveOperationStr == null) {
                            break approveOperationStrCheck;
                        }
                    } else if (this$approveOperationStr.equals(other$approveOperationStr)) {
                        break approveOperationStrCheck;
                    }

                    return false;
                }

                Object this$nextApproveOperationStr = this.getNextApproveOperationStr();
                Object other$nextApproveOperationStr = other.getNextApproveOperationStr();
                if (this$nextApproveOperationStr == null) {
                    if (other$nextApproveOperationStr != null) {
                        return false;
                    }
                } else if (!this$nextApproveOperationStr.equals(other$nextApproveOperationStr)) {
                    return false;
                }

                Object this$approveResult = this.getApproveResult();
                Object other$approveResult = other.getApproveResult();
                if (this$approveResult == null) {
                    if (other$approveResult != null) {
                        return false;
                    }
                } else if (!this$approveResult.equals(other$approveResult)) {
                    return false;
                }

                Object this$nextApproveTask = this.getNextApproveTask();
                Object other$nextApproveTask = other.getNextApproveTask();
                if (this$nextApproveTask == null) {
                    if (other$nextApproveTask != null) {
                        return false;
                    }
                } else if (!this$nextApproveTask.equals(other$nextApproveTask)) {
                    return false;
                }

                // Reached only when all eleven fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so equals stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebApproveLogBO;
    }

    /**
     * Folds the same eleven fields in the same order that equals compares them, which keeps equal
     * objects at equal hashes.
     */
    @Override
    public int hashCode() {
        // 43 stands in for a null field so that null still moves the hash. Example with only
        // approveTime set and hashing to h: result = 1*59+h, and each of the ten null fields after
        // it does result*59+43.
        int PRIME = 59;
        // With every field null the hash is still fixed. It starts at 1, the first step gives
        // 1*59+43=102, the second 102*59+43=6061, and so on for all eleven.
        int result = 1;
        Object $approveTime = this.getApproveTime();
        // Date hashes by its millisecond value, so changing approveTime after the object is put in
        // a hash set or map leaves it in the wrong bucket.
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        Object $nextApproverId = this.getNextApproverId();
        result = result * PRIME + ($nextApproverId == null ? 43 : $nextApproverId.hashCode());
        Object $nextApproverName = this.getNextApproverName();
        result = result * PRIME + ($nextApproverName == null ? 43 : $nextApproverName.hashCode());
        Object $approverId = this.getApproverId();
        result = result * PRIME + ($approverId == null ? 43 : $approverId.hashCode());
        Object $approverName = this.getApproverName();
        result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
        Object $approveOpinion = this.getApproveOpinion();
        result = result * PRIME + ($approveOpinion == null ? 43 : $approveOpinion.hashCode());
        Object $approveOperation = this.getApproveOperation();
        result = result * PRIME + ($approveOperation == null ? 43 : $approveOperation.hashCode());
        Object $approveOperationStr = this.getApproveOperationStr();
        result = result * PRIME + ($approveOperationStr == null ? 43 : $approveOperationStr.hashCode());
        Object $nextApproveOperationStr = this.getNextApproveOperationStr();
        result = result * PRIME + ($nextApproveOperationStr == null ? 43 : $nextApproveOperationStr.hashCode());
        Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        Object $nextApproveTask = this.getNextApproveTask();
        result = result * PRIME + ($nextApproveTask == null ? 43 : $nextApproveTask.hashCode());
        // int overflow during the multiplications wraps silently, which only affects bucket
        // spread, not correctness.
        return result;
    }

    @Override
    public String toString() {
        // Reads each field through its getter; null fields print as "null" and approveTime prints
        // in Date's default text form.
        return "OpeUocPebApproveLogBO(approveTime=" + this.getApproveTime() + ", nextApproverId=" + this.getNextApproverId() + ", nextApproverName=" + this.getNextApproverName() + ", approverId=" + this.getApproverId() + ", approverName=" + this.getApproverName() + ", approveOpinion=" + this.getApproveOpinion() + ", approveOperation=" + this.getApproveOperation() + ", approveOperationStr=" + this.getApproveOperationStr() + ", nextApproveOperationStr=" + this.getNextApproveOperationStr() + ", approveResult=" + this.getApproveResult() + ", nextApproveTask=" + this.getNextApproveTask() + ")";
    }
}
