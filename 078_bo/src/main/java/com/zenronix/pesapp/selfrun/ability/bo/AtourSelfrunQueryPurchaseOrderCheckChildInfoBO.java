/*
 * Holds one child sale order in a purchase-order check result: its voucher and order ids, its sale
 * and payment state codes beside their display strings, the fee as text, the buyer, the receiver,
 * the invoice title and a list of item objects. Each value is kept exactly as passed to its
 * setter, with no parsing, defaults or checks, so any field may be null. The equals, hashCode and
 * toString methods read all seventeen fields through the getters, and the item list takes part
 * through its own List methods. The parent info object holds a list of these, so its equality and
 * hash depend on the ones computed here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes every non-static field, including the item list and everything in it.
 */
public class AtourSelfrunQueryPurchaseOrderCheckChildInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4084063565038703550L;

    private String saleVoucherNo;//销售单号
    private String createTime;//创建时间
    private String saleState;//销售单状态
    private String saleVoucherId;//销售单id
    private String purchaseVoucherId;//采购单id
    private String orderId;//订单id
    private String saleStateStr;//销售单状态描述
    /**
     * Kept as a string, so this class does no arithmetic or rounding on the amount, and two values
     * that differ only in formatting, such as "10" and "10.00", are unequal in equals.
     */
    private String saleFeeMoney;//订单金额
    /**
     * For the whole object to serialize, the list implementation and every item in it must be
     * Serializable as well, otherwise writing it throws NotSerializableException.
     */
    private List<AtourSelfrunQueryPurchaseOrderCheckItemInfoBO> orderItemList;//订单项列表
    private String payStatus;//支付状态
    private String payStatusStr;
    private String orderStatusIndicator;//订单状态指示符
    private String asStatusIndicator;//售后状态指示符
    private String receiver;//收货人
    private String purAccount;//购买人
    private String purAccountName;//购买人名称
    private String invoiceTitle;//发票抬头


    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getCreateTime() {
        return createTime;
    }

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

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this object and its hashCode.
     */
    public List<AtourSelfrunQueryPurchaseOrderCheckItemInfoBO> getOrderItemList() {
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

    public String getReceiver() {
        return receiver;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
     * Setters store the argument without trimming or validation, and they return void, so calls
     * cannot be chained.
     */
    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here; null is
     * accepted and is then equal only to another null list.
     */
    public void setOrderItemList(final List<AtourSelfrunQueryPurchaseOrderCheckItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setOrderStatusIndicator(final String orderStatusIndicator) {
        this.orderStatusIndicator = orderStatusIndicator;
    }

    public void setAsStatusIndicator(final String asStatusIndicator) {
        this.asStatusIndicator = asStatusIndicator;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * Checks run in order: same reference, then type, then the other side's canEqual, then each
     * field with a null-safe comparison in which two nulls count as equal; the first differing
     * field returns false without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunQueryPurchaseOrderCheckChildInfoBO)) return false;
        final AtourSelfrunQueryPurchaseOrderCheckChildInfoBO other = (AtourSelfrunQueryPurchaseOrderCheckChildInfoBO) o;
        // Asking the other object lets a subclass that narrows canEqual reject a plain instance,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        // The ternary handles a null on this side first, where it mismatches only if the other
        // side is non-null; otherwise String.equals returns false for a null other value.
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
        // List equality compares items pairwise in order using the item class's equals, so the
        // same items in a different order make the two objects unequal.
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
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass can override it to accept only its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunQueryPurchaseOrderCheckChildInfoBO;
    }

    /**
     * Uses the same seventeen fields as equals, so two equal objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 when null; with every field null
        // the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061, and later
        // steps overflow and wrap around in int arithmetic without any check.
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherNo = this.getSaleVoucherNo();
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
        // The list contributes List.hashCode, which combines every item's hash, so changing an
        // item after this object is put in a HashSet or used as a HashMap key leaves it in the
        // wrong bucket.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $orderStatusIndicator = this.getOrderStatusIndicator();
        result = result * PRIME + ($orderStatusIndicator == null ? 43 : $orderStatusIndicator.hashCode());
        final Object $asStatusIndicator = this.getAsStatusIndicator();
        result = result * PRIME + ($asStatusIndicator == null ? 43 : $asStatusIndicator.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter; null fields print as "null", and the item
        // list prints through its own toString, which nests each item's text.
        return "AtourSelfrunQueryPurchaseOrderCheckChildInfoBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() + ", saleState=" + this.getSaleState() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", orderItemList=" + this.getOrderItemList() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", orderStatusIndicator=" + this.getOrderStatusIndicator() + ", asStatusIndicator=" + this.getAsStatusIndicator() + ", receiver=" + this.getReceiver() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", invoiceTitle=" + this.getInvoiceTitle() + ")";
    }
}
