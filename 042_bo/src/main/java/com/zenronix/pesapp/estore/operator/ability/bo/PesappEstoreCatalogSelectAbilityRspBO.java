/*
 * Paged catalog query response whose rows are PesappEstoreCatalogSelectInfo entries; it adds no
 * fields of its own to the generic paged response base.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreCatalogSelectAbilityRspBO extends RspPageInfoCodeBO<PesappEstoreCatalogSelectInfo>{

	private static final long serialVersionUID = 1021513671292651015L;

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PesappEstoreCatalogSelectAbilityRspBO))
			return false;
		final PesappEstoreCatalogSelectAbilityRspBO other = (PesappEstoreCatalogSelectAbilityRspBO) o;
		// No field comparison follows and the base class is not consulted, so any two instances
		// are equal; the constant hash 1 agrees with that.
		if (!other.canEqual(this))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreCatalogSelectAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "PesappEstoreCatalogSelectAbilityRspBO()";
	}

}
