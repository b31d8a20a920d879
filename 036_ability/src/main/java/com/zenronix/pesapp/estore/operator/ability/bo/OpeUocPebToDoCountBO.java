/*
 * Pairs a tab identifier and display name with an item count for one to-do tab. Response objects
 * carry lists of these instances. Equality and hashing are hand-written over all three fields,
 * treating null values consistently.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeUocPebToDoCountBO implements Serializable {
    private static final long serialVersionUID = 2015907135377879941L;

    /**
     * The tab key is kept as a String here, while the abnormal-list request uses Integer tab ids.
     */
    private String tabId;

    private String tabName;

    /**
     * Boxed, so a count can be absent (null) as well as zero.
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

    /**
     * Compares tabId, tabName and tabsCount in order, returning false at the first mismatch. Two
     * nulls count as equal; null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeUocPebToDoCountBO)) {
            return false;
        }
        OpeUocPebToDoCountBO other = (OpeUocPebToDoCountBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not judged equal to a plain instance. This keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        Object this$tabName = this.getTabName();
        Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
            return false;
        }
        Object this$tabsCount = this.getTabsCount();
        Object other$tabsCount = other.getTabsCount();
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebToDoCountBO;
    }

    /**
     * Folds each field with multiplier 59 and uses 43 for a null field. With all fields null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        Object $tabsCount = this.getTabsCount();
        result = result * PRIME + ($tabsCount == null ? 43 : $tabsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeUocPebToDoCountBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabsCount="
                + this.getTabsCount() + ")";
    }
}
