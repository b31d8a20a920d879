/*
 * Paged response whose elements are plain strings. No fields are declared here, so any two
 * instances of this class are equal, hashCode always returns 1, and toString prints only the class
 * name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryMallBrandMappingDetailsRspBO extends RspPage<String> {
    
    private static final long serialVersionUID = 7536764903469778448L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryMallBrandMappingDetailsRspBO)) return false;
		final CnncSelfrunQueryMallBrandMappingDetailsRspBO other = (CnncSelfrunQueryMallBrandMappingDetailsRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryMallBrandMappingDetailsRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunQueryMallBrandMappingDetailsRspBO()";
	}
}
