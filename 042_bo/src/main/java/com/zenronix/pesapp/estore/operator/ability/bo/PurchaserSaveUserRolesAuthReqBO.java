/*
 * Request for granting a role to a user, naming the granting user, the receiving user and the
 * chosen role. It also carries a raw json string and manaOrgTreePath.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PurchaserSaveUserRolesAuthReqBO implements Serializable{
    /**
     * Unlike the Lombok BOs, this class has no equals, hashCode or toString, so any new field
     * needs its accessors written by hand.
     */
    private static final long serialVersionUID = 4705342233710719111L;
    /**
     * 授权人id
     */
    private Long mgrUserId;

    /**
     * 被授权人id
     */
    private Long userId;

    /**
     * 选中的角色
     */
    private Long roleId;

    /**
     * Passed through as an unparsed string; this class never checks its content.
     */
    private String json;

    private String manaOrgTreePath;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }



}
