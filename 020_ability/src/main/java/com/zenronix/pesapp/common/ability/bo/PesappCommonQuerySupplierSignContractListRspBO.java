/*
 * Response type for a paged query of supplier sign contract records, typed over
 * PesappCommonSupplierSignContractInfoBO, with no fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class PesappCommonQuerySupplierSignContractListRspBO  extends RspPage<PesappCommonSupplierSignContractInfoBO>{
	private static final long serialVersionUID = -8279249626836696968L;

	/**
	 * No fields are compared, not even inherited ones, so any two instances of this class are
	 * equal; only the type checks can return false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappCommonQuerySupplierSignContractListRspBO)) return false;
		PesappCommonQuerySupplierSignContractListRspBO other = (PesappCommonQuerySupplierSignContractListRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonQuerySupplierSignContractListRspBO;
	}

	/**
	 * The constant 1 keeps hashCode consistent with the field-free equals.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappCommonQuerySupplierSignContractListRspBO()";
	}
}
