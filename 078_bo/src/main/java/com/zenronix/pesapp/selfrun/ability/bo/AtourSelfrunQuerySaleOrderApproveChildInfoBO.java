/*
 * Holds one child order row of a sale-order approval result: identifiers, state codes with their
 * display text, payment and after-sales indicators, supplier account and a list of item rows.
 * Every field is a plain reference written by its setter and read by its getter, with no checks or
 * defaults, so each starts as null. equals, hashCode and toString all walk the same fifteen fields
 * in the same order, and canEqual lets a subclass decline equality with this class. Because
 * hashCode reads the item list's contents, an instance used as a hash key must not be changed
 * afterwards.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 子长订单
 */
public class AtourSelfrunQuerySaleOrderApproveChildInfoBO  implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable across builds while the field
     * layout stays compatible; a non-empty item list also needs serializable elements for
     * serialization to succeed.
     */
    private static final long serialVersionUID = -4920652251404040409L;

    /**
     * 销售单号和易单号
     */
    private String saleVoucherNo;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 销售单状态
     */
    private String saleState;

    /**
     * 销售单主键
     */
    private String saleVoucherId;

    /**
     * 采购单销售单id
     */
    private String purchaseVoucherId;

    /**
     * 易捷订单号
     */
    private String orderId;

    /**
     * 销售单状态描述
     */
    private String saleStateStr;

    /**
     * 销售单总金额
     */
    private String saleFeeMoney;

    /**
     * 商品字详情
     */
    private List<AtourSelfrunQuerySaleOrderApproveItemInfoBO> orderItemList;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付状态描述
     */
    private String payStatusStr;

    /**
     * 订单状态指示
     */
    private String orderStatusIndicator;

    /**
     * 售后状态指示
     */
    private String asStatusIndicator;

    /**
     * 供应商账号
     */
    private String purAccount;

    /**
     * 供应商名称
     */
    private String purAccountName;


    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the raw state code; its readable form is kept separately in saleStateStr, and
     * neither value is derived from the other here.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * The amount is held as text, so equality compares characters: "10.0" and "10.00" count as
     * different values.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object and
     * its hashCode.
     */
    public List<AtourSelfrunQuerySaleOrderApproveItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public String getOrderStatusIndicator() {
        return orderStatusIndicator;
    }

    public String getAsStatusIndicator() {
        return asStatusIndicator;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * Setters do no checks: nulls, empty strings and values repeated across instances are all
     * stored as given.
     */
    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show up here; null is
     * accepted and then compared and hashed as null.
     */
    public void setOrderItemList(List<AtourSelfrunQuerySaleOrderApproveItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setOrderStatusIndicator(String orderStatusIndicator) {
        this.orderStatusIndicator = orderStatusIndicator;
    }

    public void setAsStatusIndicator(String asStatusIndicator) {
        this.asStatusIndicator = asStatusIndicator;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * Two instances are equal only when all fifteen fields match, with a null matching only
     * another null; the order of checks only decides which mismatch returns false first.
     */
    public boolean equals(final Object o) {
        // Same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof AtourSelfrunQuerySaleOrderApproveChildInfoBO)) return false;
        final AtourSelfrunQuerySaleOrderApproveChildInfoBO other = (AtourSelfrunQuerySaleOrderApproveChildInfoBO) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // is not reported equal to a plain instance in one direction only, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        // Null-safe check: a null field equals only a null field, otherwise String.equals decides;
        // the same pattern repeats for every field below.
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // List equality goes element by element in order, so the same items in a different order
        // make the two objects unequal.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$orderStatusIndicator = this.getOrderStatusIndicator();
        final Object other$orderStatusIndicator = other.getOrderStatusIndicator();
        if (this$orderStatusIndicator == null ? other$orderStatusIndicator != null : !this$orderStatusIndicator.equals(other$orderStatusIndicator))
            return false;
        final Object this$asStatusIndicator = this.getAsStatusIndicator();
        final Object other$asStatusIndicator = other.getAsStatusIndicator();
        if (this$asStatusIndicator == null ? other$asStatusIndicator != null : !this$asStatusIndicator.equals(other$asStatusIndicator))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        // Reached only when every field comparison above has passed.
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds state is expected to override it
     * to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunQuerySaleOrderApproveChildInfoBO;
    }

    /**
     * Combines the same fields as equals, so equal objects give equal codes; each step multiplies
     * the running value by 59 and adds the field's hash, or 43 for a null field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        // Worked start: with saleVoucherNo null, result becomes 1 * 59 + 43 = 102; if createTime
        // is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // Uses the list's content-based hash, so adding, removing or reordering an item changes
        // the code.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $orderStatusIndicator = this.getOrderStatusIndicator();
        result = result * PRIME + ($orderStatusIndicator == null ? 43 : $orderStatusIndicator.hashCode());
        final Object $asStatusIndicator = this.getAsStatusIndicator();
        result = result * PRIME + ($asStatusIndicator == null ? 43 : $asStatusIndicator.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        // Overflow in the repeated multiplications just wraps around in int arithmetic; only
        // agreement with equals matters for the result.
        return result;
    }

    /**
     * Prints every field in declaration order; null fields print as "null" and the item list
     * prints through its own toString, so each item's text appears nested inside.
     */
    public String toString() {
        return "AtourSelfrunQuerySaleOrderApproveChildInfoBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() + ", saleState=" + this.getSaleState() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", orderItemList=" + this.getOrderItemList() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", orderStatusIndicator=" + this.getOrderStatusIndicator() + ", asStatusIndicator=" + this.getAsStatusIndicator() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ")";
    }
}
