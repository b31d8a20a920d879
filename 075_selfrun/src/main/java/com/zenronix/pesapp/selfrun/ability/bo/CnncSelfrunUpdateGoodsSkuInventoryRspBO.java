/*
 * Response for an inventory update that adds no fields to RspBaseBO. Its equals ignores whatever
 * the base class holds, so two instances of exactly this class compare equal regardless of
 * content, and hashCode is the constant 1.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncSelfrunUpdateGoodsSkuInventoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4123249844234698276L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunUpdateGoodsSkuInventoryRspBO)) return false;
		final CnncSelfrunUpdateGoodsSkuInventoryRspBO other = (CnncSelfrunUpdateGoodsSkuInventoryRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunUpdateGoodsSkuInventoryRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunUpdateGoodsSkuInventoryRspBO()";
	}
}
