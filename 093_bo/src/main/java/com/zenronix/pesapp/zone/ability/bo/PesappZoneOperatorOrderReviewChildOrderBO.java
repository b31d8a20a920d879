/*
 * Carries one child order's header fields and its list of item records between layers, as a
 * serializable value holder. Every field is set and read through plain accessors with no checks or
 * conversion, so amounts, states and counts stay exactly as the caller supplied them. Equality,
 * hash code and text form all cover all fourteen fields, including the nested item list. As a
 * result, two child orders are equal only when their items are equal one by one in the same order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No field is final and no method synchronizes, so this class gives no ordering guarantee when one
 * thread changes an instance while another reads it.
 */
public class PesappZoneOperatorOrderReviewChildOrderBO implements Serializable {
    /**
     * Fixed version id checked by Java serialization; changing it makes streams written with the
     * old value fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 812480901570908239L;

    /**
     * Boxed Long, so an unset id stays null rather than 0, and equals treats null and 0 as
     * different values.
     */
    private Long orderId;

    // 渠道订单号
    private String saleVoucherId;

    // 采购单号
    private String purchaseVoucherId;

    /**
     * Stored separately from orderSourceStr with no link between them here: setting one never
     * updates the other, so callers must fill both to keep them consistent.
     */
    private String orderSource;

    private String orderSourceStr;

    /**
     * Like the order source pair, saleState and saleStateStr are independent strings; nothing in
     * this class derives the text from the code.
     */
    private String saleState;

    private String saleStateStr;

    // 单据编号
    private String saleVoucherNo;

    // 下单人
    private String purAccount;

    // 下单人名称
    private String purAccountName;

    // 需求名称
    private String orderName;

    // 应收合计
    private String saleFeeMoney;

    /**
     * Declared without private, so classes in this package can read or replace the list directly,
     * bypassing the setter. Its element type is itself Serializable, so the whole child order
     * serializes when the list implementation does too.
     */
    List<PesappZoneOperatorOrderReviewItemBO> orderItemList;

    /**
     * Boxed Boolean with three states, null, TRUE and FALSE; equals and hashCode keep null apart
     * from FALSE.
     */
    private Boolean isShowApproval;


    public Long getOrderId() {
        return orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing items through the result
     * changes this object's equals and hashCode.
     */
    public List<PesappZoneOperatorOrderReviewItemBO> getOrderItemList() {
        return orderItemList;
    }

    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * Keeps the caller's list reference as is; later changes the caller makes to that list show
     * through this object.
     */
    public void setOrderItemList(final List<PesappZoneOperatorOrderReviewItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; two nulls
     * count as equal, while a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorOrderReviewChildOrderBO)) return false;
        final PesappZoneOperatorOrderReviewChildOrderBO other = (PesappZoneOperatorOrderReviewChildOrderBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never equal to a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // For orderId, 5L on both sides passes on to the next field; 5L against null returns false
        // here before any later field is read.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        // Amounts are compared as text, so "10.0" and "10.00" count as different even though they
        // denote the same sum.
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // Delegates to List.equals, which needs the same size and equal items at each position,
        // each item compared by the item class's own equals.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$isShowApproval = this.getIsShowApproval();
        final Object other$isShowApproval = other.getIsShowApproval();
        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; it accepts this class and any subclass unless a subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderReviewChildOrderBO;
    }

    /**
     * Folds every field that equals compares into one int, so objects equal under equals share a
     * hash. Because the fields are mutable, changing one after the object is put in a hash-based
     * set or map leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Worked start: result 1 with a null orderId becomes 1*59+43 = 102, and a null
        // saleVoucherId then gives 102*59+43 = 6061; int arithmetic wraps on overflow without
        // error.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // A list's hash is built from its items' hashCode values, so editing any item also changes
        // this child order's hash.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $isShowApproval = this.getIsShowApproval();
        // For isShowApproval, null adds 43 while Boolean.TRUE adds 1231 and FALSE adds 1237,
        // keeping the three states apart.
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters; the item list prints through the list's toString, which
     * calls each item's toString, so the output grows with the number of items.
     */
    @Override
    public String toString() {
        return "PesappZoneOperatorOrderReviewChildOrderBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", orderName=" + this.getOrderName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", orderItemList=" + this.getOrderItemList() + ", isShowApproval=" + this.getIsShowApproval() + ")";
    }
}
