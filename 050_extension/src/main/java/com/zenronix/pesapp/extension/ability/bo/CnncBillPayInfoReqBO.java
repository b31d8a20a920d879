/*
 * Request object for updating a payment bill. It identifies the bill by billPayId and an
 * inspection voucher id, and carries a state, four separate amounts, a finish time and a list of
 * PayInfoBO entries. It is Serializable with no parent class, and equals, hashCode and toString
 * are written out to cover all nine fields. No method here checks or relates the amounts to one
 * another, so any consistency between them must come from whoever fills the object.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.bill.PayInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 支付单更新 请求BO
 *
 */
public class CnncBillPayInfoReqBO implements Serializable {
    
    /**
     * Instances serialized under a different id value will not deserialize into this class.
     */
    private static final long serialVersionUID = 2022128781599969901L;

    private Long inspectionVoucherId;

    /**
     * The state is kept as a free-form String. Nothing here limits which values are accepted, and
     * equality on it is exact and case-sensitive.
     */
    private String state;

    /**
     * The four amounts are independent BigDecimal values and each may be null. equals compares
     * them with BigDecimal.equals, so scale matters: 5.0 is not equal to 5.00.
     */
    private BigDecimal payableAmount;

    private BigDecimal payAmount;

    private BigDecimal paymentAmount;

    private BigDecimal refundAmount;

    /**
     * The finish time is held as a mutable Date reference that the setter and getter pass through
     * without copying.
     */
    private Date paymentFinishTime;

    /**
     * 支付信息列表
     */
    private List<PayInfoBO> payInfoList;

    /**
     * Unlike inspectionVoucherId, this id is a String, so values compare by their exact text.
     */
    private String billPayId;

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getState() {
        return state;
    }

    public BigDecimal getPayableAmount() {
        return payableAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public Date getPaymentFinishTime() {
        return paymentFinishTime;
    }

    public List<PayInfoBO> getPayInfoList() {
        return payInfoList;
    }

    public String getBillPayId() {
        return billPayId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setPaymentFinishTime(Date paymentFinishTime) {
        this.paymentFinishTime = paymentFinishTime;
    }

    /**
     * The list is stored by reference, so adding or removing entries after this call changes this
     * request's equality and hash.
     */
    public void setPayInfoList(List<PayInfoBO> payInfoList) {
        this.payInfoList = payInfoList;
    }

    public void setBillPayId(String billPayId) {
        this.billPayId = billPayId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBillPayInfoReqBO)) return false;
        final CnncBillPayInfoReqBO other = (CnncBillPayInfoReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when subclasses override
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$payableAmount = this.getPayableAmount();
        final Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount)) return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$paymentAmount = this.getPaymentAmount();
        final Object other$paymentAmount = other.getPaymentAmount();
        if (this$paymentAmount == null ? other$paymentAmount != null : !this$paymentAmount.equals(other$paymentAmount)) return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount)) return false;
        final Object this$paymentFinishTime = this.getPaymentFinishTime();
        final Object other$paymentFinishTime = other.getPaymentFinishTime();
        if (this$paymentFinishTime == null ? other$paymentFinishTime != null : !this$paymentFinishTime.equals(other$paymentFinishTime)) return false;
        final Object this$payInfoList = this.getPayInfoList();
        final Object other$payInfoList = other.getPayInfoList();
        // List equality delegates to PayInfoBO.equals for each element and also requires the same
        // order.
        if (this$payInfoList == null ? other$payInfoList != null : !this$payInfoList.equals(other$payInfoList)) return false;
        final Object this$billPayId = this.getBillPayId();
        final Object other$billPayId = other.getBillPayId();
        if (this$billPayId == null ? other$billPayId != null : !this$billPayId.equals(other$billPayId)) return false;
        return true;
    }

    /**
     * This is not marked as an override since the class extends Object directly. A subclass
     * overriding it to test its own type prevents mixed-type equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncBillPayInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        // For inspectionVoucherId 7L and a null state, the first two steps give 1*59+7=66, then
        // 66*59+43=3937.
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $paymentAmount = this.getPaymentAmount();
        result = result * PRIME + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $paymentFinishTime = this.getPaymentFinishTime();
        result = result * PRIME + ($paymentFinishTime == null ? 43 : $paymentFinishTime.hashCode());
        final Object $payInfoList = this.getPayInfoList();
        result = result * PRIME + ($payInfoList == null ? 43 : $payInfoList.hashCode());
        final Object $billPayId = this.getBillPayId();
        result = result * PRIME + ($billPayId == null ? 43 : $billPayId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The payment list is rendered through its own toString, so a long list makes a long line.
        return "CnncBillPayInfoReqBO(inspectionVoucherId=" + this.getInspectionVoucherId() + ", state=" + this.getState() + ", payableAmount=" + this.getPayableAmount() + ", payAmount=" + this.getPayAmount() + ", paymentAmount=" + this.getPaymentAmount() + ", refundAmount=" + this.getRefundAmount() + ", paymentFinishTime=" + this.getPaymentFinishTime() + ", payInfoList=" + this.getPayInfoList() + ", billPayId=" + this.getBillPayId() + ")";
    }
}
