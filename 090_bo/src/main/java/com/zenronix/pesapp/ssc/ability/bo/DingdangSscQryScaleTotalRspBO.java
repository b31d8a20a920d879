/*
 * Holds the result of a scale-total query. It carries a list of per-supplier
 * DingdangSupScaleTotalBO entries, a budget amount and a temporary-result amount as BigDecimal,
 * display and code strings for trade and pay modes, and an expected settlement method and day
 * count. It extends PesappRspBaseBo, but equals, hashCode and toString here cover only the nine
 * fields this class declares. Values go in through setters and come back out of getters unchanged.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 基础服务--
 */
public class DingdangSscQryScaleTotalRspBO extends PesappRspBaseBo {

	/**
	 * 供应商列表
	 */
	private List<DingdangSupScaleTotalBO> sscSupScaleTotalBOs;
	
	/**
	 * 预算金额
	 */
	private BigDecimal projectBudgetAmount;
	
	/**
	 * 中标金额
	 */
	private BigDecimal tempResultAmount;
	
	/**
	 * 回显物流方式
	 */
	private String payModeShow;
	
	/**
	 * 回显支付方式
	 */
	private String tradeModeShow;
	
	/**
	 * 编码支付方式
	 */
	private String tradeMode;
	
	/**
	 * 期望支付方式
	 */
	private String tradeModeStr;
	
	/**
	 * 期望结算方式
	 */
	private String expecSettleMethod;
	
	/**
	 * 期望结算时间
	 */
	private Integer expecSettleDay;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it are seen by this
	 * object and alter its equals and hashCode results.
	 */
	public List<DingdangSupScaleTotalBO> getSscSupScaleTotalBOs() {
		return sscSupScaleTotalBOs;
	}

	public BigDecimal getProjectBudgetAmount() {
		return projectBudgetAmount;
	}

	public BigDecimal getTempResultAmount() {
		return tempResultAmount;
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

	public Integer getExpecSettleDay() {
		return expecSettleDay;
	}

	/**
	 * Keeps the caller's list reference as given; a null list is allowed and compares equal only
	 * to another null list.
	 */
	public void setSscSupScaleTotalBOs(List<DingdangSupScaleTotalBO> sscSupScaleTotalBOs) {
		this.sscSupScaleTotalBOs = sscSupScaleTotalBOs;
	}

	/**
	 * Stored unchanged, including its scale, which matters for equals and hashCode below.
	 */
	public void setProjectBudgetAmount(BigDecimal projectBudgetAmount) {
		this.projectBudgetAmount = projectBudgetAmount;
	}

	public void setTempResultAmount(BigDecimal tempResultAmount) {
		this.tempResultAmount = tempResultAmount;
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
	 * Any Integer is accepted here, including null, zero or a negative day count; nothing checks
	 * the range.
	 */
	public void setExpecSettleDay(Integer expecSettleDay) {
		this.expecSettleDay = expecSettleDay;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof DingdangSscQryScaleTotalRspBO)) return false;
	    final DingdangSscQryScaleTotalRspBO other = (DingdangSscQryScaleTotalRspBO) o;
	    // Lets the other object veto the comparison through its own canEqual, so a subclass that
	    // overrides it is not treated as equal to a plain instance.
	    if (!other.canEqual(this)) return false;
	    final Object this$sscSupScaleTotalBOs = this.getSscSupScaleTotalBOs();
	    final Object other$sscSupScaleTotalBOs = other.getSscSupScaleTotalBOs();
	    // List.equals compares element by element in order, so lists holding the same supplier
	    // entries in a different order make the two objects unequal.
	    if (this$sscSupScaleTotalBOs == null ? other$sscSupScaleTotalBOs != null : !this$sscSupScaleTotalBOs.equals(other$sscSupScaleTotalBOs)) return false;
	    final Object this$projectBudgetAmount = this.getProjectBudgetAmount();
	    final Object other$projectBudgetAmount = other.getProjectBudgetAmount();
	    // BigDecimal.equals also compares scale: a budget of 100.0 and one of 100.00 count as
	    // different here, even though compareTo would call them equal.
	    if (this$projectBudgetAmount == null ? other$projectBudgetAmount != null : !this$projectBudgetAmount.equals(other$projectBudgetAmount)) return false;
	    final Object this$tempResultAmount = this.getTempResultAmount();
	    final Object other$tempResultAmount = other.getTempResultAmount();
	    if (this$tempResultAmount == null ? other$tempResultAmount != null : !this$tempResultAmount.equals(other$tempResultAmount)) return false;
	    final Object this$payModeShow = this.getPayModeShow();
	    final Object other$payModeShow = other.getPayModeShow();
	    if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow)) return false;
	    final Object this$tradeModeShow = this.getTradeModeShow();
	    final Object other$tradeModeShow = other.getTradeModeShow();
	    if (this$tradeModeShow == null ? other$tradeModeShow != null : !this$tradeModeShow.equals(other$tradeModeShow)) return false;
	    final Object this$tradeMode = this.getTradeMode();
	    final Object other$tradeMode = other.getTradeMode();
	    if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
	    final Object this$tradeModeStr = this.getTradeModeStr();
	    final Object other$tradeModeStr = other.getTradeModeStr();
	    if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) return false;
	    final Object this$expecSettleMethod = this.getExpecSettleMethod();
	    final Object other$expecSettleMethod = other.getExpecSettleMethod();
	    if (this$expecSettleMethod == null ? other$expecSettleMethod != null : !this$expecSettleMethod.equals(other$expecSettleMethod)) return false;
	    final Object this$expecSettleDay = this.getExpecSettleDay();
	    final Object other$expecSettleDay = other.getExpecSettleDay();
	    if (this$expecSettleDay == null ? other$expecSettleDay != null : !this$expecSettleDay.equals(other$expecSettleDay)) return false;
	    return true;
	}

	@SuppressWarnings("checkstyle:all")
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSscQryScaleTotalRspBO;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public int hashCode() {
	    // Combines the nine fields in declaration order as result * 59 plus each field's hash, or
	    // 43 for null. With every field null, the first step gives 1 * 59 + 43 = 102 and the
	    // second gives 102 * 59 + 43 = 6061.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $sscSupScaleTotalBOs = this.getSscSupScaleTotalBOs();
	    result = result * PRIME + ($sscSupScaleTotalBOs == null ? 43 : $sscSupScaleTotalBOs.hashCode());
	    final Object $projectBudgetAmount = this.getProjectBudgetAmount();
	    // BigDecimal.hashCode depends on scale, so 100.0 and 100.00 hash differently, in step with
	    // equals above.
	    result = result * PRIME + ($projectBudgetAmount == null ? 43 : $projectBudgetAmount.hashCode());
	    final Object $tempResultAmount = this.getTempResultAmount();
	    result = result * PRIME + ($tempResultAmount == null ? 43 : $tempResultAmount.hashCode());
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
	    return result;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public String toString() {
		// The list's toString prints every supplier entry, so the output grows with the list size.
		return "DingdangSscQryScaleTotalRspBO(sscSupScaleTotalBOs=" + this.getSscSupScaleTotalBOs() + ", projectBudgetAmount=" + this.getProjectBudgetAmount() + ", tempResultAmount=" + this.getTempResultAmount() + ", payModeShow=" + this.getPayModeShow() + ", tradeModeShow=" + this.getTradeModeShow() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", expecSettleMethod=" + this.getExpecSettleMethod() + ", expecSettleDay=" + this.getExpecSettleDay() + ")";
	}
}
