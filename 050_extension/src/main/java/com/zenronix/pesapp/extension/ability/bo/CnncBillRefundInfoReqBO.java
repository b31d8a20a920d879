/*
 * Serializable value holder for two Long identifiers, one String identifier and a list of
 * PayInfoBO entries. Callers fill it through setters and read it through getters, and nothing is
 * checked or defaulted, so every field may be null. equals, hashCode and toString all read the
 * same four fields through the getters, so a field added to the class must also be added to all
 * three methods, or equal objects may hash or print differently.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.bill.PayInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 协议：退款通知
 */
public class CnncBillRefundInfoReqBO implements Serializable {

    /**
     * A fixed value means instances serialized before a recompile can still be read afterwards;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2022128781599969903L;
    /**
     * 异常验收单编号
     */
    private Long abnormalVoucherNo ;
    /**
     * 验收单号
     */
    private Long inspectionVoucherId;
    /**
     * The list is stored exactly as the caller passes it, with no copy, so later changes to the
     * caller's list show through this object and change its hash code. Serializing an instance
     * also needs the list and each of its elements to be serializable.
     */
    private List<PayInfoBO> refundInfoList ;
    private String         billPayId;

    public Long getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public List<PayInfoBO> getRefundInfoList() {
        return refundInfoList;
    }

    public String getBillPayId() {
        return billPayId;
    }

    public void setAbnormalVoucherNo(final Long abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setRefundInfoList(final List<PayInfoBO> refundInfoList) {
        this.refundInfoList = refundInfoList;
    }

    public void setBillPayId(final String billPayId) {
        this.billPayId = billPayId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof CnncBillRefundInfoReqBO)) return false;
        final CnncBillRefundInfoReqBO other = (CnncBillRefundInfoReqBO) o;
        // The reverse check keeps equality symmetric when a subclass overrides canEqual to reject
        // plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
        final Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
        // Two nulls count as equal, while a null on only one side makes the objects unequal; each
        // later field follows the same rule.
        if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$refundInfoList = this.getRefundInfoList();
        final Object other$refundInfoList = other.getRefundInfoList();
        // List.equals compares element by element in order using PayInfoBO's own equals, so the
        // same entries in a different order are unequal.
        if (this$refundInfoList == null ? other$refundInfoList != null : !this$refundInfoList.equals(other$refundInfoList)) return false;
        final Object this$billPayId = this.getBillPayId();
        final Object other$billPayId = other.getBillPayId();
        if (this$billPayId == null ? other$billPayId != null : !this$billPayId.equals(other$billPayId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncBillRefundInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null the result goes 1, 102, 6061, 357642, 21100921.
        result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $refundInfoList = this.getRefundInfoList();
        result = result * PRIME + ($refundInfoList == null ? 43 : $refundInfoList.hashCode());
        final Object $billPayId = this.getBillPayId();
        result = result * PRIME + ($billPayId == null ? 43 : $billPayId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints through its own toString.
        return "CnncBillRefundInfoReqBO(abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", refundInfoList=" + this.getRefundInfoList() + ", billPayId=" + this.getBillPayId() + ")";
    }
}
