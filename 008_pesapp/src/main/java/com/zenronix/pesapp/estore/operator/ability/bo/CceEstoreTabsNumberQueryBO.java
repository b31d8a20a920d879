/*
 * Serializable holder pairing a tab ID and tab name with a count; equals, hashCode and toString
 * read the three fields through the getters in order, treating null as equal only to null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreTabsNumberQueryBO implements Serializable {
    private static final long serialVersionUID = 2229972267182836351L;
    /**
     * 任务类型id
     */
    private String tabId;
    /**
     * 任务类型名称
     */
    private String tabName;
    /**
     * 任务数量
     */
    private Integer tabsCount;

    /**
     * 任务类型id
     */
    public String getTabId() {
        return tabId;
    }

    /**
     * 任务类型名称
     */
    public String getTabName() {
        return tabName;
    }

    /**
     * 任务数量
     */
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
     * Integer, not int, so an unset count stays null rather than zero; readers that unbox it need
     * a null check.
     */
    public void setTabsCount(final Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreTabsNumberQueryBO)) return false;
        final CceEstoreTabsNumberQueryBO other = (CceEstoreTabsNumberQueryBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$tabsCount = this.getTabsCount();
        final Object other$tabsCount = other.getTabsCount();
        // Integer.equals compares values, so two counts of 1000 match even when they are distinct
        // Integer objects, unlike a comparison with ==.
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) return false;
        return true;
    }

    /**
     * Accepts subclasses too; a subclass adding fields should override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreTabsNumberQueryBO;
    }

    @Override
    public int hashCode() {
        // Example with tabId null, tabName null and tabsCount 3: 1*59+43 = 102, 102*59+43 = 6061,
        // 6061*59+3 = 357602.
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
        // Fields print unquoted, so a null name and the string null look the same in the output.
        return "CceEstoreTabsNumberQueryBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabsCount=" + this.getTabsCount() + ")";
    }
}
