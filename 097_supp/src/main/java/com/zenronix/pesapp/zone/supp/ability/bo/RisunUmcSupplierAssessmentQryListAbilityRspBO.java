/*
 * Paged response whose item type is RisunUmcsupplierAssessmentListBO and that adds no fields of
 * its own. equals accepts any instance of this type that agrees through canEqual, and hashCode is
 * the constant 1, so the two agree.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

/**
 * 评估查询
 */
public class RisunUmcSupplierAssessmentQryListAbilityRspBO
		extends BaseRspPageBO<RisunUmcsupplierAssessmentListBO> {
	private static final long serialVersionUID = 1369614530997207975L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RisunUmcSupplierAssessmentQryListAbilityRspBO)) {
			return false;
		}
		final RisunUmcSupplierAssessmentQryListAbilityRspBO other = (RisunUmcSupplierAssessmentQryListAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	/**
	 * Gives subclasses a way to decline equality, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunUmcSupplierAssessmentQryListAbilityRspBO;
	}

	/**
	 * Returns 1 for every instance, matching equals, which compares no state.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "RisunUmcSupplierAssessmentQryListAbilityRspBO()";
	}
}
