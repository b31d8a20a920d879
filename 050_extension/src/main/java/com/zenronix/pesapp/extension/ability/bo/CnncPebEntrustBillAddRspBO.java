/*
 * Result type for the add operation, with no fields of its own, so anything it reports comes from
 * RspInfoBO. Any two instances are equal, and hashCode always returns 1.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

@Data
public class CnncPebEntrustBillAddRspBO extends RspInfoBO {

	private static final long serialVersionUID = -8750971173678947397L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncPebEntrustBillAddRspBO)) return false;
		final CnncPebEntrustBillAddRspBO other = (CnncPebEntrustBillAddRspBO) o;
		if (!other.canEqual(this)) return false;
		// No field is compared, so two responses carrying different inherited values still count
		// as equal.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncPebEntrustBillAddRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncPebEntrustBillAddRspBO(super=" + super.toString() + ")";
	}
}
