/*
 * Serializable request holding one activity id, a user name and a list of activity ids. Every
 * field takes part in equals, hashCode and toString, each with a null check. Nothing ties activeId
 * to activeIds, so either, both or neither may be set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreSaveActivityReqBO implements Serializable {

    private static final long serialVersionUID = -7350200178643057511L;

    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 活动id集合
     */
    private List<Long> activeIds;

    public Long getActiveId() {
        return activeId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the stored list itself, so callers that modify it also change equals and hashCode.
     */
    public List<Long> getActiveIds() {
        return activeIds;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setActiveIds(List<Long> activeIds) {
        // Stores the reference unchanged; null and an empty list are not equal, and List.equals
        // makes element order significant.
        this.activeIds = activeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreSaveActivityReqBO)) return false;
        final CnncEstoreSaveActivityReqBO other = (CnncEstoreSaveActivityReqBO) o;
        // The other object's canEqual is asked first so a subclass that narrows canEqual cannot
        // break symmetry.
        if (!other.canEqual(this)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$activeIds = this.getActiveIds();
        final Object other$activeIds = other.getActiveIds();
        if (this$activeIds == null ? other$activeIds != null : !this$activeIds.equals(other$activeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreSaveActivityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With activeId 5 and the rest null the value runs 1, then 1 * 59 + 5 = 64, then 64 * 59 +
        // 43 = 3819, then 3819 * 59 + 43 = 225364.
        int result = 1;
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $activeIds = this.getActiveIds();
        result = result * PRIME + ($activeIds == null ? 43 : $activeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreSaveActivityReqBO(activeId=" + this.getActiveId() + ", userName=" + this.getUserName() + ", activeIds=" + this.getActiveIds() + ")";
    }
}
