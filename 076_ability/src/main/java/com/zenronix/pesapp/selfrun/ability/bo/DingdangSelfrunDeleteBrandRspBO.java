/*
 * Empty serializable response for brand deletion, with no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunDeleteBrandRspBO implements Serializable {
	private static final long serialVersionUID = 5561723461356860224L;

	/**
	 * Any two instances are equal once canEqual agrees, and hashCode is the constant 1 to match
	 * that.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunDeleteBrandRspBO)) return false;
		final DingdangSelfrunDeleteBrandRspBO other = (DingdangSelfrunDeleteBrandRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunDeleteBrandRspBO;
	}

	public int hashCode() {
		final int result = 1;
		return result;
	}

	public String toString() {
		return "DingdangSelfrunDeleteBrandRspBO()";
	}
}
