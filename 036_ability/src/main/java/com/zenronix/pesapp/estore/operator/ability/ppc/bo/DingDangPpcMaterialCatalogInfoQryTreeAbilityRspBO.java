/*
 * Response holding a single CatalogInfoTreeNodeBO root on top of PpcRspBaseBO; equality, hashing
 * and printing depend on that root alone.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.CatalogInfoTreeNodeBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO extends PpcRspBaseBO {
	/**
	 * Package-private, not private, so other classes in this package can read and write it
	 * directly without the accessors.
	 */
	CatalogInfoTreeNodeBO root;

	public CatalogInfoTreeNodeBO getRoot() {
		return root;
	}

	public void setRoot(final CatalogInfoTreeNodeBO root) {
		this.root = root;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO)) return false;
		final DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO other = (DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$root = this.getRoot();
		final Object other$root = other.getRoot();
		// The result rests entirely on CatalogInfoTreeNodeBO's own equals; two null roots are
		// equal.
		if (this$root == null ? other$root != null : !this$root.equals(other$root)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $root = this.getRoot();
		// Worked value: a null root gives 1*59+43 = 102.
		result = result * PRIME + ($root == null ? 43 : $root.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO(root=" + this.getRoot() + ")";
	}
}
