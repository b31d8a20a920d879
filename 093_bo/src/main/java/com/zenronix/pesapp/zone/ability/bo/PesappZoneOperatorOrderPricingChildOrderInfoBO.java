/*
 * Holds the details of one child order shown in operator order pricing: its sale state, purchase
 * order, account, agreement and protocol codes, total amount, voucher number, source, creation
 * time and three numeric IDs. Every value is kept as a plain String or Long with no parsing or
 * checks, so text such as amounts and times passes through exactly as a caller supplied it.
 * Equality, hashing and the text form all read each of the eighteen fields through its getter, in
 * declaration order. Serializable lets the object be written to and read from a Java object
 * stream.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * Mutable and not synchronized, so an instance shared between threads needs outside locking if any
 * thread calls a setter.
 */
public class PesappZoneOperatorOrderPricingChildOrderInfoBO implements Serializable {
    /**
     * A fixed serial version keeps older serialized streams readable after edits that Java
     * serialization treats as compatible, such as adding a field. Changing this number makes
     * reading an older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4168627571436233981L;
    /**
     * 子订单销售状态
     */
    private String saleState;
    /**
     * 子订单销售状态描述
     */
    private String saleStateStr;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 采购账号
     */
    private String purAccount;
    /**
     * 采购方名称
     */
    private String purAccountName;
    /**
     * 电商协议编号
     */
    private String ecpAgreementCode;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String protocolName;
    /**
     * 协议ID
     */
    private String protocolId;
    /**
     * 合计金额
     */
    private String saleFeeMoney;
    /**
     * 订单编号
     */
    private String saleVoucherNo;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源描述
     */
    private String orderSourceStr;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 订单ID
     */
    private Long saleVoucherId;
    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;
    /**
     * 子订单ID
     */
    private Long orderId;

    /**
     * Getters return the stored reference directly, which is harmless because String and Long are
     * immutable. Each one may return null when its setter was never called.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getProtocolId() {
        return protocolId;
    }

    /**
     * The total amount is stored as text, not as a number, so no rounding or scale is applied
     * anywhere in this class.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    /**
     * The order time is text too, so any ordering or range check must parse it outside this class.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * These IDs are boxed Long values and start as null, so unboxing one into a long without a
     * null check throws NullPointerException.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Setters assign without validation and accept null. The state code and its description are
     * stored separately, and nothing here keeps the two consistent.
     */
    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setProtocolId(final String protocolId) {
        this.protocolId = protocolId;
    }

    /**
     * The amount is compared as text in equals, so "100.0" and "100.00" make two objects unequal
     * even though the sums match.
     */
    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }


    /**
     * Two instances are equal only if all eighteen fields match pairwise, with null matching only
     * null. Fields are read through getters, so a subclass that overrides a getter also changes
     * what equality sees.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also skips the eighteen field comparisons.
        if (o == this) return true;
        // Null and objects of unrelated types fail this instanceof test, so equals(null) returns
        // false without throwing.
        if (!(o instanceof PesappZoneOperatorOrderPricingChildOrderInfoBO)) return false;
        final PesappZoneOperatorOrderPricingChildOrderInfoBO other = (PesappZoneOperatorOrderPricingChildOrderInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual: a base instance and such a subclass instance then differ
        // whichever side is called.
        if (!other.canEqual(this)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // The conditional is a null-safe comparison: if this side is null the other must be null
        // too, otherwise String.equals decides.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$protocolId = this.getProtocolId();
        final Object other$protocolId = other.getProtocolId();
        if (this$protocolId == null ? other$protocolId != null : !this$protocolId.equals(other$protocolId))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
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
        // Only reached when every field pair has matched.
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type,
     * so they never compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderPricingChildOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Uses the same getters and field order as equals, so equal objects always get the same
        // hash. A field added to one method must be added to the other.
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With eighteen fields the int product overflows and wraps silently, which Java defines
        // and which is harmless for a hash.
        int result = 1;
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $protocolId = this.getProtocolId();
        result = result * PRIME + ($protocolId == null ? 43 : $protocolId.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        // Field order matters: swapping the values of two String fields usually changes the
        // result, because each position is multiplied by a different power of 59.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null. The output contains the account and agreement values
        // verbatim, which matters wherever it ends up in logs.
        return "PesappZoneOperatorOrderPricingChildOrderInfoBO(saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", purNo=" + this.getPurNo() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", protocolId=" + this.getProtocolId() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderName=" + this.getOrderName() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", createTime=" + this.getCreateTime() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ")";
    }


}
