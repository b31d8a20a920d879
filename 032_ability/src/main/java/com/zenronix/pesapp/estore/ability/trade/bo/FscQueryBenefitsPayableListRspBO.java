/*
 * Carries the result of a benefits payable list query: a list of FscPayableDetailBO entries, a
 * list of FscApplyDetailVO entries and a text flag, added to whatever OpeFscBaseRspBo holds.
 * Equality, hashing and the text form are built from these three fields through their getters.
 * Inherited fields reach only toString, through super.toString(). A subclass that overrides a
 * getter therefore changes all three methods at once.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;

import java.util.List;

public class FscQueryBenefitsPayableListRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 4350476228234106723L;
    //应付任务单列表
    private List<FscPayableDetailBO> payableDetailBOS;
    //应付员工信息列表
    private List<FscApplyDetailVO> applyDetailVOS;
    //下一步能否继续执行
    private String payingFlag;


    public List<FscPayableDetailBO> getPayableDetailBOS() {
        return payableDetailBOS;
    }

    public List<FscApplyDetailVO> getApplyDetailVOS() {
        return applyDetailVOS;
    }

    public String getPayingFlag() {
        return payingFlag;
    }

    public void setPayableDetailBOS(List<FscPayableDetailBO> payableDetailBOS) {
        this.payableDetailBOS = payableDetailBOS;
    }

    public void setApplyDetailVOS(List<FscApplyDetailVO> applyDetailVOS) {
        this.applyDetailVOS = applyDetailVOS;
    }

    public void setPayingFlag(String payingFlag) {
        this.payingFlag = payingFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so no null check is needed before the cast.
        if (!(o instanceof FscQueryBenefitsPayableListRspBO)) return false;
        final FscQueryBenefitsPayableListRspBO other = (FscQueryBenefitsPayableListRspBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual is never equal to a plain instance, and a.equals(b) agrees with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$payableDetailBOS = this.getPayableDetailBOS();
        final Object other$payableDetailBOS = other.getPayableDetailBOS();
        // Lists compare element by element in order, so the same entries in another order are
        // unequal. Two null lists match, but a null list and an empty list do not.
        if (this$payableDetailBOS == null ? other$payableDetailBOS != null : !this$payableDetailBOS.equals(other$payableDetailBOS))
            return false;
        final Object this$applyDetailVOS = this.getApplyDetailVOS();
        final Object other$applyDetailVOS = other.getApplyDetailVOS();
        if (this$applyDetailVOS == null ? other$applyDetailVOS != null : !this$applyDetailVOS.equals(other$applyDetailVOS))
            return false;
        final Object this$payingFlag = this.getPayingFlag();
        final Object other$payingFlag = other.getPayingFlag();
        if (this$payingFlag == null ? other$payingFlag != null : !this$payingFlag.equals(other$payingFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscQueryBenefitsPayableListRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null. With all three fields null the result is (102*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $payableDetailBOS = this.getPayableDetailBOS();
        result = result * PRIME + ($payableDetailBOS == null ? 43 : $payableDetailBOS.hashCode());
        final Object $applyDetailVOS = this.getApplyDetailVOS();
        result = result * PRIME + ($applyDetailVOS == null ? 43 : $applyDetailVOS.hashCode());
        final Object $payingFlag = this.getPayingFlag();
        result = result * PRIME + ($payingFlag == null ? 43 : $payingFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FscQueryBenefitsPayableListRspBO(super=" + super.toString() + ", payableDetailBOS=" + this.getPayableDetailBOS() + ", applyDetailVOS=" + this.getApplyDetailVOS() + ", payingFlag=" + this.getPayingFlag() + ")";
    }
}
