/*
 * Holds the header data of an order under review: order and sale voucher identity, creation time,
 * sale amount, supplier, purchasing unit, purchase voucher, state and business mode. It is a
 * mutable serializable value object whose fields start null and are set one by one, with no
 * validation or cross-field rules. The state is stored both as an Integer code and as a
 * descriptive string that nothing here keeps consistent. equals and hashCode compare all fourteen
 * fields with null-safe checks, so any single difference, including in the Date or BigDecimal
 * values, makes two instances unequal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述:订单基础信息
 *
 */
public class PesappZoneOperatorOrderReviewOrderBaseInfoBO implements Serializable {

    /**
     * Keep this constant fixed across compatible changes so previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 493790353499617043L;
    //订单id
    private Long orderId;

    //订单编码
    private String orderName;

    //生成订单时间
    private Date createTime;

    //销售订单id
    private Long saleVoucherId;

    //销售订单号
    private String saleVoucherNo;


    //拆分单描述
    private String orderDesc;

    //销售订单金额汇总
    private BigDecimal saleMoney;

    //供应商编号
    private String supNo;

    //供应商
    private String supName;

    //采购单位名称
    private String purAccountName;


    //采购单id
    private Long purchaseVoucherId;

    //采购单状态
    private Integer saleState;

    //采购单状态描述
    private String saleStateStr;

    //业务模式
    private String busiMode;

    /**
     * Returns the stored description as is; it is not derived from saleState and may disagree with
     * it if only one was set.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * instance's equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    /**
     * Returns the stored amount unchanged, with whatever scale the caller set it with.
     */
    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date by the caller show through
     * this instance.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Sets only the numeric state; saleStateStr is left untouched and must be set separately.
     */
    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) yields false.
        if (!(o instanceof PesappZoneOperatorOrderReviewOrderBaseInfoBO)) return false;
        final PesappZoneOperatorOrderReviewOrderBaseInfoBO other = (PesappZoneOperatorOrderReviewOrderBaseInfoBO) o;
        // Lets a subclass that overrides canEqual decline equality with base instances, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two Dates for the same instant are
        // equal even as different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        final Object this$saleMoney = this.getSaleMoney();
        final Object other$saleMoney = other.getSaleMoney();
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 are unequal here and
        // make the whole objects unequal; round or strip the scale before setting if numeric
        // equality is wanted.
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderReviewOrderBaseInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds fourteen fields as result*59 plus each hash, 43 for null; with all null the value
        // is exact through five fields (1244954382) and then wraps silently in int arithmetic,
        // which Java defines and which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hash comes from its millisecond value, so it agrees with the Date equality used
        // above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $saleMoney = this.getSaleMoney();
        // BigDecimal's hash also depends on scale, matching the scale-sensitive equals, so 10.0
        // and 10.00 hash apart.
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // createTime prints in Date's default text form and saleMoney through BigDecimal.toString,
        // which may use exponent notation for some scales.
        return "PesappZoneOperatorOrderReviewOrderBaseInfoBO(orderId=" + this.getOrderId() + ", orderName=" + this.getOrderName() + ", createTime=" + this.getCreateTime() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderDesc=" + this.getOrderDesc() + ", saleMoney=" + this.getSaleMoney() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", purAccountName=" + this.getPurAccountName() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", busiMode=" + this.getBusiMode() + ")";
    }
}
