/*
 * Response for the agreement-change review, adding no fields to RspBaseBO. Once canEqual passes,
 * equals returns true without comparing any state, and hashCode is the constant 1 to stay
 * consistent with that.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OpeAgrCheckAgreementChangeAppRspDto extends RspBaseBO {

    private static final long serialVersionUID = 8458086461375252665L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrCheckAgreementChangeAppRspDto)) {
			return false;
		}
		final OpeAgrCheckAgreementChangeAppRspDto other = (OpeAgrCheckAgreementChangeAppRspDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrCheckAgreementChangeAppRspDto;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrCheckAgreementChangeAppRspDto()";
	}

}
