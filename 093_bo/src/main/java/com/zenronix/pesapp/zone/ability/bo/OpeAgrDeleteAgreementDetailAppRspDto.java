/*
 * Result of deleting agreement SKUs, carrying no data. Equality depends on type alone, so any two
 * instances are equal, and hashCode returns the constant 1 so equal objects share a hash.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrDeleteAgreementDetailAppRspDto implements Serializable {

    private static final long serialVersionUID = -3037044188794381415L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrDeleteAgreementDetailAppRspDto)) {
			return false;
		}
		final OpeAgrDeleteAgreementDetailAppRspDto other = (OpeAgrDeleteAgreementDetailAppRspDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrDeleteAgreementDetailAppRspDto;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrDeleteAgreementDetailAppRspDto()";
	}

}
