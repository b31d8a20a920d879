/*
 * Empty serializable response for the reference-attribute confirmation, carrying no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunConfirmReferAttrRspBO implements Serializable {
	private static final long serialVersionUID = 5602561990222068564L;

	/**
	 * With no fields to compare, every instance equals every other once canEqual agrees, and all
	 * instances share the hash 1.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunConfirmReferAttrRspBO)) return false;
		final DingdangSelfrunConfirmReferAttrRspBO other = (DingdangSelfrunConfirmReferAttrRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunConfirmReferAttrRspBO;
	}

	public int hashCode() {
		final int result = 1;
		return result;
	}

	public String toString() {
		return "DingdangSelfrunConfirmReferAttrRspBO()";
	}
}
