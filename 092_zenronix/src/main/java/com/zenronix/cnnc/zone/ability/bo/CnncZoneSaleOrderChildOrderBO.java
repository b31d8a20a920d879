/*
 * Holds one child order row for display or transfer. It carries source and purchase-flow codes
 * with their readable names, a creation time, voucher numbers and IDs, order name, purchaser
 * account and name, and a fee. It also keeps the list of order items belonging to that child
 * order. Every value, IDs and the fee included, is a String, so the type itself does no parsing,
 * formatting or arithmetic. equals, hashCode and toString each read all fourteen fields through
 * the getters in declaration order. Two rows are equal only when every string and the item list
 * match.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncZoneSaleOrderChildOrderBO implements Serializable {
    /**
     * Keeps the serialized form stable. Changing it makes previously serialized rows fail to
     * deserialize.
     */
    private static final long serialVersionUID = 223322257528578160L;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源名称
     */
    private String orderSourceStr;

    /**
     * 采购流程状态
     */
    private String purchaseState;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 采购流程名称
     */
    private String purchaseStateStr;

    /**
     * 采购凭证号
     */
    private String purchaseVoucherNo;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 采购商账号
     */
    private String purAccount;

    /**
     * 采购商账号名称
     */
    private String purAccountName;

    /**
     * 处置费用
     */
    private String saleFeeMoney;

    /**
     * 销售凭证id
     */
    private String saleVoucherId;

    /**
     * 采购凭证id
     */
    private String purchaseVoucherId;

    /**
     * 子订单ID
     */
    private String orderId;

    /**
     * 子订单订单商品
     */
    List<CnncZoneSaleOrderItemBO> orderItemList;

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    /**
     * The time is kept as text in whatever form the caller sets. Comparing or sorting it goes by
     * string order, not by date.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * The fee is text, so any sum or comparison needs the caller to parse it first. Also, "10.0"
     * and "10.00" are not equal here.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * The IDs are Strings here, so a value equal to a Long ID elsewhere still needs conversion
     * before it can be compared.
     */
    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored list itself, so changing it changes this row's equality and hash.
     */
    public List<CnncZoneSaleOrderItemBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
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

    /**
     * Keeps the caller's list by reference, and null is allowed. A later change to that list shows
     * up in this object.
     */
    public void setOrderItemList(final List<CnncZoneSaleOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    @Override
    public boolean equals(final Object o) {
        // A row is always equal to itself, so the field checks are skipped.
        if (o == this) return true;
        if (!(o instanceof CnncZoneSaleOrderChildOrderBO)) return false;
        final CnncZoneSaleOrderChildOrderBO other = (CnncZoneSaleOrderChildOrderBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can then refuse a base instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        // Null-safe comparison: both null counts as a match, and a null against a value returns
        // false. The first differing field ends the check.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        // Display names are compared as well, so two rows with the same code but different name
        // text are not equal.
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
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
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // Uses List.equals, so item lists must have the same size and pairwise-equal items in the
        // same order. Each item is compared by CnncZoneSaleOrderItemBO.equals.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this so that base and subclass rows never match each
     * other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneSaleOrderChildOrderBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59, then adds 43 if null or its hash. If
        // orderSource and orderSourceStr are both null, for example, the first two steps give 102
        // and then 6061. The sum wraps on int overflow, which Java allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list's hash depends on each item's hash and its position, so reordering items
        // changes this row's hash.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the item list prints through its own toString.
        return "CnncZoneSaleOrderChildOrderBO(orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", purchaseState=" + this.getPurchaseState() + ", createTime=" + this.getCreateTime() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", orderName=" + this.getOrderName() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", orderItemList=" + this.getOrderItemList() + ")";
    }
}
