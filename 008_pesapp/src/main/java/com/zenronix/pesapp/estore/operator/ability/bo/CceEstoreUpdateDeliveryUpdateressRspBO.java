/*
 * Empty serializable response for the delivery-address update; it holds no fields, so any two
 * instances of this class are equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreUpdateDeliveryUpdateressRspBO implements Serializable {

    private static final long serialVersionUID = -8746483982108883315L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreUpdateDeliveryUpdateressRspBO)) return false;
		final CceEstoreUpdateDeliveryUpdateressRspBO other = (CceEstoreUpdateDeliveryUpdateressRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreUpdateDeliveryUpdateressRspBO;
	}

	/**
	 * Every instance hashes to 1, consistent with that equality.
	 */
	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Always prints the bare class name with empty parentheses.
		return "CceEstoreUpdateDeliveryUpdateressRspBO()";
	}
    
}
