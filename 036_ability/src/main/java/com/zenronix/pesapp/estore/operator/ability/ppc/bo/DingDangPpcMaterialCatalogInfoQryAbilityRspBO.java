/*
 * Response holding a list of material catalog entries on top of PpcRspBaseBO; equality, hashing
 * and printing are driven by that list alone.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.MaterialCatalogInfoBO;
import com.zenronix.ppc.base.bo.PpcRspBaseBO;

import java.util.List;

/**
 * @description: 采购品目目录查询
 */
public class DingDangPpcMaterialCatalogInfoQryAbilityRspBO extends PpcRspBaseBO {
	/**
	 * The setter stores the given list reference, so later changes made through the caller's list
	 * show up here.
	 */
	private List<MaterialCatalogInfoBO> materialCatalogInfoBOS;

	public List<MaterialCatalogInfoBO> getMaterialCatalogInfoBOS() {
		return materialCatalogInfoBOS;
	}

	public void setMaterialCatalogInfoBOS(final List<MaterialCatalogInfoBO> materialCatalogInfoBOS) {
		this.materialCatalogInfoBOS = materialCatalogInfoBOS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingDangPpcMaterialCatalogInfoQryAbilityRspBO)) return false;
		final DingDangPpcMaterialCatalogInfoQryAbilityRspBO other = (DingDangPpcMaterialCatalogInfoQryAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$materialCatalogInfoBOS = this.getMaterialCatalogInfoBOS();
		final Object other$materialCatalogInfoBOS = other.getMaterialCatalogInfoBOS();
		// List.equals compares elements pairwise in order, so the same entries in another order
		// are not equal; a null list equals only a null list.
		if (this$materialCatalogInfoBOS == null ? other$materialCatalogInfoBOS != null : !this$materialCatalogInfoBOS.equals(other$materialCatalogInfoBOS))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialCatalogInfoQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $materialCatalogInfoBOS = this.getMaterialCatalogInfoBOS();
		// Worked value: an empty list has hash 1, giving 59+1 = 60; a null list gives 102.
		result = result * PRIME + ($materialCatalogInfoBOS == null ? 43 : $materialCatalogInfoBOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, which in turn prints each
		// MaterialCatalogInfoBO.
		return "DingDangPpcMaterialCatalogInfoQryAbilityRspBO(materialCatalogInfoBOS=" + this.getMaterialCatalogInfoBOS() + ")";
	}
}
