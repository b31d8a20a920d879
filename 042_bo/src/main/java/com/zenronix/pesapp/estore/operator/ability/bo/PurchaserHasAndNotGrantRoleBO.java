/*
 * Describes one role as an id, a name and an authIdentity string, plus two Integer settings that
 * start at 0 rather than null. The getters and setters store values without checks. equals,
 * hashCode and toString read all five fields through the getters in the same order, so two roles
 * match only when every field matches, the two Integer settings included.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PurchaserHasAndNotGrantRoleBO implements Serializable {
	private static final long serialVersionUID = -2589433280003708445L;
	/**
	 * 角色id
	 */
	private Long roleId;
	/**
	 * 角色名称
	 */
	private String roleName;
	
	private String authIdentity;

	/**
	 * Starts at 0, so a freshly built object compares and hashes with 0 here, not null.
	 * setOrgExtend(null) still stores null, and equals then treats that as different from 0.
	 */
	private Integer orgExtend = 0;
	
	/**
	 * Same default of 0 as orgExtend, with the same rule: an explicit null differs from 0 in
	 * equals and hashCode.
	 */
	private Integer canSel = 0;

	public String getAuthIdentity() {
		return authIdentity;
	}

	public void setAuthIdentity(String authIdentity) {
		this.authIdentity = authIdentity;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public Integer getOrgExtend() {
		return orgExtend;
	}

	public Integer getCanSel() {
		return canSel;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(final String roleName) {
		this.roleName = roleName;
	}

	public void setOrgExtend(final Integer orgExtend) {
		this.orgExtend = orgExtend;
	}

	public void setCanSel(final Integer canSel) {
		this.canSel = canSel;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurchaserHasAndNotGrantRoleBO)) return false;
		final PurchaserHasAndNotGrantRoleBO other = (PurchaserHasAndNotGrantRoleBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final Object this$roleName = this.getRoleName();
		final Object other$roleName = other.getRoleName();
		if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
		final Object this$authIdentity = this.getAuthIdentity();
		final Object other$authIdentity = other.getAuthIdentity();
		if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
			return false;
		final Object this$orgExtend = this.getOrgExtend();
		final Object other$orgExtend = other.getOrgExtend();
		// Integer.equals compares numeric values, so boxed values outside the small-integer cache,
		// such as 1000, still match when numerically equal.
		if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) return false;
		final Object this$canSel = this.getCanSel();
		final Object other$canSel = other.getCanSel();
		if (this$canSel == null ? other$canSel != null : !this$canSel.equals(other$canSel)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserHasAndNotGrantRoleBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $roleName = this.getRoleName();
		result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
		final Object $authIdentity = this.getAuthIdentity();
		result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
		final Object $orgExtend = this.getOrgExtend();
		result = result * PRIME + ($orgExtend == null ? 43 : $orgExtend.hashCode());
		// For a new object holding only the defaults, the result runs 102, 6061, 357642, then
		// 21100878 and 1244951802. The last two steps add 0, because Integer 0 hashes to 0 rather
		// than to the null marker 43.
		final Object $canSel = this.getCanSel();
		result = result * PRIME + ($canSel == null ? 43 : $canSel.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PurchaserHasAndNotGrantRoleBO(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", authIdentity=" + this.getAuthIdentity() + ", orgExtend=" + this.getOrgExtend() + ", canSel=" + this.getCanSel() + ")";
	}
}
