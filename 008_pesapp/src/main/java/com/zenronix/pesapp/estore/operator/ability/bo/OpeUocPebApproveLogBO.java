/*
 * Holds one entry of an approval trail as a mutable, serializable bean: when the step was
 * approved, who approved it, and with what operation, opinion and result, plus who and which task
 * come next. All eleven fields are plain setter-and-getter properties with no checks or defaults,
 * so any may be null. equals, hashCode and toString each read all eleven through the getters in
 * declaration order. None of the fields identifies the entry itself, so two entries are equal only
 * when every field matches.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批路由表BO
 */
public class OpeUocPebApproveLogBO implements Serializable {
    /**
     * Changing this value makes previously serialized entries fail to load with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 73812446876810898L;
    /**
     * Date is mutable and the getter returns this same instance, so changing it through the
     * returned reference alters this entry and its hash code.
     */
    private Date approveTime;//'审批时间',
    /**
     * The ids and names of the current and next approver are separate strings, and nothing ties an
     * id to its name. equals compares both, so the same id with different name text makes two
     * entries unequal.
     */
    private String nextApproverId;//'下一步任务审批人编号',
    private String nextApproverName;//'下一步任务审批人名称',
    private String approverId;//'审批人编号',
    private String approverName;//'审批人名称',
    private String approveOpinion;//'审批意见',
    /**
     * The operation is kept as a raw value plus a description in approveOperationStr. For the next
     * step only the description field nextApproveOperationStr exists, with no matching code field.
     */
    private String approveOperation;//'审批操作',
    private String approveOperationStr;//'审批操作描述',
    private String nextApproveOperationStr;//'下一步审批操作描述',
    private String approveResult;//'审批结果',
    private String nextApproveTask;//'下一步审批任务',

    public Date getApproveTime() {
        return approveTime;
    }

    public String getNextApproverId() {
        return nextApproverId;
    }

    public String getNextApproverName() {
        return nextApproverName;
    }

    public String getApproverId() {
        return approverId;
    }

    public String getApproverName() {
        return approverName;
    }

    public String getApproveOpinion() {
        return approveOpinion;
    }

    public String getApproveOperation() {
        return approveOperation;
    }

    public String getApproveOperationStr() {
        return approveOperationStr;
    }

