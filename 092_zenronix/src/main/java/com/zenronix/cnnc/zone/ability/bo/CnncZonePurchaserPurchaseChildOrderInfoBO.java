/*
 * Holds one child order inside a purchaser's purchase-order view as a serializable bean: voucher
 * number and ids, the inquiry state code and its display text, the source display text, the
 * whole-order freight amount, an order name, a creation time, and the list of line items. All
 * identifiers, amounts and times are kept as String, and no field is validated or derived from
 * another. The enclosing order bean in this package holds a list of these, and each one in turn
 * holds its own item list. equals, hashCode and toString cover all eleven fields, including the
 * item list, so comparing or printing a child also compares or prints each of its items.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncZonePurchaserPurchaseChildOrderInfoBO implements Serializable {
    /**
     * Keep this value unchanged when fields are only added, so that streams written by earlier
     * builds stay readable; the item type also has to be Serializable for a populated instance to
     * serialize.
     */
    private static final long serialVersionUID = -88040565163721843L;
    /**
     * The id is a String here but a Long in the pricing-check bean, so moving values between the
     * two needs explicit parsing or formatting.
     */
    private String orderId;
    /**
     * 订单号
     */
    private String saleVoucherNo;
    /**
     * 询价状态
     */
    private String saleState;
    /**
     * 询价状态
     */
    private String saleStateStr;
    /**
     * 订单来源
     */
    private String orderSourceStr;
    /**
     * 询价整单的运费金额
     */
    private String saleFeeMoney;
    /**
     * 询价单的id
     */
    private String saleVoucherId;
    /**
     * 采购凭证id
     */
    private String purchaseVoucherId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * This field has no access modifier, so other classes in this package can read or replace it
     * directly without going through the setter.
     */
    List<CnncZonePurchaserPurchaseOrderItemInfoBO> orderItemList;

    /**
     * The getters return the stored values as they are, with no copying or formatting.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    /**
     * The freight amount comes back as text, so any arithmetic on it requires parsing first, and
     * the parse fails if the text is not a number.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the list object held inside this bean, not a copy, so adding or removing items
     * through it changes this instance and its hash.
     */
    public List<CnncZonePurchaserPurchaseOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Setters assign without checks, so null or empty strings are kept exactly as given.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the caller's list by reference. A null list stays null, so readers must check for
     * null before iterating it.
     */
    public void setOrderItemList(List<CnncZonePurchaserPurchaseOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Compares the eleven fields in declaration order and returns at the first mismatch; two
     * fields that are both null count as matching.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZonePurchaserPurchaseChildOrderInfoBO)) return false;
        final CnncZonePurchaserPurchaseChildOrderInfoBO other = (CnncZonePurchaserPurchaseChildOrderInfoBO) o;
        // Consulting the other object's canEqual keeps the comparison symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime is compared as text, so two strings for the same moment in different formats
        // make the beans unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // List equality compares the items in order using each item's own equals, so the same
        // items in a different order make the beans unequal.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZonePurchaserPurchaseChildOrderInfoBO;
    }

    /**
     * Uses the same fields as equals, so equal instances always hash alike; do not change an
     * instance while it is stored as a hash key. For example, with orderId "A" the first step
     * gives 1*59+65 = 124, since the hash of "A" is 65.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list's hash is recomputed from every item on each call, so its cost grows with the
        // number of items, and a null list adds 43.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The item list is printed through its own toString, which prints each item in turn, so
        // the output grows with the number of items.
        return "CnncZonePurchaserPurchaseChildOrderInfoBO(orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderName=" + this.getOrderName() + ", createTime=" + this.getCreateTime() + ", orderItemList=" + this.getOrderItemList() + ")";
    }
}
