/*
 * Fieldless response type built on PpcRspBaseBO; any two plain instances are equal, hash to 1 and
 * print the bare class name.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * @description: 采购品解除分销关系
 */
public class DingDangPpcMaterialInfoCancelDistributionAbilityRspBO extends PpcRspBaseBO {
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingDangPpcMaterialInfoCancelDistributionAbilityRspBO)) return false;
		final DingDangPpcMaterialInfoCancelDistributionAbilityRspBO other = (DingDangPpcMaterialInfoCancelDistributionAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		// No declared field exists, so a type match plus the canEqual check decides equality.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialInfoCancelDistributionAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcMaterialInfoCancelDistributionAbilityRspBO()";
	}
}
