/*
 * Holds the paged result of the credit-usage report query, extending OpeFscPageRspBo parameterised
 * with EstoreFscCreditUseReportInfoBO and adding four BigDecimal totals. The totals are plain
 * nullable properties set by whoever builds the response; nothing here sums rows into them.
 * equals, hashCode and toString all start from the parent's version and then cover the four totals
 * in one fixed order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

public class EstoreFscCreditUseReportQryAbilityRspBO extends OpeFscPageRspBo<EstoreFscCreditUseReportInfoBO> {

    /**
     * Java serialization checks this value when reading; a mismatch between writer and reader
     * makes reading fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9009959897419305252L;

    /**
     * 匹配账户使用金额，合计；
     * **/
    private BigDecimal matchUseAmountAll;

    /**
     * 交易账户使用金额，合计；
     * **/
    private BigDecimal tradeUseAmountAll;

    /**
     * 总使用金额，合计；
     * **/
    private BigDecimal totalUseAmountAll;

    /**
     * 当前逾期金额，合计；
     * **/
    private BigDecimal currentOverdueAmountAll;


    /**
     * Equal only when the parent's equality holds and all four totals match, null only against
     * null. BigDecimal.equals compares scale, so totals of 10.5 and 10.50 make two responses
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EstoreFscCreditUseReportQryAbilityRspBO)) {
            return false;
        }
        final EstoreFscCreditUseReportQryAbilityRspBO other = (EstoreFscCreditUseReportQryAbilityRspBO) o;
        // Asking the other side keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$matchUseAmountAll = this.getMatchUseAmountAll();
        final Object other$matchUseAmountAll = other.getMatchUseAmountAll();
        if (this$matchUseAmountAll == null ? other$matchUseAmountAll != null : !this$matchUseAmountAll.equals(other$matchUseAmountAll)) {
            return false;
        }
        final Object this$tradeUseAmountAll = this.getTradeUseAmountAll();
        final Object other$tradeUseAmountAll = other.getTradeUseAmountAll();
        if (this$tradeUseAmountAll == null ? other$tradeUseAmountAll != null : !this$tradeUseAmountAll.equals(other$tradeUseAmountAll)) {
            return false;
        }
        final Object this$totalUseAmountAll = this.getTotalUseAmountAll();
        final Object other$totalUseAmountAll = other.getTotalUseAmountAll();
        if (this$totalUseAmountAll == null ? other$totalUseAmountAll != null : !this$totalUseAmountAll.equals(other$totalUseAmountAll)) {
            return false;
        }
        final Object this$currentOverdueAmountAll = this.getCurrentOverdueAmountAll();
        final Object other$currentOverdueAmountAll = other.getCurrentOverdueAmountAll();
        if (this$currentOverdueAmountAll == null ? other$currentOverdueAmountAll != null : !this$currentOverdueAmountAll.equals(other$currentOverdueAmountAll)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscCreditUseReportQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Same fold as the request class: the running value times 59 plus each total's hash, or 43
        // for null. With parent hash h and all four totals null the result is
        // (((h*59+43)*59+43)*59+43)*59+43, wrapping silently on int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $matchUseAmountAll = this.getMatchUseAmountAll();
        result = result * PRIME + ($matchUseAmountAll == null ? 43 : $matchUseAmountAll.hashCode());
        final Object $tradeUseAmountAll = this.getTradeUseAmountAll();
        result = result * PRIME + ($tradeUseAmountAll == null ? 43 : $tradeUseAmountAll.hashCode());
        final Object $totalUseAmountAll = this.getTotalUseAmountAll();
        result = result * PRIME + ($totalUseAmountAll == null ? 43 : $totalUseAmountAll.hashCode());
        final Object $currentOverdueAmountAll = this.getCurrentOverdueAmountAll();
        result = result * PRIME + ($currentOverdueAmountAll == null ? 43 : $currentOverdueAmountAll.hashCode());
        return result;
    }

    /**
     * BigDecimal is immutable, so returning the stored value lets no caller change this response
     * through it.
     */
    public BigDecimal getMatchUseAmountAll() {
        return this.matchUseAmountAll;
    }

    public BigDecimal getTradeUseAmountAll() {
        return this.tradeUseAmountAll;
    }

    public BigDecimal getTotalUseAmountAll() {
        return this.totalUseAmountAll;
    }

    public BigDecimal getCurrentOverdueAmountAll() {
        return this.currentOverdueAmountAll;
    }

    /**
     * Accepts null, which equals, hashCode and toString all handle without throwing.
     */
    public void setMatchUseAmountAll(final BigDecimal matchUseAmountAll) {
        this.matchUseAmountAll = matchUseAmountAll;
    }

    public void setTradeUseAmountAll(final BigDecimal tradeUseAmountAll) {
        this.tradeUseAmountAll = tradeUseAmountAll;
    }

    public void setTotalUseAmountAll(final BigDecimal totalUseAmountAll) {
        this.totalUseAmountAll = totalUseAmountAll;
    }

    public void setCurrentOverdueAmountAll(final BigDecimal currentOverdueAmountAll) {
        this.currentOverdueAmountAll = currentOverdueAmountAll;
    }

    @Override
    public String toString() {
        // Prints the parent's toString, then the four totals in the order equals uses; an unset
        // total prints as null.
        return "EstoreFscCreditUseReportQryAbilityRspBO(super=" + super.toString() + ", matchUseAmountAll=" + this.getMatchUseAmountAll() + ", tradeUseAmountAll=" + this.getTradeUseAmountAll() + ", totalUseAmountAll=" + this.getTotalUseAmountAll() + ", currentOverdueAmountAll=" + this.getCurrentOverdueAmountAll() + ")";
    }
}
