/*
 * Response type for the submit step of goods creation that declares no fields of its own. Its
 * equals ignores inherited fields, so two instances of exactly this class compare equal, and
 * hashCode returns the constant 1.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class CnncSelfrunSubmitGoodsCreateRspBO extends CnncSelfrunSaveGoodsCreateRspBO {
	
	private static final long serialVersionUID = -8107869040558825L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunSubmitGoodsCreateRspBO)) return false;
		final CnncSelfrunSubmitGoodsCreateRspBO other = (CnncSelfrunSubmitGoodsCreateRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunSubmitGoodsCreateRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunSubmitGoodsCreateRspBO()";
	}
}
