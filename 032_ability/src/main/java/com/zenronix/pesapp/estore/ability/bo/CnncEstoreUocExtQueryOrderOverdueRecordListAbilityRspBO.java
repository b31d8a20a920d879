/*
 * Response for one page of overdue records: the paged rows sit in RspPageInfoBO, and this class
 * adds an overdue-amount total and a penalty total, each held as a BigDecimal and as a display
 * string. The setters store each form on its own and never derive one from the other, so whoever
 * fills the response must set both. equals, hashCode and toString take in the superclass state
 * first, then these four totals.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

public class CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO extends RspPageInfoBO<CnncEstoreUocExtQueryOrderOverdueRecordListBO> {

	/**
	 * Fixed serial id: serialized forms carrying a different id will not deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 7413588413767475498L;

	/**
	 * 逾期金额合计
	 */
	private BigDecimal overdueAmountTotal;
	/**
	 * 逾期金额合计展示字符串
	 */
	private String overdueAmountTotalStr;
	/**
	 * 罚金合计
	 */
	private BigDecimal penaltyTotal;
	/**
	 * 罚金合计展示字符串
	 */
	private String penaltyTotalStr;

	/**
	 * All four totals start out null.
	 */
	public CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO() {
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO)) return false;
		CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO other = (CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass whose canEqual
		// rejects this type makes both directions return false.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$overdueAmountTotal = this.getOverdueAmountTotal();
		Object other$overdueAmountTotal = other.getOverdueAmountTotal();
		// Both null counts as equal and exactly one null as unequal; BigDecimal.equals also
		// compares scale, so totals of 1.0 and 1.00 make two responses unequal.
		if (this$overdueAmountTotal == null ? other$overdueAmountTotal != null : !this$overdueAmountTotal.equals(other$overdueAmountTotal))
			return false;
		Object this$overdueAmountTotalStr = this.getOverdueAmountTotalStr();
		Object other$overdueAmountTotalStr = other.getOverdueAmountTotalStr();
		if (this$overdueAmountTotalStr == null ? other$overdueAmountTotalStr != null : !this$overdueAmountTotalStr.equals(other$overdueAmountTotalStr))
			return false;
		Object this$penaltyTotal = this.getPenaltyTotal();
		Object other$penaltyTotal = other.getPenaltyTotal();
		if (this$penaltyTotal == null ? other$penaltyTotal != null : !this$penaltyTotal.equals(other$penaltyTotal))
			return false;
		Object this$penaltyTotalStr = this.getPenaltyTotalStr();
		Object other$penaltyTotalStr = other.getPenaltyTotalStr();
		if (this$penaltyTotalStr == null ? other$penaltyTotalStr != null : !this$penaltyTotalStr.equals(other$penaltyTotalStr))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Hash starts from the superclass hash, then each total folds in as result*59 plus its
		// hash, or 43 when null; with a superclass hash of 1 and all totals null this gives 102,
		// 6061, 357642, then 21100921.
		int result = super.hashCode();
		Object $overdueAmountTotal = this.getOverdueAmountTotal();
		result = result * PRIME + ($overdueAmountTotal == null ? 43 : $overdueAmountTotal.hashCode());
		Object $overdueAmountTotalStr = this.getOverdueAmountTotalStr();
		result = result * PRIME + ($overdueAmountTotalStr == null ? 43 : $overdueAmountTotalStr.hashCode());
		Object $penaltyTotal = this.getPenaltyTotal();
		result = result * PRIME + ($penaltyTotal == null ? 43 : $penaltyTotal.hashCode());
		Object $penaltyTotalStr = this.getPenaltyTotalStr();
		result = result * PRIME + ($penaltyTotalStr == null ? 43 : $penaltyTotalStr.hashCode());
		return result;
	}

	public BigDecimal getOverdueAmountTotal() {
		return overdueAmountTotal;
	}

	public String getOverdueAmountTotalStr() {
		return overdueAmountTotalStr;
	}

	public BigDecimal getPenaltyTotal() {
		return penaltyTotal;
	}

	public String getPenaltyTotalStr() {
		return penaltyTotalStr;
	}

	/**
	 * Setting the numeric total does not touch overdueAmountTotalStr.
	 */
	public void setOverdueAmountTotal(BigDecimal overdueAmountTotal) {
		this.overdueAmountTotal = overdueAmountTotal;
	}

	public void setOverdueAmountTotalStr(String overdueAmountTotalStr) {
		this.overdueAmountTotalStr = overdueAmountTotalStr;
	}

	public void setPenaltyTotal(BigDecimal penaltyTotal) {
		this.penaltyTotal = penaltyTotal;
	}

	public void setPenaltyTotalStr(String penaltyTotalStr) {
		this.penaltyTotalStr = penaltyTotalStr;
	}

	@Override
	public String toString() {
		return "CnncEstoreUocExtQueryOrderOverdueRecordListAbilityRspBO(super=" + super.toString() + ", overdueAmountTotal=" + this.getOverdueAmountTotal() + ", overdueAmountTotalStr=" + this.getOverdueAmountTotalStr() + ", penaltyTotal=" + this.getPenaltyTotal() + ", penaltyTotalStr=" + this.getPenaltyTotalStr() + ")";
	}
}
