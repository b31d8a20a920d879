/*
 * Response type that adds no fields to RspBaseBO; any two instances compare equal and share the
 * hash 1.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreCancelElectLimitGoodsRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2810218738365416079L;

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PesappEstoreCancelElectLimitGoodsRspBO))
			return false;
		final PesappEstoreCancelElectLimitGoodsRspBO other = (PesappEstoreCancelElectLimitGoodsRspBO) o;
		// Nothing past the type check is compared, inherited fields included, so the constant hash
		// 1 agrees with this equals.
		if (!other.canEqual(this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreCancelElectLimitGoodsRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappEstoreCancelElectLimitGoodsRspBO()";
	}

}
