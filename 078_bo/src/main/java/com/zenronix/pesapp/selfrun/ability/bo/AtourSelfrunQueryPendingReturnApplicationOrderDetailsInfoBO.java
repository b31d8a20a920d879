/*
 * Holds one row of the pending-return order list as a mutable, serializable bean. It combines
 * purchase-order contact and amount fields, inspection-voucher fields and a sale payment number.
 * Values enter only through the setters and leave through the getters, with no checks or
 * derivation, so afterReductionSaleMoney is whatever a caller stores and is never computed from
 * the two totals here. equals, hashCode and toString all read the same thirteen fields, in the
 * same order, through the getters, so equal objects always get equal hashes.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 待退机申请订单信息 BO
 * </p>
 **/
public class AtourSelfrunQueryPendingReturnApplicationOrderDetailsInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling with compatible fields;
     * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3066601745725083654L;
    /**
     * 采购单-客户账号名
     */
    private String purAccountName;
    /**
     * 采购单-联系人名
     */
    private String purRelaName;
    /**
     * 采购单-联系人电话
     */
    private String purRelaMobile;
    /**
     * 采购单-销售金额（含税）合计
     */
    private BigDecimal totalSaleMoney;
    /**
     * 采购单-创建时间
     */
    private Date createTime;
    /**
     * 验机单-验机单编号
     */
    private String inspectionVoucherCode;
    /**
     * 验机单-验机时间
     */
    private Date inspectionTime;
    /**
     * 验机单-验机人（多个）
     */
    private String inspectionOper;
    /**
     * 验机单-验机人-手机号
     */
    private String inspectionOperPhone;
    /**
     * 销售单前一条采购单的订单编号
     */
    private String purCode;
    /**
     * 验机单-销售金额（含税）合计
     */
    private BigDecimal totalReturnSaleMoney;
    /**
     * 扣减后的销售金额
     */
    private BigDecimal afterReductionSaleMoney;
    /**
     * 销售单-支付编号
     */
    private String paymentNumber;

    /**
     * 采购单-客户账号名
     */
    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * 采购单-联系人名
     */
    public String getPurRelaName() {
        return purRelaName;
    }

    /**
     * 采购单-联系人电话
     */
    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    /**
     * 采购单-销售金额（含税）合计
     */
    public BigDecimal getTotalSaleMoney() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
        // this object's amount.
        return totalSaleMoney;
    }

    /**
     * 采购单-创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy; a caller that calls setTime on it changes
        // this object's state and its hashCode.
        return createTime;
    }

    /**
     * 验机单-验机单编号
     */
    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    /**
     * 验机单-验机时间
     */
    public Date getInspectionTime() {
        // Same shared-reference rule as createTime: mutating the returned Date mutates this bean.
        return inspectionTime;
    }

    /**
     * 验机单-验机人（多个）
     */
    public String getInspectionOper() {
        return inspectionOper;
    }

    /**
     * 验机单-验机人-手机号
     */
    public String getInspectionOperPhone() {
        return inspectionOperPhone;
    }

    /**
     * 销售单前一条采购单的订单编号
     */
    public String getPurCode() {
        return purCode;
    }

    /**
     * 验机单-销售金额（含税）合计
     */
    public BigDecimal getTotalReturnSaleMoney() {
        return totalReturnSaleMoney;
    }

    /**
     * 扣减后的销售金额
     */
    public BigDecimal getAfterReductionSaleMoney() {
        return afterReductionSaleMoney;
    }

    /**
     * 销售单-支付编号
     */
    public String getPaymentNumber() {
        return paymentNumber;
    }

    /**
     * 采购单-客户账号名
     */
    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * 采购单-联系人名
     */
    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    /**
     * 采购单-联系人电话
     */
    public void setPurRelaMobile(String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    /**
     * 采购单-销售金额（含税）合计
     */
    public void setTotalSaleMoney(BigDecimal totalSaleMoney) {
        // Stores the reference as given; null is accepted and later reads back as null from the
        // getter and in equals, hashCode and toString.
        this.totalSaleMoney = totalSaleMoney;
    }

    /**
     * 采购单-创建时间
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so changes the caller makes to that Date afterwards
        // show through here.
        this.createTime = createTime;
    }

    /**
     * 验机单-验机单编号
     */
    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    /**
     * 验机单-验机时间
     */
    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    /**
     * 验机单-验机人（多个）
     */
    public void setInspectionOper(String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    /**
     * 验机单-验机人-手机号
     */
    public void setInspectionOperPhone(String inspectionOperPhone) {
        this.inspectionOperPhone = inspectionOperPhone;
    }

    /**
     * 销售单前一条采购单的订单编号
     */
    public void setPurCode(String purCode) {
        this.purCode = purCode;
    }

    /**
     * 验机单-销售金额（含税）合计
     */
    public void setTotalReturnSaleMoney(BigDecimal totalReturnSaleMoney) {
        this.totalReturnSaleMoney = totalReturnSaleMoney;
    }

    /**
     * 扣减后的销售金额
     */
    public void setAfterReductionSaleMoney(BigDecimal afterReductionSaleMoney) {
        // Nothing ties this value to totalSaleMoney or totalReturnSaleMoney; any amount, including
        // null or one larger than either total, is kept as is.
        this.afterReductionSaleMoney = afterReductionSaleMoney;
    }

    /**
     * 销售单-支付编号
     */
    public void setPaymentNumber(String paymentNumber) {
        this.paymentNumber = paymentNumber;
    }

    /**
     * Value equality over all thirteen fields; the object's identity plays no part except in the
     * shortcut below.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cuts to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and it also guards the
        // cast on the next line.
        if (!(o instanceof AtourSelfrunQueryPendingReturnApplicationOrderDetailsInfoBO))
            return false;
        final AtourSelfrunQueryPendingReturnApplicationOrderDetailsInfoBO other = (AtourSelfrunQueryPendingReturnApplicationOrderDetailsInfoBO) o;
        // Asks the other side whether it accepts this type, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        // Null-safe comparison used for every field: two nulls match, one null and one value do
        // not, otherwise the field's own equals decides.
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        // BigDecimal.equals also compares scale, so 100.0 and 100.00 count as different here even
        // though compareTo would call them equal.
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value, so two Dates for the same instant match
        // whatever time zone later formats them.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$inspectionOper = this.getInspectionOper();
        final Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        final Object this$inspectionOperPhone = this.getInspectionOperPhone();
        final Object other$inspectionOperPhone = other.getInspectionOperPhone();
        if (this$inspectionOperPhone == null ? other$inspectionOperPhone != null : !this$inspectionOperPhone.equals(other$inspectionOperPhone))
            return false;
        final Object this$purCode = this.getPurCode();
        final Object other$purCode = other.getPurCode();
        if (this$purCode == null ? other$purCode != null : !this$purCode.equals(other$purCode))
            return false;
        final Object this$totalReturnSaleMoney = this.getTotalReturnSaleMoney();
        final Object other$totalReturnSaleMoney = other.getTotalReturnSaleMoney();
        // Same scale-sensitive BigDecimal rule as totalSaleMoney.
        if (this$totalReturnSaleMoney == null ? other$totalReturnSaleMoney != null : !this$totalReturnSaleMoney.equals(other$totalReturnSaleMoney))
            return false;
        final Object this$afterReductionSaleMoney = this.getAfterReductionSaleMoney();
        final Object other$afterReductionSaleMoney = other.getAfterReductionSaleMoney();
        if (this$afterReductionSaleMoney == null ? other$afterReductionSaleMoney != null : !this$afterReductionSaleMoney.equals(other$afterReductionSaleMoney))
            return false;
        final Object this$paymentNumber = this.getPaymentNumber();
        final Object other$paymentNumber = other.getPaymentNumber();
        if (this$paymentNumber == null ? other$paymentNumber != null : !this$paymentNumber.equals(other$paymentNumber))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass overriding it narrows which objects
     * equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunQueryPendingReturnApplicationOrderDetailsInfoBO;
    }

    /**
     * Mixes the same thirteen fields equals compares, so objects equal by equals always share a
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1, then each field does result = result * 59 + (field hash, or 43 when null);
        // for example a null purAccountName gives 1 * 59 + 43 = 102, and a null purRelaName after
        // it gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        // BigDecimal.hashCode depends on scale too, matching the scale-sensitive equals above.
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        final Object $inspectionOperPhone = this.getInspectionOperPhone();
        result = result * PRIME + ($inspectionOperPhone == null ? 43 : $inspectionOperPhone.hashCode());
        final Object $purCode = this.getPurCode();
        result = result * PRIME + ($purCode == null ? 43 : $purCode.hashCode());
        final Object $totalReturnSaleMoney = this.getTotalReturnSaleMoney();
        result = result * PRIME + ($totalReturnSaleMoney == null ? 43 : $totalReturnSaleMoney.hashCode());
        final Object $afterReductionSaleMoney = this.getAfterReductionSaleMoney();
        result = result * PRIME + ($afterReductionSaleMoney == null ? 43 : $afterReductionSaleMoney.hashCode());
        final Object $paymentNumber = this.getPaymentNumber();
        result = result * PRIME + ($paymentNumber == null ? 43 : $paymentNumber.hashCode());
        // The int arithmetic may overflow and wrap silently; that is harmless because only
        // consistency with equals matters, not the size of the value.
        return result;
    }

    /**
     * Unset fields print as the text null, and Date fields print through Date.toString in the JVM
     * default time zone.
     */
    @Override
    public String toString() {
        return "AtourSelfrunQueryPendingReturnApplicationOrderDetailsInfoBO(purAccountName=" + this.getPurAccountName() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", createTime=" + this.getCreateTime() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspectionTime=" + this.getInspectionTime() + ", inspectionOper=" + this.getInspectionOper() + ", inspectionOperPhone=" + this.getInspectionOperPhone() + ", purCode=" + this.getPurCode() + ", totalReturnSaleMoney=" + this.getTotalReturnSaleMoney() + ", afterReductionSaleMoney=" + this.getAfterReductionSaleMoney() + ", paymentNumber=" + this.getPaymentNumber() + ")";
    }
}
