/*
 * Value holder for one tab's count entry: a tab id and name paired with two integer counts,
 * orderCount and tabsCount, filled through setters and read back through getters. equals, hashCode
 * and toString are built from the same four fields, so entries with matching values compare equal
 * and can serve as map keys or be deduplicated in sets.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeUocPebPurOrdTabCountAbilityBO implements Serializable {

    /**
     * Fixed serialization version id; changing it stops entries serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -6118769909670306282L;

    private Integer tabId;

    private String tabName;

    /**
     * Both counts are Integer, so null means not filled rather than zero, and unboxing a null
     * count into an int throws NullPointerException.
     */
    private Integer orderCount;

    private Integer tabsCount;

    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public Integer getTabsCount() {
        return tabsCount;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setTabsCount(Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUocPebPurOrdTabCountAbilityBO)) return false;
        final OpeUocPebPurOrdTabCountAbilityBO other = (OpeUocPebPurOrdTabCountAbilityBO) o;
        // canEqual runs on the other object so a subclass can refuse equality and keep equals
        // symmetric; here it accepts any instance of this class.
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$tabsCount = this.getTabsCount();
        final Object other$tabsCount = other.getTabsCount();
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebPurOrdTabCountAbilityBO;
    }

    /**
     * Each field adds in order with multiplier 59 and 43 for null, so an entry with every field
     * null hashes to 21100921 (1, then 102, 6061, 357642, 21100921).
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $tabsCount = this.getTabsCount();
        result = result * PRIME + ($tabsCount == null ? 43 : $tabsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeUocPebPurOrdTabCountAbilityBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", orderCount=" + this.getOrderCount() + ", tabsCount=" + this.getTabsCount() + ")";
    }
}
