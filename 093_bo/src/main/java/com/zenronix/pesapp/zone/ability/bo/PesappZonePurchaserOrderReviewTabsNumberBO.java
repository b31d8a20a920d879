/*
 * Holds the id, name and count for one tab as a mutable, serializable value, whose equals,
 * hashCode and toString all cover tabId, tabName and tabsCount.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZonePurchaserOrderReviewTabsNumberBO implements Serializable {

    private static final long serialVersionUID = 9056709287704022466L;

    private String tabId;
    private String tabName;
    /**
     * tabsCount is a boxed Integer, so it can be null (unset), which is distinct from 0. Unboxing
     * a null into an int throws NullPointerException.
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

    public void setTabsCount(final Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZonePurchaserOrderReviewTabsNumberBO)) {
            return false;
        }
        final PesappZonePurchaserOrderReviewTabsNumberBO other = (PesappZonePurchaserOrderReviewTabsNumberBO) o;
        // The symmetric peer check: a subclass that narrows canEqual makes equality fail in both
        // directions rather than just one.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
            return false;
        }
        // Integer.equals compares values, so counts outside the small cached Integer range still
        // match when they are numerically equal, which == would not guarantee.
        final Object this$tabsCount = this.getTabsCount();
        final Object other$tabsCount = other.getTabsCount();
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZonePurchaserOrderReviewTabsNumberBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the result steps 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642. Every empty tab therefore hashes to 357642.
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

    @java.lang.Override
    public String toString() {
        return "PesappZonePurchaserOrderReviewTabsNumberBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabsCount=" + this.getTabsCount() + ")";
    }
}
