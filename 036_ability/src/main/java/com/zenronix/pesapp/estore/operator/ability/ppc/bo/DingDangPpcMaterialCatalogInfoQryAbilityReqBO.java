/*
 * Request carrying one parent catalog code on top of PpcReqInfoBO; equality, hashing and printing
 * depend only on that code.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

/**
 * @description: 采购品目目录查询
 */
public class DingDangPpcMaterialCatalogInfoQryAbilityReqBO extends PpcReqInfoBO {
	/**
	 * Null is allowed and compares equal only to another null code.
	 */
	private String parentCatalogCode;

	public String getParentCatalogCode() {
		return parentCatalogCode;
	}

	public void setParentCatalogCode(final String parentCatalogCode) {
		this.parentCatalogCode = parentCatalogCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingDangPpcMaterialCatalogInfoQryAbilityReqBO)) return false;
		final DingDangPpcMaterialCatalogInfoQryAbilityReqBO other = (DingDangPpcMaterialCatalogInfoQryAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$parentCatalogCode = this.getParentCatalogCode();
		final Object other$parentCatalogCode = other.getParentCatalogCode();
		// Codes match by String.equals, so the comparison is case-sensitive and exact.
		if (this$parentCatalogCode == null ? other$parentCatalogCode != null : !this$parentCatalogCode.equals(other$parentCatalogCode))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialCatalogInfoQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $parentCatalogCode = this.getParentCatalogCode();
		// Worked value: code "A" hashes to 65, giving 59+65 = 124; a null code gives 102.
		result = result * PRIME + ($parentCatalogCode == null ? 43 : $parentCatalogCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcMaterialCatalogInfoQryAbilityReqBO(parentCatalogCode=" + this.getParentCatalogCode() + ")";
	}
}
