/*
 * Response type that adds no fields to RspBaseBO. Any two instances compare equal and share the
 * hash code 1.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappMallUecReplyLikeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8437105548416196675L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallUecReplyLikeRspBO)) return false;
		final PesappMallUecReplyLikeRspBO other = (PesappMallUecReplyLikeRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallUecReplyLikeRspBO;
	}

	@Override
	public int hashCode() {
		// Returning 1 keeps hashCode consistent with an equals that treats all instances as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappMallUecReplyLikeRspBO()";
	}
}
