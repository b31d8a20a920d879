/*
 * Paged response whose elements are CnncSelfrunMallBrandInfoBO. With no declared fields, equals
 * holds for any two instances of this class, hashCode is always 1, and toString shows only the
 * class name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryMallBrandListRspBO extends RspPage<CnncSelfrunMallBrandInfoBO> {
    
    private static final long serialVersionUID = -1425867131181851023L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryMallBrandListRspBO)) return false;
		final CnncSelfrunQueryMallBrandListRspBO other = (CnncSelfrunQueryMallBrandListRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryMallBrandListRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunQueryMallBrandListRspBO()";
	}
}
