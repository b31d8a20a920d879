/*
 * Response that declares no fields of its own. equals treats any two instances of this type as
 * equal and hashCode is the constant 1, so the two stay consistent.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

public class RisunUmcSupplierAssessmentEditAbilityRspBO extends BaseRspBaseBO {

	private static final long serialVersionUID = 490206200166063826L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RisunUmcSupplierAssessmentEditAbilityRspBO)) {
			return false;
		}
		final RisunUmcSupplierAssessmentEditAbilityRspBO other = (RisunUmcSupplierAssessmentEditAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	/**
	 * Lets a subclass refuse equality with this type, which keeps equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunUmcSupplierAssessmentEditAbilityRspBO;
	}

	/**
	 * A constant hash is the only value consistent with equals, because equals compares no state.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "RisunUmcSupplierAssessmentEditAbilityRspBO()";
	}
}
