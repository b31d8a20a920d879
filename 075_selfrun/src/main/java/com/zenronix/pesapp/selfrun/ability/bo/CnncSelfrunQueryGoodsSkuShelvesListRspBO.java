/*
 * Paged response whose page elements are CnncSelfrunGoodsSkuInfoBO. It declares no fields of its
 * own, so equals treats any two instances of this exact class as equal, hashCode is always 1, and
 * toString prints only the class name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryGoodsSkuShelvesListRspBO extends RspPage<CnncSelfrunGoodsSkuInfoBO> {
    
    private static final long serialVersionUID = -1598597691171495774L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryGoodsSkuShelvesListRspBO)) return false;
		final CnncSelfrunQueryGoodsSkuShelvesListRspBO other = (CnncSelfrunQueryGoodsSkuShelvesListRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryGoodsSkuShelvesListRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunQueryGoodsSkuShelvesListRspBO()";
	}
}
