/*
 * Carries one order tab's id, display name and total count, as a serializable value for showing
 * per-tab numbers of self-run orders. Values go in and out through plain accessors with no checks.
 * equals, hashCode and toString are built from the same three fields, so equal objects hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description 直营订单标签页统计对象
 */
public class DingdangSelfrunMyOrderTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = -894738517354032660L;
    /**
     * 标签Id
     */
    private String tabId;
    /**
     * 标签描述
     */
    private String tabName;
    /**
     * 标签统计 (总)
     */
    private Integer tabsCount;

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getTabsCount() {
        return tabsCount;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    /**
     * tabsCount is a boxed Integer, so an uncounted tab can stay null, and callers unboxing it to
     * int must check for null first.
     */
    public void setTabsCount(final Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    /**
     * Compares tabId, tabName and tabsCount in that order and returns false at the first mismatch;
     * Integer.equals compares values, so counts of 5 held in two different Integer objects still
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunMyOrderTabsNumberInfoBO)) return false;
        final DingdangSelfrunMyOrderTabsNumberInfoBO other = (DingdangSelfrunMyOrderTabsNumberInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$tabsCount = this.getTabsCount();
        final Object other$tabsCount = other.getTabsCount();
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunMyOrderTabsNumberInfoBO;
    }

    /**
     * Uses the same 59/43 scheme; a tab with null id and name and a count of 0 gives
     * ((1*59+43)*59+43)*59+0 = 357599.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $tabsCount = this.getTabsCount();
        result = result * PRIME + ($tabsCount == null ? 43 : $tabsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunMyOrderTabsNumberInfoBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabsCount=" + this.getTabsCount() + ")";
    }
}
