/*
 * Request object for saving a user's role authorization: a manager user id, a front-end user id, a
 * role id, a JSON string of role edits and a management org tree path. The class only holds these
 * values, and nothing here checks or parses them. equals, hashCode and toString each walk the five
 * fields in the same order, so a new field has to be added to all three to keep equal objects
 * hashing alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class CnncCommonSaveUserRolesAuthReqBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the field set stays compatible; without it
     * the JVM would derive a value from the class shape, and any field change would break old
     * streams.
     */
    private static final long serialVersionUID = 1232043590874848943L;


    /**
     * 管理用户id
     */
    private Long mgrUserId;

    /**
     * 前台用户id
     */
    private Long userIdWeb;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 编辑用户角色信息的json
     */
    private String json;

    /**
     * 管理单位编码
     */
    private String manaOrgTreePath;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getJson() {
        return json;
    }

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * The string is stored exactly as given, so a malformed, empty or null json value is kept
     * unchanged and surfaces only where it is read.
     */
    public void setJson(String json) {
        this.json = json;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonSaveUserRolesAuthReqBO)) return false;
        final CnncCommonSaveUserRolesAuthReqBO other = (CnncCommonSaveUserRolesAuthReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$mgrUserId = this.getMgrUserId();
        final Object other$mgrUserId = other.getMgrUserId();
        if (this$mgrUserId == null ? other$mgrUserId != null : !this$mgrUserId.equals(other$mgrUserId)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$json = this.getJson();
        final Object other$json = other.getJson();
        if (this$json == null ? other$json != null : !this$json.equals(other$json)) return false;
        final Object this$manaOrgTreePath = this.getManaOrgTreePath();
        final Object other$manaOrgTreePath = other.getManaOrgTreePath();
        if (this$manaOrgTreePath == null ? other$manaOrgTreePath != null : !this$manaOrgTreePath.equals(other$manaOrgTreePath)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSaveUserRolesAuthReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
        // null. With all five fields null the running value goes 102, 6061, 357642, 21100921 and
        // ends at 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $mgrUserId = this.getMgrUserId();
        result = result * PRIME + ($mgrUserId == null ? 43 : $mgrUserId.hashCode());
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $json = this.getJson();
        result = result * PRIME + ($json == null ? 43 : $json.hashCode());
        final Object $manaOrgTreePath = this.getManaOrgTreePath();
        result = result * PRIME + ($manaOrgTreePath == null ? 43 : $manaOrgTreePath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The whole json text is included, so printing or logging this object emits the full
        // role-edit payload.
        return "CnncCommonSaveUserRolesAuthReqBO(mgrUserId=" + this.getMgrUserId() + ", userIdWeb=" + this.getUserIdWeb() + ", roleId=" + this.getRoleId() + ", json=" + this.getJson() + ", manaOrgTreePath=" + this.getManaOrgTreePath() + ")";
    }
}
