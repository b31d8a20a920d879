/*
 * Serializable record of five optional strings that the getters and setters store unchanged.
 * Equality and hashing walk all five fields in declaration order, and nulls on both sides count as
 * a match. Equality between instances of different subclasses is governed through canEqual. The
 * text form lists only these fields, since the class extends Object directly.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 填开原因记录
 */
public class OperatorBillApplyReasonBO implements Serializable{
    /**
     * Fixed identifier for Java serialization; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -1950951132307217998L;
    /**
     * 结算单编号
     */
    private String applyNo;

    /**
     * 子结算单编号
     */
    private String childApplyNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 失败原因
     */
    private String failMsg;

    public String getApplyNo() {
        return applyNo;
    }

    public String getChildApplyNo() {
        return childApplyNo;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getFailMsg() {
        return failMsg;
    }

    /**
     * Each setter stores the given value, null included, without checking it, so status and
     * statusStr can be set independently and may disagree.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setChildApplyNo(String childApplyNo) {
        this.childApplyNo = childApplyNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorBillApplyReasonBO)) return false;
        final OperatorBillApplyReasonBO other = (OperatorBillApplyReasonBO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality even when this object is the receiver.
        if (!other.canEqual(this)) return false;
        // Each field is compared with its own equals after a null check, and the first difference
        // ends the method with false.
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$childApplyNo = this.getChildApplyNo();
        final Object other$childApplyNo = other.getChildApplyNo();
        if (this$childApplyNo == null ? other$childApplyNo != null : !this$childApplyNo.equals(other$childApplyNo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        return true;
    }

    /**
     * Declared here without an override marker because the class extends Object directly. It is
     * protected so that subclasses can narrow which objects may be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorBillApplyReasonBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With all five fields
        // null the steps give 102, 6061, 357642, 21100921 and 1244954382, which still fits in an
        // int. Non-null strings can overflow the sum, and it then wraps silently.
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $childApplyNo = this.getChildApplyNo();
        result = result * PRIME + ($childApplyNo == null ? 43 : $childApplyNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only these five fields are printed, and null values print as the text null.
        return "OperatorBillApplyReasonBO(applyNo=" + this.getApplyNo() + ", childApplyNo=" + this.getChildApplyNo() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", failMsg=" + this.getFailMsg() + ")";
    }
}
