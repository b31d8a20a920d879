/*
 * Carries one bill's summary together with the orders it covers, as a response object: bill
 * number, status, date, purchasing unit and project, order count, bill amount, settlement notice
 * number, payment mode and a list of order records. Values are only stored and read through the
 * accessors, and nothing here computes or checks them. equals, hashCode and toString all cover the
 * same twelve fields. Two instances are therefore equal only when every field matches, including
 * the nested order list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are mutable and hold references as given. setOrderInfoVOS stores the caller's list and
 * getOrderInfoVOS returns that same list, so later changes to it alter this object's equals and
 * hashCode results.
 */
public class CceEstoreBillInfoAndOrderInfoRspBO implements Serializable {
    private String billNo; //账单号
    /**
     * Held as a String, so compare against "1" to "5" as text rather than as numbers; any other
     * value is stored without a check.
     */
    private String billStatus; //账单状态 1待核对 2待采购商确认 3待供应商开票 4待采购商支付 5待采购商对账
    /**
     * Kept as text with no format enforced here, so equals treats two spellings of the same date
     * as different.
     */
    private String billDate; //账单日期
    private String purchaseNo; //采购单位编码
    private String purchaseName; //采购单位名称
    private String purchaseProjectId; //项目ID
    private String purchaseProjectName;
    /**
     * May be null, and nothing here keeps it equal to the size of orderInfoVOS.
     */
    private Long orderNum;
    /**
     * Exact decimal amount; no scale or rounding is applied when it is set.
     */
    private BigDecimal billMoney;
    private String notificationNo;//结算通知单号
    private List<CceEstoreOrderInfoBO> orderInfoVOS;
	private String payModel;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(String purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(BigDecimal billMoney) {
        this.billMoney = billMoney;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public List<CceEstoreOrderInfoBO> getOrderInfoVOS() {
        return orderInfoVOS;
    }

    public void setOrderInfoVOS(List<CceEstoreOrderInfoBO> orderInfoVOS) {
        this.orderInfoVOS = orderInfoVOS;
    }

	public String getPayModel() {
		return payModel;
	}

	public void setPayModel(String payModel) {
		this.payModel = payModel;
	}

    @Override
    public String toString() {
        // Builds one line from all twelve fields. String fields are wrapped in single quotes, so a
        // null string prints as 'null', while numbers and the list print bare. The list part comes
        // from the list's own toString and so from each CceEstoreOrderInfoBO's toString.
        return "CceEstoreBillInfoAndOrderInfoRspBO{" +
                "billNo='" + billNo + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", billDate='" + billDate + '\'' +
                ", purchaseNo='" + purchaseNo + '\'' +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaseProjectId='" + purchaseProjectId + '\'' +
                ", purchaseProjectName='" + purchaseProjectName + '\'' +
                ", orderNum=" + orderNum +
                ", billMoney=" + billMoney +
                ", notificationNo='" + notificationNo + '\'' +
                ", orderInfoVOS=" + orderInfoVOS +
                ", payModel='" + payModel + '\'' +
                '}';
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    @Override
    public boolean equals(Object o) {
        // Shortcut for the same reference, which skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof CceEstoreBillInfoAndOrderInfoRspBO)) return false;
        final CceEstoreBillInfoAndOrderInfoRspBO other = (CceEstoreBillInfoAndOrderInfoRspBO) o;
        // Lets the other side veto the match. A subclass whose canEqual accepts only its own type
        // makes the comparison fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        // Null-safe pattern used for every field below: both null counts as equal, exactly one
        // null returns false, otherwise the field's own equals decides.
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$purchaseProjectId = this.getPurchaseProjectId();
        final Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId))
            return false;
        final Object this$purchaseProjectName = this.getPurchaseProjectName();
        final Object other$purchaseProjectName = other.getPurchaseProjectName();
        if (this$purchaseProjectName == null ? other$purchaseProjectName != null : !this$purchaseProjectName.equals(other$purchaseProjectName))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$billMoney = this.getBillMoney();
        final Object other$billMoney = other.getBillMoney();
        // BigDecimal.equals also compares scale, so amounts 100.0 and 100.00 make two bills
        // unequal.
        if (this$billMoney == null ? other$billMoney != null : !this$billMoney.equals(other$billMoney)) return false;
        final Object this$notificationNo = this.getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null : !this$notificationNo.equals(other$notificationNo))
            return false;
        final Object this$orderInfoVOS = this.getOrderInfoVOS();
        final Object other$orderInfoVOS = other.getOrderInfoVOS();
        // List equality requires the same size, the same order and equal elements, so it depends
        // on CceEstoreOrderInfoBO's equals.
        if (this$orderInfoVOS == null ? other$orderInfoVOS != null : !this$orderInfoVOS.equals(other$orderInfoVOS))
            return false;
        final Object this$payModel = this.getPayModel();
        final Object other$payModel = other.getPayModel();
        if (this$payModel == null ? other$payModel != null : !this$payModel.equals(other$payModel)) return false;
        return true;
    }

    /**
     * Called by equals on the other object. Subclasses override it so that a plain instance and a
     * subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreBillInfoAndOrderInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the same twelve fields that equals compares, using multiplier 59 and 43 for a null
        // field. With everything null, the first step gives 1*59+43=102 and the second gives
        // 102*59+43=6061, continuing with int overflow wrapping. Equal objects thus always get
        // equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        final Object $purchaseProjectName = this.getPurchaseProjectName();
        result = result * PRIME + ($purchaseProjectName == null ? 43 : $purchaseProjectName.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $billMoney = this.getBillMoney();
        result = result * PRIME + ($billMoney == null ? 43 : $billMoney.hashCode());
        final Object $notificationNo = this.getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        final Object $orderInfoVOS = this.getOrderInfoVOS();
        // The list's hash depends on its current elements, so changing the list after this object
        // is placed in a hash-based collection makes it unfindable there.
        result = result * PRIME + ($orderInfoVOS == null ? 43 : $orderInfoVOS.hashCode());
        final Object $payModel = this.getPayModel();
        result = result * PRIME + ($payModel == null ? 43 : $payModel.hashCode());
        return result;
    }
}
