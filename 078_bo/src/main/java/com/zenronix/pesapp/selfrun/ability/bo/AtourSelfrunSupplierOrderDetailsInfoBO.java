/*
 * Carries the header-level data of one purchase order for a detail view. That covers the purchaser
 * account and contact, totals, order, payment and inspection times, the supplier name, the
 * after-sale state and return amounts. Each field is written and read only through plain accessors
 * with no checks, so any field may be null and no field is derived from another. equals and
 * hashCode walk all nineteen fields through their getters, and toString prints them in declaration
 * order. Every field is mutable and feeds hashCode, so changing an instance after using it as a
 * hash key or set element makes it unfindable there.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购单详情采购单信息
 */
public class AtourSelfrunSupplierOrderDetailsInfoBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7695992988994975022L;

    /** 采购账号名称 */
    private String purAccountName;

    /** 采购单号 */
    private String purCode;

    /** 采购人联系人 */
    private String purRelaName;

    /** 采购人联系电话 */
    private String purRelaMobile;

    /** 采购合计金额 */
    private BigDecimal totalPurchaseMoney;

    /** 下单时间 */
    private Date createTime;

    /** 要求收货时间 */
    private String giveTime;

    /** 订购方式 */
    private String orderWayStr;

    /** 采购人下单人 */
    private String purPlaceOrderName;

    /** PO备注 */
    private String orderDesc;

    /** 付款状态 */
    private String payStateStr;

    /** 付款时间 */
    private Date payTime;

    /** 供应商名称 */
    private String supName;

    /** 验收时间 */
    private Date inspectionTime;

    /** 售后状态 */
    private String saleStateStr;

    /** 售后状态 */
    private Integer saleState;

    /** 售后单号 */
    private String saleVoucherNo;

    /** 退货采购单项合计金额 */
    private BigDecimal totalReturnPurchaseMoney;

    /** 退货采购单项均摊后购买金额 */
    private BigDecimal afterReductionPurchaseMoney;


    public String getPurAccountName() {
        return purAccountName;
    }

    public String getPurCode() {
        return purCode;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, callers cannot alter
     * this object's total through the returned value.
     */
    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    /**
     * Returns the stored Date reference, not a copy, so a caller calling setTime on it changes
     * this object, its equality and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The requested receive time is kept as text rather than as a Date, so it is returned exactly
     * as it was set and compared as a string in equals.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public String getOrderWayStr() {
        return orderWayStr;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getSupName() {
        return supName;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    /**
     * Text form of the after-sale state; nothing in this class keeps it consistent with the
     * numeric saleState, and equals checks the two independently.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * Numeric after-sale state as a boxed Integer, so it can be null when no state was set.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * Returned as stored; no relation to totalPurchaseMoney or afterReductionPurchaseMoney is
     * computed or enforced here.
     */
    public BigDecimal getTotalReturnPurchaseMoney() {
        return totalReturnPurchaseMoney;
    }

    public BigDecimal getAfterReductionPurchaseMoney() {
        return afterReductionPurchaseMoney;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurCode(final String purCode) {
        this.purCode = purCode;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setTotalPurchaseMoney(final BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show through this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts any string, including null or an empty string, with no format check.
     */
    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setOrderWayStr(final String orderWayStr) {
        this.orderWayStr = orderWayStr;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setPayStateStr(final String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setInspectionTime(final Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Does not update saleStateStr; a caller changing the state must set both fields to keep them
     * in step.
     */
    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setTotalReturnPurchaseMoney(final BigDecimal totalReturnPurchaseMoney) {
        this.totalReturnPurchaseMoney = totalReturnPurchaseMoney;
    }

    public void setAfterReductionPurchaseMoney(final BigDecimal afterReductionPurchaseMoney) {
        this.afterReductionPurchaseMoney = afterReductionPurchaseMoney;
    }

    /**
     * Checks identity first, then type, then the symmetric canEqual test, then each field in
     * declaration order, returning false at the first mismatch; two null values count as equal,
     * and null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunSupplierOrderDetailsInfoBO)) return false;
        final AtourSelfrunSupplierOrderDetailsInfoBO other = (AtourSelfrunSupplierOrderDetailsInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        // Each field uses the same null-aware pattern: if this side is null the other must be null
        // too, otherwise the values' own equals decides.
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purCode = this.getPurCode();
        final Object other$purCode = other.getPurCode();
        if (this$purCode == null ? other$purCode != null : !this$purCode.equals(other$purCode)) return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        // BigDecimal.equals also compares scale, so a total of 10.0 and one of 10.00 make the two
        // objects unequal even though the amounts match numerically.
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two times differing only by
        // milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$orderWayStr = this.getOrderWayStr();
        final Object other$orderWayStr = other.getOrderWayStr();
        if (this$orderWayStr == null ? other$orderWayStr != null : !this$orderWayStr.equals(other$orderWayStr))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // Compares the Integer values with equals, not by reference, so two separately boxed 200
        // values still match.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$totalReturnPurchaseMoney = this.getTotalReturnPurchaseMoney();
        final Object other$totalReturnPurchaseMoney = other.getTotalReturnPurchaseMoney();
        // Same scale-sensitive comparison as the purchase total: a return total of 5 and one of
        // 5.00 do not match.
        if (this$totalReturnPurchaseMoney == null ? other$totalReturnPurchaseMoney != null : !this$totalReturnPurchaseMoney.equals(other$totalReturnPurchaseMoney))
            return false;
        final Object this$afterReductionPurchaseMoney = this.getAfterReductionPurchaseMoney();
        final Object other$afterReductionPurchaseMoney = other.getAfterReductionPurchaseMoney();
        if (this$afterReductionPurchaseMoney == null ? other$afterReductionPurchaseMoney != null : !this$afterReductionPurchaseMoney.equals(other$afterReductionPurchaseMoney))
            return false;
        return true;
    }

    /**
     * Holds only for instances of this class or its subclasses; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunSupplierOrderDetailsInfoBO;
    }

    /**
     * Folds the fields in the same order and with the same null handling as equals, so equal
     * objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and multiplying by 59 before each addition makes field order matter. With
        // purAccountName and purCode both null, the first two steps give 1*59+43=102, then
        // 102*59+43=6061.
        int result = 1;
        final Object $purAccountName = this.getPurAccountName();
        // A null field contributes the constant 43 rather than 0, so a null is not confused with a
        // value whose hash is 0; int overflow simply wraps around.
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purCode = this.getPurCode();
        result = result * PRIME + ($purCode == null ? 43 : $purCode.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        // BigDecimal.hashCode also depends on scale, which matches equals treating 10.0 and 10.00
        // as different.
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so mutating a returned Date changes
        // this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $orderWayStr = this.getOrderWayStr();
        result = result * PRIME + ($orderWayStr == null ? 43 : $orderWayStr.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $totalReturnPurchaseMoney = this.getTotalReturnPurchaseMoney();
        result = result * PRIME + ($totalReturnPurchaseMoney == null ? 43 : $totalReturnPurchaseMoney.hashCode());
        final Object $afterReductionPurchaseMoney = this.getAfterReductionPurchaseMoney();
        result = result * PRIME + ($afterReductionPurchaseMoney == null ? 43 : $afterReductionPurchaseMoney.hashCode());
        // The result can be any int, including negative values once the multiplications overflow.
        return result;
    }

    @Override
    public String toString() {
        // Plain string concatenation prints null fields as the word null, BigDecimal values in
        // their own format, and Dates through Date.toString in the JVM's default time zone.
        return "AtourSelfrunSupplierOrderDetailsInfoBO(purAccountName=" + this.getPurAccountName() + ", purCode=" + this.getPurCode() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", createTime=" + this.getCreateTime() + ", giveTime=" + this.getGiveTime() + ", orderWayStr=" + this.getOrderWayStr() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", orderDesc=" + this.getOrderDesc() + ", payStateStr=" + this.getPayStateStr() + ", payTime=" + this.getPayTime() + ", supName=" + this.getSupName() + ", inspectionTime=" + this.getInspectionTime() + ", saleStateStr=" + this.getSaleStateStr() + ", saleState=" + this.getSaleState() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", totalReturnPurchaseMoney=" + this.getTotalReturnPurchaseMoney() + ", afterReductionPurchaseMoney=" + this.getAfterReductionPurchaseMoney() + ")";
    }
}
