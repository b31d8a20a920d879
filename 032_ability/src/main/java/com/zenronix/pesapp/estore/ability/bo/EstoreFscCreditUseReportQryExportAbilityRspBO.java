/*
 * Carries the paged result of a credit-use report export query, adding four BigDecimal totals to
 * the page content inherited from OpeFscPageRspBo<EstoreFscCreditUseReportExportInfoBO>. The
 * totals are plain fields that are set and read through accessors. Nothing here computes or checks
 * them, so whoever fills the response decides whether they agree with the page rows. equals,
 * hashCode and toString each defer to the superclass first and then add the four totals. Two
 * responses therefore match only when the inherited state and every total match.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

public class EstoreFscCreditUseReportQryExportAbilityRspBO extends OpeFscPageRspBo<EstoreFscCreditUseReportExportInfoBO> {
	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -9009959897419305252L;
	/**
	 * 已匹配使用额度合计
	 */
	private BigDecimal matchUseAmountAll;
	/**
	 * 预发布使用额度合计
	 */
	private BigDecimal tradeUseAmountAll;
	/**
	 * 总共使用额度合计
	 */
	private BigDecimal totalUseAmountAll;
	/**
	 * 当前逾期额度合计
	 */
	private BigDecimal currentOverdueAmountAll;
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EstoreFscCreditUseReportQryExportAbilityRspBO)) return false;
		final EstoreFscCreditUseReportQryExportAbilityRspBO other = (EstoreFscCreditUseReportQryExportAbilityRspBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse the match,
		// which keeps equality symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$matchUseAmountAll = this.getMatchUseAmountAll();
		final Object other$matchUseAmountAll = other.getMatchUseAmountAll();
		if (this$matchUseAmountAll == null ? other$matchUseAmountAll != null : !this$matchUseAmountAll.equals(other$matchUseAmountAll)) return false;
		final Object this$tradeUseAmountAll = this.getTradeUseAmountAll();
		final Object other$tradeUseAmountAll = other.getTradeUseAmountAll();
		if (this$tradeUseAmountAll == null ? other$tradeUseAmountAll != null : !this$tradeUseAmountAll.equals(other$tradeUseAmountAll)) return false;
		final Object this$totalUseAmountAll = this.getTotalUseAmountAll();
		final Object other$totalUseAmountAll = other.getTotalUseAmountAll();
		if (this$totalUseAmountAll == null ? other$totalUseAmountAll != null : !this$totalUseAmountAll.equals(other$totalUseAmountAll)) return false;
		final Object this$currentOverdueAmountAll = this.getCurrentOverdueAmountAll();
		final Object other$currentOverdueAmountAll = other.getCurrentOverdueAmountAll();
		if (this$currentOverdueAmountAll == null ? other$currentOverdueAmountAll != null : !this$currentOverdueAmountAll.equals(other$currentOverdueAmountAll)) return false;
		return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof EstoreFscCreditUseReportQryExportAbilityRspBO;
	}
	
	@Override
	public int hashCode() {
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
		return "EstoreFscCreditUseReportQryExportAbilityRspBO(super=" + super.toString() + ", matchUseAmountAll=" + this.getMatchUseAmountAll() + ", tradeUseAmountAll=" + this.getTradeUseAmountAll() + ", totalUseAmountAll=" + this.getTotalUseAmountAll() + ", currentOverdueAmountAll=" + this.getCurrentOverdueAmountAll() + ")";
	}
}
