/*
 * Answers a payable status query with one apply detail object and a flag on whether batch payment
 * may go on, extending OperatorRspBaseBO. Both fields drive equals, hashCode and toString. Parent
 * fields reach only toString.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

public class FscQueryPayableStatusRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = 4610476673200749871L;

    /**
     * 应付详情列表详情
     */
    private FscApplyDetailVO applyDetailVOS;

    /**
     * 批量付款是否能继续下一步 0:可以下一步操作 1：不可以下一步操作
     */
    private String continueFlag;

    public FscApplyDetailVO getApplyDetailVOS() {
        return applyDetailVOS;
    }

    public String getContinueFlag() {
        return continueFlag;
    }

    public void setApplyDetailVOS(FscApplyDetailVO applyDetailVOS) {
        this.applyDetailVOS = applyDetailVOS;
    }

    public void setContinueFlag(String continueFlag) {
        this.continueFlag = continueFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscQueryPayableStatusRspBO)) return false;
        final FscQueryPayableStatusRspBO other = (FscQueryPayableStatusRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$applyDetailVOS = this.getApplyDetailVOS();
        final Object other$applyDetailVOS = other.getApplyDetailVOS();
        // Delegates to FscApplyDetailVO.equals. Two null values match; one null against a value
        // does not.
        if (this$applyDetailVOS == null ? other$applyDetailVOS != null : !this$applyDetailVOS.equals(other$applyDetailVOS))
            return false;
        final Object this$continueFlag = this.getContinueFlag();
        final Object other$continueFlag = other.getContinueFlag();
        if (this$continueFlag == null ? other$continueFlag != null : !this$continueFlag.equals(other$continueFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscQueryPayableStatusRspBO;
    }

    @Override
    public int hashCode() {
        // Two fields: both null gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $applyDetailVOS = this.getApplyDetailVOS();
        result = result * PRIME + ($applyDetailVOS == null ? 43 : $applyDetailVOS.hashCode());
        final Object $continueFlag = this.getContinueFlag();
        result = result * PRIME + ($continueFlag == null ? 43 : $continueFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FscQueryPayableStatusRspBO(super=" + super.toString() + ", applyDetailVOS=" + this.getApplyDetailVOS() + ", continueFlag=" + this.getContinueFlag() + ")";
    }
}
