/*
 * Holds one cancellation record as a mutable bean of sixteen nullable fields, mixing text, boxed
 * numbers, Date timestamps, BigDecimal amounts and a list of UocOrdSendCancelItemBO items. Getters
 * return and setters store the very objects passed in, so the Dates and the list are shared with
 * callers rather than copied, and changing them elsewhere changes this bean. equals, hashCode and
 * toString read every field through its getter in declaration order and must be edited together
 * with any field change. Serializing an instance also requires the list object and each of its
 * elements to be serializable.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.uoc.bo.order.UocOrdSendCancelItemBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CnncExtensionCancelOrderDetailsOrderCancelInfoBO implements Serializable {

    /**
     * Serialization checks this number against the one recorded in a stream; changing it makes
     * earlier serialized cancellations fail to load.
     */
    private static final long serialVersionUID = 78730339816173298L;

    private Long cancelId;

    private String cancelNo;

    private String createOperId;

    private String createOperName;

    /**
     * Date is mutable and stored by reference: calling setTime on the object returned by
     * getCreateTime changes this bean and its hashCode.
     */
    private Date createTime;

    private Date dealTime;

    private String dealOperId;

    private String dealOperName;

    /**
     * Boxed status code kept beside statusStr; nothing here keeps the two consistent, so callers
     * must set both.
     */
    private Integer status;

    private String statusStr;

    private String cancelReason;

    private String stepId;

    /**
     * BigDecimal.equals also compares scale, so a count of 1.0 and one of 1.00 make two beans
     * unequal even though compareTo would call the amounts equal; the same holds for both fee
     * totals.
     */
    private BigDecimal cancelCount;

    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    /**
     * Declared with no access modifier, so classes in the same package can read or replace the
     * list directly without the setter; it may be null or empty, and equals treats those two cases
     * as different.
     */
    List<UocOrdSendCancelItemBO> sendCancelItemBOS;

    public Long getCancelId() {
        return cancelId;
    }

    public String getCancelNo() {
        return cancelNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getStepId() {
        return stepId;
    }

    public BigDecimal getCancelCount() {
        return cancelCount;
    }

    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    /**
     * Returns the stored list itself; adding or removing items through it changes this bean's
     * equals and hashCode results.
     */
    public List<UocOrdSendCancelItemBO> getSendCancelItemBOS() {
        return sendCancelItemBOS;
    }

    /**
     * Setters assign the argument as given, with no null check or copy; a bean kept in a
     * hash-based collection must not be changed through them, or lookups will miss it.
     */
    public void setCancelId(final Long cancelId) {
        this.cancelId = cancelId;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setCancelCount(final BigDecimal cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public void setSendCancelItemBOS(final List<UocOrdSendCancelItemBO> sendCancelItemBOS) {
        this.sendCancelItemBOS = sendCancelItemBOS;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof CnncExtensionCancelOrderDetailsOrderCancelInfoBO)) return false;
        CnncExtensionCancelOrderDetailsOrderCancelInfoBO other = (CnncExtensionCancelOrderDetailsOrderCancelInfoBO) o;
        // The other object's canEqual is asked so that a subclass restricting equality to its own
        // type is refused from both sides.
        if (!other.canEqual(this)) return false;
        // Each field is matched null-safely and the first mismatch returns false, so fields after
        // it are never read.
        Object this$cancelId = this.getCancelId(), other$cancelId = other.getCancelId();
        if (this$cancelId == null ? other$cancelId != null : !this$cancelId.equals(other$cancelId)) return false;
        Object this$cancelNo = this.getCancelNo(), other$cancelNo = other.getCancelNo();
        if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) return false;
        Object this$createOperId = this.getCreateOperId(), other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName(), other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Date.equals compares the millisecond value, so two Dates differing by a single
        // millisecond are unequal.
        Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$dealTime = this.getDealTime(), other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        Object this$dealOperId = this.getDealOperId(), other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
            return false;
        Object this$dealOperName = this.getDealOperName(), other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        Object this$status = this.getStatus(), other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusStr = this.getStatusStr(), other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        Object this$cancelReason = this.getCancelReason(), other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        Object this$stepId = this.getStepId(), other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        // Scale counts here: with cancelCount 2 on one bean and 2.00 on the other, this check
        // returns false.
        Object this$cancelCount = this.getCancelCount(), other$cancelCount = other.getCancelCount();
        if (this$cancelCount == null ? other$cancelCount != null : !this$cancelCount.equals(other$cancelCount))
            return false;
        Object this$totalSaleFee = this.getTotalSaleFee(), other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        Object this$totalPurchaseFee = this.getTotalPurchaseFee(), other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
            return false;
        // List.equals compares size, then each element in order with the element's own equals, so
        // the same items in a different order make two beans unequal.
        Object this$sendCancelItemBOS = this.getSendCancelItemBOS(), other$sendCancelItemBOS = other.getSendCancelItemBOS();
        if (this$sendCancelItemBOS == null ? other$sendCancelItemBOS != null : !this$sendCancelItemBOS.equals(other$sendCancelItemBOS))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to accept only their own type, which equals
     * consults on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionCancelOrderDetailsOrderCancelInfoBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 is the value used for any null field, so nulls still
        // contribute and shift later fields.
        final int PRIME = 59;
        // Worked example: with cancelId 7L, Long.hashCode gives 7 and the first step is 1*59+7=66;
        // if cancelNo is null the next step is 66*59+43=3937.
        int result = 1;
        Object $cancelId = this.getCancelId();
        result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
        Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $cancelCount = this.getCancelCount();
        result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
        Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        // A List's hash depends on its elements' hashes and their order, so reordering or mutating
        // items changes this bean's hash just as it changes equals.
        Object $sendCancelItemBOS = this.getSendCancelItemBOS();
        result = result * PRIME + ($sendCancelItemBOS == null ? 43 : $sendCancelItemBOS.hashCode());
        // int overflow across sixteen steps wraps silently, so negative results are normal; equal
        // beans still always give the same value.
        return result;
    }

    @Override
    public String toString() {
        // Each Date is printed through Date.toString and the list through its own toString, which
        // in turn calls each element's toString; null fields print as the text null.
        return "CnncExtensionCancelOrderDetailsOrderCancelInfoBO(cancelId=" + this.getCancelId() + ", cancelNo=" + this.getCancelNo() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", cancelReason=" + this.getCancelReason() + ", stepId=" + this.getStepId() + ", cancelCount=" + this.getCancelCount() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", sendCancelItemBOS=" + this.getSendCancelItemBOS() + ")";
    }
}
