/*
 * Response built on PpcRspBaseBO that declares its own respCode and respDesc strings with plain
 * accessors. Its equals, hashCode and toString use no field values, so any two plain instances
 * compare equal, hash to 1 and print the bare class name.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

/**
 * @description: 采购品绑定分销关系
 */
public class DingDangPpcMaterialInfoDistributionAbilityRspBO extends PpcRspBaseBO {
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingDangPpcMaterialInfoDistributionAbilityRspBO)) return false;
		final DingDangPpcMaterialInfoDistributionAbilityRspBO other = (DingDangPpcMaterialInfoDistributionAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialInfoDistributionAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DingDangPpcMaterialInfoDistributionAbilityRspBO()";
	}

    /**
     * Set and read only through the accessor pair below; a null value is accepted.
     */
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * A text field beside respCode, stored exactly as passed to the setter.
     */
    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
