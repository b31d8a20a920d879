/*
 * Request object for a query keyed by a single activity id, a boxed Long that stays null until
 * set. equals, hashCode and toString depend only on that id.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class shape, and changing members
 * alters it.
 */
public class CnncMallQryActivityGoodsClassificationReqBO implements Serializable {
    /**
     * 活动Id
     */
    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQryActivityGoodsClassificationReqBO)) return false;
        final CnncMallQryActivityGoodsClassificationReqBO other = (CnncMallQryActivityGoodsClassificationReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        // Long.equals compares values, so two requests whose activeId is 5 are equal even when the
        // Long objects differ; null matches only null.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQryActivityGoodsClassificationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        // With activeId null the hash is 1 * 59 + 43 = 102; with 7 it is 59 + 7 = 66, because
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        return result;
    }

    public String toString() {
        return "CnncMallQryActivityGoodsClassificationReqBO(activeId=" + this.getActiveId() + ")";
    }
}
