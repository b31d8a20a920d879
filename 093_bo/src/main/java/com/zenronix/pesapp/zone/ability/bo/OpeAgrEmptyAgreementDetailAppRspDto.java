/*
 * Result of emptying agreement details, with no fields of its own. Every instance equals every
 * other of this type, and the constant hashCode of 1 keeps hash-based collections consistent with
 * that.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrEmptyAgreementDetailAppRspDto implements Serializable {

    private static final long serialVersionUID = 1006630226281969884L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrEmptyAgreementDetailAppRspDto)) {
			return false;
		}
		final OpeAgrEmptyAgreementDetailAppRspDto other = (OpeAgrEmptyAgreementDetailAppRspDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrEmptyAgreementDetailAppRspDto;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrEmptyAgreementDetailAppRspDto()";
	}

}
