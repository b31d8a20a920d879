/*
 * Holds the header values of one child order as text, together with the list of item holders that
 * belong to it, in a mutable serializable bean. Every field is set and read through a plain setter
 * and getter with no checks, so any value, including null, is accepted. The equals, hashCode and
 * toString methods each read all fifteen fields through the getters. Equals and hashCode cover the
 * same fields, so equal instances always produce the same hash code. Because the item list takes
 * part in all three methods, comparing or printing a child order also compares or prints each
 * PesappZoneSaleOrderItemBO in it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance only succeeds at run time if the list stored in orderItemList is a
 * serializable implementation; its elements qualify, since PesappZoneSaleOrderItemBO implements
 * Serializable.
 */
public class PesappZoneSaleOrderChildOrderBO implements Serializable {

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 223322257528578160L;

    private String orderSource;

    /**
     * Nothing in this class derives orderSourceStr from orderSource or purchaseStateStr from
     * purchaseState. Callers set each one separately, and equals treats them as independent
     * values.
     */
    private String orderSourceStr;

    private String purchaseState;

    /**
     * Stored as text, so equals compares the exact characters: two strings naming the same moment
     * in different formats are unequal.
     */
    private String createTime;

    private String purchaseStateStr;

    private String purchaseVoucherNo;

    private String orderName;

    private String purAccount;

    private String purAccountName;

    /**
     * Money amounts are text as well, so "10.0" and "10.00" make two otherwise identical orders
     * unequal and give them different hash codes.
     */
    private String purchaseFeeMoney;

    private String saleFeeMoney;

    /**
     * The ids here are Strings, while PesappZoneSaleOrderItemBO holds saleVoucherId,
     * purchaseVoucherId and orderId as Long, so copying values between the two needs an explicit
     * conversion.
     */
    private String saleVoucherId;

    private String purchaseVoucherId;

    private String orderId;


    /**
     * Has package-private access, so other classes in this package can read or replace it without
     * going through the getter and setter.
     */
    List<PesappZoneSaleOrderItemBO> orderItemList;

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public String getPurchaseState() {
        return this.purchaseState;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getPurchaseStateStr() {
        return this.purchaseStateStr;
    }

    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public String getPurchaseFeeMoney() {
        return this.purchaseFeeMoney;
    }

    public String getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * object's equals result and hash code.
     */
    public List<PesappZoneSaleOrderItemBO> getOrderItemList() {
        return this.orderItemList;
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

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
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
     * Stores the given reference as is; a null list is allowed and is compared and hashed as null.
     */
    public void setOrderItemList(final List<PesappZoneSaleOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Checks run cheapest first: identity returns true at once, instanceof rejects null and
     * unrelated types, and canEqual lets a subclass refuse. Each field comparison is null-safe, so
     * two nulls match while null against a value does not, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneSaleOrderChildOrderBO)) {
            return false;
        }
        final PesappZoneSaleOrderChildOrderBO other = (PesappZoneSaleOrderChildOrderBO) o;
        // The call is made on other, not this, so a subclass that overrides canEqual to require
        // its own type makes a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null
                : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null
                : !this$purchaseState.equals(other$purchaseState)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null
                : !this$purchaseStateStr.equals(other$purchaseStateStr)) {
            return false;
        }
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null
                : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null
                : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null
                : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney)) {
            return false;
        }
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null
                : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null
                : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        // List.equals requires the same size and equal elements in the same order, so item lists
        // [a, b] and [b, a] make two child orders unequal.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields override this to accept only their own type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSaleOrderChildOrderBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null; int overflow wraps silently. With orderSource and orderSourceStr both
     * null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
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
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        // The list's hash is computed from every item's hashCode, so each call makes a full pass
        // over the items, and changing any item changes this value.
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the item list prints through its own toString, which calls
     * toString on every item, so the text grows with the number of items.
     */
    @Override
    public String toString() {
        return "PesappZoneSaleOrderChildOrderBO(orderSource=" + this.getOrderSource() + ", orderSourceStr="
                + this.getOrderSourceStr() + ", purchaseState=" + this.getPurchaseState() + ", createTime="
                + this.getCreateTime() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", purchaseVoucherNo="
                + this.getPurchaseVoucherNo() + ", orderName=" + this.getOrderName() + ", purAccount="
                + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", purchaseFeeMoney="
                + this.getPurchaseFeeMoney() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", saleVoucherId="
                + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId="
                + this.getOrderId() + ", orderItemList=" + this.getOrderItemList() + ")";
    }
}
