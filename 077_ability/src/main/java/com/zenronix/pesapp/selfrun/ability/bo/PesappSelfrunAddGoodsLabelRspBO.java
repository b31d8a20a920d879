/*
 * Holds the result of adding a goods label: a single label id that stays null until set. Equality,
 * hashing and toString depend only on that id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddGoodsLabelRspBO implements Serializable {

	private static final long serialVersionUID = 4224678141174881959L;

	/**
	 * 商品标签ID
	 */
	private Long labelId;

	public Long getLabelId() {
		return labelId;
	}

	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunAddGoodsLabelRspBO)) return false;
		final PesappSelfrunAddGoodsLabelRspBO other = (PesappSelfrunAddGoodsLabelRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$labelId = this.getLabelId();
		final Object other$labelId = other.getLabelId();
		// Null-aware: two null ids are equal, and otherwise Long.equals compares the numeric
		// values.
		if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddGoodsLabelRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $labelId = this.getLabelId();
		// A null id gives 102, that is 1*59+43. An id of 7 gives 1*59+7 = 66, because
		// Long.hashCode of a small non-negative value equals the value.
		result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappSelfrunAddGoodsLabelRspBO(labelId=" + this.getLabelId() + ")";
	}
}
