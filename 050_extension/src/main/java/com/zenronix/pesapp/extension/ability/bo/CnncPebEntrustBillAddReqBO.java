/*
 * Input for adding an entrust bill: it pairs one CnncPebEntrustBilBO with a list of plan item ids
 * and inherits whatever ReqInfoBO carries. equals and hashCode compare only these two fields, not
 * inherited state, while toString also prints the superclass part.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CnncPebEntrustBillAddReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 183566927005615594L;

	/**
	 * Either field may be null; nothing here requires the bill or the id list to be set.
	 */
	private CnncPebEntrustBilBO pebEntrustBilBO;

	private List<Long> planItemIds;

	public CnncPebEntrustBilBO getPebEntrustBilBO() {
		return pebEntrustBilBO;
	}

	public List<Long> getPlanItemIds() {
		return planItemIds;
	}

	public void setPebEntrustBilBO(final CnncPebEntrustBilBO pebEntrustBilBO) {
		this.pebEntrustBilBO = pebEntrustBilBO;
	}

	public void setPlanItemIds(final List<Long> planItemIds) {
		this.planItemIds = planItemIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncPebEntrustBillAddReqBO)) return false;
		final CnncPebEntrustBillAddReqBO other = (CnncPebEntrustBillAddReqBO) o;
		// As in the bill class, canEqual is asked of the other object so that equality stays
		// symmetric with subclasses.
		if (!other.canEqual(this)) return false;
		final Object this$pebEntrustBilBO = this.getPebEntrustBilBO();
		final Object other$pebEntrustBilBO = other.getPebEntrustBilBO();
		if (this$pebEntrustBilBO == null ? other$pebEntrustBilBO != null : !this$pebEntrustBilBO.equals(other$pebEntrustBilBO))
			return false;
		final Object this$planItemIds = this.getPlanItemIds();
		final Object other$planItemIds = other.getPlanItemIds();
		if (this$planItemIds == null ? other$planItemIds != null : !this$planItemIds.equals(other$planItemIds))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncPebEntrustBillAddReqBO;
	}

	@Override
	public int hashCode() {
		// Same scheme as the bill bean: with both fields null, (1 * 59 + 43) * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $pebEntrustBilBO = this.getPebEntrustBilBO();
		result = result * PRIME + ($pebEntrustBilBO == null ? 43 : $pebEntrustBilBO.hashCode());
		final Object $planItemIds = this.getPlanItemIds();
		result = result * PRIME + ($planItemIds == null ? 43 : $planItemIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// super.toString() comes first, so the inherited fields print before the bill and the id
		// list.
		return "CnncPebEntrustBillAddReqBO(super=" + super.toString() + ", pebEntrustBilBO=" + this.getPebEntrustBilBO() + ", planItemIds=" + this.getPlanItemIds() + ")";
	}
}
