/*
 * Update response with no fields of its own; equals and hashCode skip the superclass state, so any
 * two instances are equal and every instance hashes to 1.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 订单相关公共银行信息更新
 *
*/
public class CnncEstorePublicBankInfoUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = -3096987275796069753L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncEstorePublicBankInfoUpdateRspBO)) {
			return false;
		}
		final CnncEstorePublicBankInfoUpdateRspBO other = (CnncEstorePublicBankInfoUpdateRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstorePublicBankInfoUpdateRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Field content in the text comes only from the superclass's toString.
		return "CnncEstorePublicBankInfoUpdateRspBO(super=" + super.toString() + ")";
	}
}
