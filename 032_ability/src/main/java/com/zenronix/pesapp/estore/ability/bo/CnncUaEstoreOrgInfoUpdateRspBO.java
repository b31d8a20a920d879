/*
 * Response carrier that adds no fields to RspBaseBO; equals treats any two instances of this type
 * as equal without comparing inherited state, and toString wraps the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncUaEstoreOrgInfoUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = -1995100679881918101L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncUaEstoreOrgInfoUpdateRspBO)) return false;
		final CnncUaEstoreOrgInfoUpdateRspBO other = (CnncUaEstoreOrgInfoUpdateRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncUaEstoreOrgInfoUpdateRspBO;
	}

	@Override
	public int hashCode() {
		// The hash is always 1, which matches equals treating all instances alike.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncUaEstoreOrgInfoUpdateRspBO(" + "super=" + super.toString() + ")";
	}
}
