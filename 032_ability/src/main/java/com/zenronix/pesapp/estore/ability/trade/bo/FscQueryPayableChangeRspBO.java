/*
 * Describes one change record of a payable: its number, the kind of change, a signed amount, a
 * reason and the time of the operation. All five fields take part in equals, hashCode and toString
 * in the same order, read through the getters. Fields from OperatorReqPageBO, which this class
 * extends, are left out of equals and hashCode but appear in toString through super.toString().
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class FscQueryPayableChangeRspBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -2331946858931255873L;
    //加单编号
    private String payableNo;
    //变更类型0：加单 1：作废
    private String changeType;
    //变更金额 小于0的为减少
    private BigDecimal changeAmt;
    //补单原因
    private String changeReason;
    //操作时间
    private Date updateTime;

    public String getPayableNo() {
        return payableNo;
    }

    public String getChangeType() {
        return changeType;
    }

    public BigDecimal getChangeAmt() {
        return changeAmt;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setChangeAmt(BigDecimal changeAmt) {
        this.changeAmt = changeAmt;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscQueryPayableChangeRspBO)) return false;
        final FscQueryPayableChangeRspBO other = (FscQueryPayableChangeRspBO) o;
        // Checked from the other side so that a subclass with its own canEqual can decline the
        // match.
        if (!other.canEqual(this)) return false;
        final Object this$payableNo = this.getPayableNo();
        final Object other$payableNo = other.getPayableNo();
        if (this$payableNo == null ? other$payableNo != null : !this$payableNo.equals(other$payableNo))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeAmt = this.getChangeAmt();
        final Object other$changeAmt = other.getChangeAmt();
        // BigDecimal.equals compares scale as well as value, so amounts of 5.0 and 5.00 make two
        // records unequal.
        if (this$changeAmt == null ? other$changeAmt != null : !this$changeAmt.equals(other$changeAmt))
            return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant are equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscQueryPayableChangeRspBO;
    }

    @Override
    public int hashCode() {
        // Five fields folded as result*59 plus hash, with 43 for null. If all five are null the
        // steps give 102, 6061, 357642, 21100921 and 1244954382, which still fit in an int. Real
        // hashes wrap silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $payableNo = this.getPayableNo();
        result = result * PRIME + ($payableNo == null ? 43 : $payableNo.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeAmt = this.getChangeAmt();
        // BigDecimal's hash also depends on scale, so 5.0 and 5.00 hash differently, in line with
        // equals.
        result = result * PRIME + ($changeAmt == null ? 43 : $changeAmt.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints changeAmt through BigDecimal.toString, which can use exponent notation, and
        // updateTime through Date.toString, which uses the JVM's default time zone.
        return "FscQueryPayableChangeRspBO(super=" + super.toString() + ", payableNo=" + this.getPayableNo() + ", changeType=" + this.getChangeType() + ", changeAmt=" + this.getChangeAmt() + ", changeReason=" + this.getChangeReason() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
