/*
 * Groups a project's budget and drawn-up amounts with its payment, trade and settlement values.
 * Several of these come as both a raw form and display strings (tradeMode beside tradeModeShow,
 * tradeModeStr and payAndTradeModeStr). The class only stores them: no setter derives one field
 * from another, so each display string stays whatever was last set, even if the raw value changes.
 * Equals, hashCode and toString read all nine fields through the getters.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no declared serialVersionUID, Java derives one from the class structure, so adding,
 * removing or retyping a field changes it and previously serialized instances no longer
 * deserialize.
 */
public class DingdangSscProjectInfoBO implements Serializable {

    //预算金额
    private BigDecimal projectBudgetAmount;

    //支付方式展示
    private String payModeShow;

    //交易方式展示
    private String tradeModeShow;
    //交易方式
    private String tradeMode;


    //交易方式字符串
    private String tradeModeStr;

    //结算方式
    private String expecSettleMethod;

    //结算天数
    private Integer expecSettleDay;

    //拟定金额
    private BigDecimal drawupTotalAmount;

    //支付及交易方式展示
    private String payAndTradeModeStr;

    /**
     * BigDecimal is immutable, so handing back the stored reference cannot change this object's
     * amount.
     */
    public BigDecimal getProjectBudgetAmount() {
        return projectBudgetAmount;
    }

    public String getPayModeShow() {
        return payModeShow;
    }

    public String getTradeModeShow() {
        return tradeModeShow;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getExpecSettleMethod() {
        return expecSettleMethod;
    }

    /**
     * Returns a boxed Integer that is null when unset; assigning it to an int unboxes it and
     * throws NullPointerException in that case.
     */
    public Integer getExpecSettleDay() {
        return expecSettleDay;
    }

    public BigDecimal getDrawupTotalAmount() {
        return drawupTotalAmount;
    }

    public String getPayAndTradeModeStr() {
        return payAndTradeModeStr;
    }

    public void setProjectBudgetAmount(BigDecimal projectBudgetAmount) {
        this.projectBudgetAmount = projectBudgetAmount;
    }

    public void setPayModeShow(String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setTradeModeShow(String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setExpecSettleMethod(String expecSettleMethod) {
        this.expecSettleMethod = expecSettleMethod;
    }

    /**
     * Accepts any Integer, including null, zero or negative days; no range check is applied.
     */
    public void setExpecSettleDay(Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    /**
     * The passed amount is stored with its scale unchanged, and that scale affects equals and
     * hashCode below.
     */
    public void setDrawupTotalAmount(BigDecimal drawupTotalAmount) {
        this.drawupTotalAmount = drawupTotalAmount;
    }

    public void setPayAndTradeModeStr(String payAndTradeModeStr) {
        this.payAndTradeModeStr = payAndTradeModeStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscProjectInfoBO)) return false;
        final DingdangSscProjectInfoBO other = (DingdangSscProjectInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows which
        // objects it will match.
        if (!other.canEqual(this)) return false;
        final Object this$projectBudgetAmount = this.getProjectBudgetAmount();
        final Object other$projectBudgetAmount = other.getProjectBudgetAmount();
        // BigDecimal.equals compares scale as well as value, so budgets of 100.0 and 100.00 make
        // two objects unequal even though compareTo would rank them equal.
        if (this$projectBudgetAmount == null ? other$projectBudgetAmount != null : !this$projectBudgetAmount.equals(other$projectBudgetAmount))
            return false;
        final Object this$payModeShow = this.getPayModeShow();
        final Object other$payModeShow = other.getPayModeShow();
        if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow))
            return false;
        final Object this$tradeModeShow = this.getTradeModeShow();
        final Object other$tradeModeShow = other.getTradeModeShow();
        if (this$tradeModeShow == null ? other$tradeModeShow != null : !this$tradeModeShow.equals(other$tradeModeShow))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$expecSettleMethod = this.getExpecSettleMethod();
        final Object other$expecSettleMethod = other.getExpecSettleMethod();
        if (this$expecSettleMethod == null ? other$expecSettleMethod != null : !this$expecSettleMethod.equals(other$expecSettleMethod))
            return false;
        final Object this$expecSettleDay = this.getExpecSettleDay();
        final Object other$expecSettleDay = other.getExpecSettleDay();
        // Integer equality is by value, and a null day matches only another null day.
        if (this$expecSettleDay == null ? other$expecSettleDay != null : !this$expecSettleDay.equals(other$expecSettleDay))
            return false;
        final Object this$drawupTotalAmount = this.getDrawupTotalAmount();
        final Object other$drawupTotalAmount = other.getDrawupTotalAmount();
        // The drawn-up amount is scale-sensitive in the same way as the budget amount above.
        if (this$drawupTotalAmount == null ? other$drawupTotalAmount != null : !this$drawupTotalAmount.equals(other$drawupTotalAmount))
            return false;
        final Object this$payAndTradeModeStr = this.getPayAndTradeModeStr();
        final Object other$payAndTradeModeStr = other.getPayAndTradeModeStr();
        if (this$payAndTradeModeStr == null ? other$payAndTradeModeStr != null : !this$payAndTradeModeStr.equals(other$payAndTradeModeStr))
            return false;
        // Reached only when all nine fields match under the null-equals-null rule.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectBudgetAmount = this.getProjectBudgetAmount();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals: 100.0 and 100.00 usually hash differently.
        result = result * PRIME + ($projectBudgetAmount == null ? 43 : $projectBudgetAmount.hashCode());
        final Object $payModeShow = this.getPayModeShow();
        result = result * PRIME + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        final Object $tradeModeShow = this.getTradeModeShow();
        result = result * PRIME + ($tradeModeShow == null ? 43 : $tradeModeShow.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $expecSettleMethod = this.getExpecSettleMethod();
        result = result * PRIME + ($expecSettleMethod == null ? 43 : $expecSettleMethod.hashCode());
        final Object $expecSettleDay = this.getExpecSettleDay();
        result = result * PRIME + ($expecSettleDay == null ? 43 : $expecSettleDay.hashCode());
        final Object $drawupTotalAmount = this.getDrawupTotalAmount();
        result = result * PRIME + ($drawupTotalAmount == null ? 43 : $drawupTotalAmount.hashCode());
        final Object $payAndTradeModeStr = this.getPayAndTradeModeStr();
        result = result * PRIME + ($payAndTradeModeStr == null ? 43 : $payAndTradeModeStr.hashCode());
        // With nine fields the running value passes 21100921 after four null fields and exceeds
        // the int range by the sixth step; the overflow wraps silently and the result stays
        // deterministic.
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal.toString can print exponent notation, so an amount created from "1E+3"
        // appears as 1E+3 rather than 1000.
        return "DingdangSscProjectInfoBO(projectBudgetAmount=" + this.getProjectBudgetAmount() + ", payModeShow=" + this.getPayModeShow() + ", tradeModeShow=" + this.getTradeModeShow() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", expecSettleMethod=" + this.getExpecSettleMethod() + ", expecSettleDay=" + this.getExpecSettleDay() + ", drawupTotalAmount=" + this.getDrawupTotalAmount() + ", payAndTradeModeStr=" + this.getPayAndTradeModeStr() + ")";
    }
}
