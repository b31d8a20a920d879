/*
 * Paged response whose elements are CnncSelfrunMallBrandMappingInfoBO. It declares no fields, so
 * equals is true for any two instances of this class, the hash is always 1, and toString prints
 * only the class name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryMallBrandMappingListRspBO extends RspPage<CnncSelfrunMallBrandMappingInfoBO> {
    
    private static final long serialVersionUID = 2270578334352095301L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryMallBrandMappingListRspBO)) return false;
		final CnncSelfrunQueryMallBrandMappingListRspBO other = (CnncSelfrunQueryMallBrandMappingListRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryMallBrandMappingListRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunQueryMallBrandMappingListRspBO()";
	}
}
