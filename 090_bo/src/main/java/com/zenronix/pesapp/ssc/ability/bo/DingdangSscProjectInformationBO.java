/*
 * Pairs a payment mode value with its display text. Equals, hashCode and toString all read both
 * fields, so objects with the same mode but different display text are unequal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the one Java computes changes whenever the fields change,
 * and stored instances then stop deserializing.
 */
public class DingdangSscProjectInformationBO implements Serializable {

    private String payMode;
    // 支付方式展示
    private String payModeShow;

    public String getPayMode() {
        return payMode;
    }

    public String getPayModeShow() {
        return payModeShow;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setPayModeShow(String payModeShow) {
        this.payModeShow = payModeShow;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscProjectInformationBO)) return false;
        final DingdangSscProjectInformationBO other = (DingdangSscProjectInformationBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$payMode = this.getPayMode();
        final Object other$payMode = other.getPayMode();
        if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode)) return false;
        final Object this$payModeShow = this.getPayModeShow();
        final Object other$payModeShow = other.getPayModeShow();
        if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectInformationBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payMode = this.getPayMode();
        // Fold is result times 59 plus field hash, with 43 for null; both fields null gives 102
        // and then 6061.
        result = result * PRIME + ($payMode == null ? 43 : $payMode.hashCode());
        final Object $payModeShow = this.getPayModeShow();
        result = result * PRIME + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSscProjectInformationBO(payMode=" + this.getPayMode() + ", payModeShow=" + this.getPayModeShow() + ")";
    }
}
