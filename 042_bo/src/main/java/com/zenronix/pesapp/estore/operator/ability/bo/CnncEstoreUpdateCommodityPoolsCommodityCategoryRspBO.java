/*
 * Response type that adds no fields to RspBaseBO. Its equals treats any two instances that pass
 * canEqual as equal without consulting inherited fields, and hashCode always returns 1, which
 * agrees with that equals.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1738744523293348060L;
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO)) return false;
		final CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO other = (CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO()";
	}
}
