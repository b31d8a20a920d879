/*
 * Serializable record of one role: its id, display name and identity string, plus two Integer
 * flags. Both flags start at 0 rather than null. equals, hashCode and toString all read the same
 * five getters in the same order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

/**
 * Unlike the request and response objects, this class extends nothing. Its equality therefore
 * covers all of its state.
 */
public class UserRoleBO implements Serializable {
    /* 角色id */
    private Long roleId;
    /* 角色名称 */
    private String roleName;
    /* 角色标识 */
    private String authIdentity;
    /* 是否为机构拓展的角色 */
    private Integer orgExtend = 0;
    /* 自己是否拥有且可以进行配置 */
    private Integer canSel = 0;

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public Integer getOrgExtend() {
        return orgExtend;
    }

    public Integer getCanSel() {
        return canSel;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setOrgExtend(Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    public void setCanSel(Integer canSel) {
        this.canSel = canSel;
    }

    /**
     * Compares the five fields in order, and two nulls count as equal. Because the flags default
     * to 0, two fresh instances are equal, and each differs from an instance whose flag was set to
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserRoleBO)) return false;
        final UserRoleBO other = (UserRoleBO) o;
        // Calling the other object's canEqual keeps the comparison symmetric with subclasses that
        // override it.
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
        if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) return false;
        final Object this$canSel = this.getCanSel();
        final Object other$canSel = other.getCanSel();
        if (this$canSel == null ? other$canSel != null : !this$canSel.equals(other$canSel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserRoleBO;
    }

    /**
     * Each field adds result * 59 plus its hash, with 43 for null; Integer 0 hashes to 0. For a
     * fresh instance the steps are 102, 6061, 357642, then 357642 * 59 + 0 = 21100878, then
     * 21100878 * 59 + 0 = 1244951802.
     */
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
        final Object $canSel = this.getCanSel();
        result = result * PRIME + ($canSel == null ? 43 : $canSel.hashCode());
        return result;
    }

    /**
     * Shows the flags as 0 on a fresh instance, and shows null for any unset field.
     */
    @Override
    public String toString() {
        return "UserRoleBO(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", authIdentity=" + this.getAuthIdentity() + ", orgExtend=" + this.getOrgExtend() + ", canSel=" + this.getCanSel() + ")";
    }
}
