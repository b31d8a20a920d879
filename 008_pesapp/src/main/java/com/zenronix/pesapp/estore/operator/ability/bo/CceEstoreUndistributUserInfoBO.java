/*
 * Carries one member record as a mutable serializable bean: registration account, member id,
 * memName2, registered mobile, organization id and organization name. Values go in through the
 * setters and come back unchanged from the getters. equals, hashCode and toString each read all
 * six fields through those getters in the same order, which keeps equality and hashing consistent.
 * Nothing here validates or defaults a value, so any field may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreUndistributUserInfoBO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5480592137613609953L;
	/**注册帐号*/
    private String regAccount;
    /**会员Id*/
    private Long memId;
    /**会员名称*/
    private String memName2;
    /**注册手机号 ——联系方式*/
    private String regMobile;
    /**组织ID*/
    private Long orgId;
    /**组织名称*/
    private String orgName;
	/**
	 * Each getter returns the stored reference as is, so an unset field reads as null.
	 */
	public String getRegAccount() {
		return regAccount;
	}
	public Long getMemId() {
		return memId;
	}
	public String getMemName2() {
		return memName2;
	}
	public String getRegMobile() {
		return regMobile;
	}
	public Long getOrgId() {
		return orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}
	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	/**
	 * Two instances are equal only when all six fields match, with null matching only null;
	 * equals(null) is false because instanceof rejects null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreUndistributUserInfoBO)) return false;
		final CceEstoreUndistributUserInfoBO other = (CceEstoreUndistributUserInfoBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse this class.
		if (!other.canEqual(this)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreUndistributUserInfoBO;
	}
	/**
	 * Folds the six field hashes as result*59+hash, with a null field contributing 43; with all
	 * fields null the first two steps give 1*59+43=102 and 102*59+43=6061, and the int wraps
	 * silently once it passes its range.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// String concatenation prints an unset field as the text null.
		return "CceEstoreUndistributUserInfoBO(regAccount=" + this.getRegAccount() + ", memId=" + this.getMemId()
				+ ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", orgId=" + this.getOrgId()
				+ ", orgName=" + this.getOrgName() + ")";
	}
}
