/*
 * Carries an activity id, an operator user name and a list of activity ids on top of ReqInfoBO.
 * The single id and the list are stored and compared independently, and nothing here requires one
 * or the other or checks that they agree. Its equals, hashCode and toString each include the
 * superclass result before the three local fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

/**
 * @Description 活动关闭接口的入参
 * @ClassName CnncEstoreCloseActivityReqBO
 */

public class CnncEstoreCloseActivityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3969930419811599776L;

    /**
     * 活动id
     */
    private Long activeId;

    /**
     * 操作人
     */
    private String userName;

    /**
     * 活动ids
     */
    private List<Long> activeIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCloseActivityReqBO)) return false;
        final CnncEstoreCloseActivityReqBO other = (CnncEstoreCloseActivityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Runs the superclass comparison after canEqual, so differing ReqInfoBO state makes two
        // requests unequal even when all three local fields match.
        if (!super.equals(o)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$activeIds = this.getActiveIds();
        final Object other$activeIds = other.getActiveIds();
        // List.equals is order-sensitive: activeIds [5, 7] and [7, 5] are unequal, and an empty
        // list differs from null.
        if (this$activeIds == null ? other$activeIds != null : !this$activeIds.equals(other$activeIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCloseActivityReqBO;
    }

    /**
     * Starts from super.hashCode() so that it stays consistent with equals, which also consults
     * the superclass, then adds each field as result*59 plus its hash or 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $activeIds = this.getActiveIds();
        result = result * PRIME + ($activeIds == null ? 43 : $activeIds.hashCode());
        return result;
    }

    public Long getActiveId() {
        return activeId;
    }

    public String getUserName() {
        return userName;
    }

    public List<Long> getActiveIds() {
        return activeIds;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public void setActiveIds(final List<Long> activeIds) {
        this.activeIds = activeIds;
    }

    @Override
    public String toString() {
        return "CnncEstoreCloseActivityReqBO(super=" + super.toString() + ", activeId=" + this.getActiveId() + ", userName=" + this.getUserName() + ", activeIds=" + this.getActiveIds() + ")";
    }
}
