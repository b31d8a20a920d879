/*
 * Carries one order summary record: who acted and when, the order's number, state, paid amount,
 * address, points used, buyer, source, coupon details and an operation description. Every field is
 * a String, so amounts, points and times are kept and compared as text rather than as numbers or
 * dates. The getters feed equals, hashCode and toString, which each cover all sixteen fields in
 * declaration order and accept null in any of them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members; adding, removing
 * or retyping a member changes it, and objects serialized before the change then fail to
 * deserialize.
 */
public class PesappEstoreOrderSummaryRecordInfoBO implements Serializable{

    /**
     * Kept exactly as supplied, with no format checked or parsed here, so ordering records by time
     * falls to whoever reads this text.
     */
    private String createTime; //操作时间
    private String createOperId; //操作人员ID
    private String createOperName; //操作人员名称
    private String saleVoucherNo; //订单编号
    private String saleState; //订单状态
    /**
     * Text, not a number: equals compares exact strings, so 10.0 and 10.00 make two records
     * unequal even though the amounts match.
     */
    private String saleFeeMoney; //订单实付金额
    private String receiveAddress; //收货人地址
    /**
     * Also text, so arithmetic on points needs the caller to parse it and to handle null or
     * non-numeric values.
     */
    private String usedIntegral; //使用积分
    private String purName; //下单人名称
    /**
     * orderId and saleVoucherId are separate fields; setting one leaves the other untouched, and
     * equals and hashCode treat them independently.
     */
    private String orderId; //订单ID
    private String orderSource; //订单来源
    private String saleVoucherId; //订单ID
    private String couponNo; //优惠券编码
    private String couponId; //优惠券ID
    private String couponName; //优惠券名字
    private String typeName; //操作说明

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getSaleState() {
        return this.saleState;
    }

    public String getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    public String getUsedIntegral() {
        return this.usedIntegral;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getCouponNo() {
        return this.couponNo;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    /**
     * Setters store the given reference with no validation, trimming or format check; passing null
     * clears the field, and every other method here accepts that null.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setReceiveAddress(final String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setUsedIntegral(final String usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setCouponNo(final String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponId(final String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    /**
     * Returns true for the same reference and false for null or any other type. It then calls
     * other.canEqual(this), so a subclass that narrows canEqual can refuse. It then checks the
     * sixteen fields in order and returns false at the first difference, so later fields are not
     * read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreOrderSummaryRecordInfoBO)) return false;
        PesappEstoreOrderSummaryRecordInfoBO other = (PesappEstoreOrderSummaryRecordInfoBO) o;
        if (!other.canEqual(this)) return false;

        // Null-safe pattern repeated for every field below: two nulls match, a single null does
        // not, and otherwise String.equals decides. That check is exact and case-sensitive, so a
        // trailing space or a different letter case makes two records unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$receiveAddress = this.getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        final Object this$usedIntegral = this.getUsedIntegral();
        final Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$couponNo = this.getCouponNo();
        final Object other$couponNo = other.getCouponNo();
        if (this$couponNo == null ? other$couponNo != null : !this$couponNo.equals(other$couponNo)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        return true;
    }

    /**
     * Hook for equals: a subclass adding fields would override this to accept only its own type,
     * keeping equality symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreOrderSummaryRecordInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 for null. With
        // createTime "a" (hash 97) and createOperId null: 1*59+97 = 156, then 156*59+43 = 9247.
        // The remaining fourteen fields continue the same way, and int overflow wraps silently.
        // Equal records therefore always hash alike, as equals compares the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $receiveAddress = this.getReceiveAddress();
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        final Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field with its name in declaration order; null prints as the text
        // null, and receiveAddress, purName and createOperName appear in full, so any log of this
        // object records them.
        return "PesappEstoreOrderSummaryRecordInfoBO(createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", receiveAddress=" + this.getReceiveAddress() + ", usedIntegral=" + this.getUsedIntegral() + ", purName=" + this.getPurName() + ", orderId=" + this.getOrderId() + ", orderSource=" + this.getOrderSource() + ", saleVoucherId=" + this.getSaleVoucherId() + ", couponNo=" + this.getCouponNo() + ", couponId=" + this.getCouponId() + ", couponName=" + this.getCouponName() + ", typeName=" + this.getTypeName() + ")";
    }
}
