/*
 * Request object holding one string flag, with equality, hashing and text form all based on that
 * flag alone.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 查询协议单位的门店审批配置入参
 */
public class OpeAgrQueryAgreementShopDeptsAppReqDto implements Serializable {
	private static final long serialVersionUID = -1489064349975034176L;
	private String isShopOrg;

	public String getIsShopOrg() {
        return isShopOrg;
    }

    public void setIsShopOrg(String isShopOrg) {
        this.isShopOrg = isShopOrg;
    }

    @Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OpeAgrQueryAgreementShopDeptsAppReqDto)) return false;
		OpeAgrQueryAgreementShopDeptsAppReqDto other = (OpeAgrQueryAgreementShopDeptsAppReqDto) o;
		// The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
		// this type, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$isShopOrg = this.getIsShopOrg();
		Object other$isShopOrg = other.getIsShopOrg();
		// Two null flags count as equal, while null against non-null does not.
		if (this$isShopOrg == null ? other$isShopOrg != null : !this$isShopOrg.equals(other$isShopOrg)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OpeAgrQueryAgreementShopDeptsAppReqDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $isShopOrg = this.getIsShopOrg();
		// A null flag contributes 43, so its hash is 1 * 59 + 43 = 102.
		result = result * PRIME + ($isShopOrg == null ? 43 : $isShopOrg.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OpeAgrQueryAgreementShopDeptsAppReqDto(isShopOrg=" + this.getIsShopOrg() + ")";
	}
}
