/*
 * Empty result for agreement deletion. With no fields, any two instances are equal, hashCode
 * always returns 1, and toString prints only the class name with empty parentheses.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrDeleteAgreementAppRspDto implements Serializable {

    private static final long serialVersionUID = -2370559468585309729L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrDeleteAgreementAppRspDto)) {
			return false;
		}
		final OpeAgrDeleteAgreementAppRspDto other = (OpeAgrDeleteAgreementAppRspDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrDeleteAgreementAppRspDto;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrDeleteAgreementAppRspDto()";
	}

}
