/*
 * Response for the paged commodity export. Rows of DingdangSelfrunGoodsInfoBO and the paging data
 * come from RspPage, and the class adds no fields. Its equals, hashCode and toString look at no
 * field values, inherited ones included.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DingdangCommodityQryExportAbilityRspBO extends RspPage<DingdangSelfrunGoodsInfoBO> {

	private static final long serialVersionUID = -7457750171570207109L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommodityQryExportAbilityRspBO)) return false;
		final DingdangCommodityQryExportAbilityRspBO other = (DingdangCommodityQryExportAbilityRspBO) o;
		// With no own fields to compare, any two instances that pass the canEqual check are equal,
		// whatever rows they hold.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommodityQryExportAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// A constant hash keeps this method consistent with equals, since every pair that equals
		// accepts hashes alike.
		int result = 1;
		return result;
	}
	
	@Override
	public String toString() {
		return "DingdangCommodityQryExportAbilityRspBO()";
	}
}
