/*
 * Response for the supplier upgrade submission that declares no fields of its own and only carries
 * what RspBaseBO provides.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO extends RspBaseBO {
	private static final long serialVersionUID = -2810605898366313798L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO)) return false;
		final DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO other = (DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO) o;
		if (!other.canEqual(this)) return false;
		// With nothing of its own to compare, any two instances of this type are equal, whatever
		// their inherited RspBaseBO state.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO;
	}

	/**
	 * Always returns 1, which matches the field-free equals above.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO()";
	}
}
