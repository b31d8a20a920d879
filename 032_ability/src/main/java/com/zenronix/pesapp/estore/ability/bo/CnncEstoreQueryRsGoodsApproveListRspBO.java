/*
 * Response type for the paged goods-approval list, typed to CnncEstoreRsGoodsApproveInfoBO through
 * RspPageInfoCodeBO and declaring no fields of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.RspPageInfoCodeBO;

public class CnncEstoreQueryRsGoodsApproveListRspBO extends RspPageInfoCodeBO<CnncEstoreRsGoodsApproveInfoBO> {

	private static final long serialVersionUID = -899964798341707972L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncEstoreQueryRsGoodsApproveListRspBO)) return false;
		final CnncEstoreQueryRsGoodsApproveListRspBO other = (CnncEstoreQueryRsGoodsApproveListRspBO) o;
		if (!other.canEqual(this)) return false;
		// With no fields of its own and no call to super.equals, any two instances of this class
		// compare equal.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CnncEstoreQueryRsGoodsApproveListRspBO;
	}

	@Override
	public int hashCode() {
		// Returns 1 for every instance, which matches equals treating all instances as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncEstoreQueryRsGoodsApproveListRspBO(super=" + super.toString() + ")";
	}

}
