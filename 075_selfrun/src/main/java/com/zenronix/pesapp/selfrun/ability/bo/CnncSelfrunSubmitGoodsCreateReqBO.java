/*
 * Request type for the submit step of goods creation that declares no fields of its own. Its
 * equals ignores every inherited field, so two instances of exactly this class compare equal
 * whatever data they carry, and hashCode returns the constant 1.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class CnncSelfrunSubmitGoodsCreateReqBO extends CnncSelfrunSaveGoodsCreateReqBO {
	
	private static final long serialVersionUID = 9082672868587841466L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunSubmitGoodsCreateReqBO)) return false;
		final CnncSelfrunSubmitGoodsCreateReqBO other = (CnncSelfrunSubmitGoodsCreateReqBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunSubmitGoodsCreateReqBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncSelfrunSubmitGoodsCreateReqBO()";
	}
}