    public String getNextApproveOperationStr() {
        return nextApproveOperationStr;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public String getNextApproveTask() {
        return nextApproveTask;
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

    /**
     * Compares field by field and returns at the first mismatch. Null matches only null, and
     * strings compare case-sensitively, so "Pass" and "pass" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUocPebApproveLogBO)) return false;
        OpeUocPebApproveLogBO other = (OpeUocPebApproveLogBO) o;
        // Calling canEqual on the other object, not on this one, means a subclass that restricts
        // canEqual to its own type is never equal to a plain entry from either side.
        if (!other.canEqual(this)) return false;
        Object this$approveTime = getApproveTime();
        Object other$approveTime = other.getApproveTime();
        // Date comparison uses the exact millisecond, so two entries logged within the same second
        // but with different milliseconds are unequal.
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        Object this$nextApproverId = getNextApproverId();
        Object other$nextApproverId = other.getNextApproverId();
        if (this$nextApproverId == null ? other$nextApproverId != null : !this$nextApproverId.equals(other$nextApproverId))
            return false;
        Object this$nextApproverName = getNextApproverName();
        Object other$nextApproverName = other.getNextApproverName();
        if (this$nextApproverName == null ? other$nextApproverName != null : !this$nextApproverName.equals(other$nextApproverName))
            return false;
        Object this$approverId = getApproverId();
        Object other$approverId = other.getApproverId();
        if (this$approverId == null ? other$approverId != null : !this$approverId.equals(other$approverId))
            return false;
        Object this$approverName = getApproverName();
        Object other$approverName = other.getApproverName();
        if (this$approverName == null ? other$approverName != null : !this$approverName.equals(other$approverName))
            return false;
        Object this$approveOpinion = getApproveOpinion();
        Object other$approveOpinion = other.getApproveOpinion();
        if (this$approveOpinion == null ? other$approveOpinion != null : !this$approveOpinion.equals(other$approveOpinion))
            return false;
        Object this$approveOperation = getApproveOperation();
        Object other$approveOperation = other.getApproveOperation();
        if (this$approveOperation == null ? other$approveOperation != null : !this$approveOperation.equals(other$approveOperation))
            return false;
        Object this$approveOperationStr = getApproveOperationStr();
        Object other$approveOperationStr = other.getApproveOperationStr();
        if (this$approveOperationStr == null ? other$approveOperationStr != null : !this$approveOperationStr.equals(other$approveOperationStr))
            return false;
        Object this$nextApproveOperationStr = getNextApproveOperationStr();
        Object other$nextApproveOperationStr = other.getNextApproveOperationStr();
        if (this$nextApproveOperationStr == null ? other$nextApproveOperationStr != null : !this$nextApproveOperationStr.equals(other$nextApproveOperationStr))
            return false;
        Object this$approveResult = getApproveResult();
        Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
            return false;
        Object this$nextApproveTask = getNextApproveTask();
        Object other$nextApproveTask = other.getNextApproveTask();
        if (this$nextApproveTask == null ? other$nextApproveTask != null : !this$nextApproveTask.equals(other$nextApproveTask))
            return false;
        return true;
    }

    /**
     * Override this together with equals and hashCode in any subclass that adds fields, returning
     * true only for that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebApproveLogBO;
    }

    /**
     * Combines the fields in equals order. result starts at 1, and each step is result*59 plus the
     * field's hash, or 43 when the field is null. An entry with approveTime null begins 1*59+43 =
     * 102, and overflow wraps without error. Entries used as HashMap keys or HashSet members must
     * not be changed afterward, since any setter call can change this value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $approveTime = getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        Object $nextApproverId = getNextApproverId();
        result = result * PRIME + ($nextApproverId == null ? 43 : $nextApproverId.hashCode());
        Object $nextApproverName = getNextApproverName();
        result = result * PRIME + ($nextApproverName == null ? 43 : $nextApproverName.hashCode());
        Object $approverId = getApproverId();
        result = result * PRIME + ($approverId == null ? 43 : $approverId.hashCode());
        Object $approverName = getApproverName();
        result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
        Object $approveOpinion = getApproveOpinion();
        result = result * PRIME + ($approveOpinion == null ? 43 : $approveOpinion.hashCode());
        Object $approveOperation = getApproveOperation();
        result = result * PRIME + ($approveOperation == null ? 43 : $approveOperation.hashCode());
        Object $approveOperationStr = getApproveOperationStr();
        result = result * PRIME + ($approveOperationStr == null ? 43 : $approveOperationStr.hashCode());
        Object $nextApproveOperationStr = getNextApproveOperationStr();
        result = result * PRIME + ($nextApproveOperationStr == null ? 43 : $nextApproveOperationStr.hashCode());
        Object $approveResult = getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        Object $nextApproveTask = getNextApproveTask();
        result = result * PRIME + ($nextApproveTask == null ? 43 : $nextApproveTask.hashCode());
        return result;
    }

    /**
     * Null fields print as null. The Date prints through Date.toString in the JVM default time
     * zone, so the same entry can print differently on differently configured machines.
     */
    @Override
    public String toString() {
        return "OpeUocPebApproveLogBO(approveTime=" + getApproveTime() + ", nextApproverId=" + getNextApproverId() + ", nextApproverName=" + getNextApproverName() + ", approverId=" + getApproverId() + ", approverName=" + getApproverName() + ", approveOpinion=" + getApproveOpinion() + ", approveOperation=" + getApproveOperation() + ", approveOperationStr=" + getApproveOperationStr() + ", nextApproveOperationStr=" + getNextApproveOperationStr() + ", approveResult=" + getApproveResult() + ", nextApproveTask=" + getNextApproveTask() + ")";
    }
}
