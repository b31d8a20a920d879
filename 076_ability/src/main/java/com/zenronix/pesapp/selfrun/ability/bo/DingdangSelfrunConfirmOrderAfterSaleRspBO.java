/*
 * Response for the after-sale confirmation, adding no fields of its own to the response base type
 * it extends.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangSelfrunConfirmOrderAfterSaleRspBO extends RspBaseBO {
	private static final long serialVersionUID = 4904350245853146135L;

	/**
	 * Any two instances are equal once canEqual agrees, because no state is compared and the base
	 * type's equals is not called; hashCode returns a constant 1 to match.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunConfirmOrderAfterSaleRspBO)) return false;
		final DingdangSelfrunConfirmOrderAfterSaleRspBO other = (DingdangSelfrunConfirmOrderAfterSaleRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunConfirmOrderAfterSaleRspBO;
	}

	public int hashCode() {
		final int result = 1;
		return result;
	}

	public String toString() {
		return "DingdangSelfrunConfirmOrderAfterSaleRspBO()";
	}
}
