/*
 * Paged response with CnncSelfrunGoodsSkuInfoBO elements and no fields of its own. Any two
 * instances of this class compare equal, the hash is the constant 1, and the text form is just the
 * class name with empty parentheses.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncSelfrunQueryGoodsSkuSoldOutListRspBO extends RspPage<CnncSelfrunGoodsSkuInfoBO> {
    
    private static final long serialVersionUID = 4394682473057215879L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunQueryGoodsSkuSoldOutListRspBO)) return false;
		final CnncSelfrunQueryGoodsSkuSoldOutListRspBO other = (CnncSelfrunQueryGoodsSkuSoldOutListRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunQueryGoodsSkuSoldOutListRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunQueryGoodsSkuSoldOutListRspBO()";
	}
}
