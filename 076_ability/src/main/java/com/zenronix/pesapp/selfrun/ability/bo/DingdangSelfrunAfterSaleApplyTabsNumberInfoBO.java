/*
 * Holds one tab's ID, name and count as a mutable, serializable value object. Its equality, hash
 * and text form are all built from those three fields. Equality uses a canEqual handshake, so a
 * subclass that overrides canEqual can decline to equal a plain instance, which keeps equals
 * symmetric.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 用户提报-tabsNumber
 **/
public class DingdangSelfrunAfterSaleApplyTabsNumberInfoBO implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 539733241899988197L;
    /**
     * tab标签ID
     */
    private String tabId;
    /**
     * tab标签名称
     */
    private String tabName;
    /**
     * tab标签对应的统计数量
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

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabsCount(Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof DingdangSelfrunAfterSaleApplyTabsNumberInfoBO)) {
            return false;
        }
        DingdangSelfrunAfterSaleApplyTabsNumberInfoBO other = (DingdangSelfrunAfterSaleApplyTabsNumberInfoBO) o;
        // It asks the other object's canEqual, not this one's, so a subclass on either side can
        // veto the comparison.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$tabId = getTabId(), other$tabId = other.getTabId();
        // A null field matches only null. A non-null field delegates to its own equals, so
        // tabsCount compares Integer values rather than references.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        Object this$tabName = getTabName(), other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
            return false;
        }
        Object this$tabsCount = getTabsCount(), other$tabsCount = other.getTabsCount();
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunAfterSaleApplyTabsNumberInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field. With all
        // three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        int PRIME = 59;
        int result = 1;
        Object $tabId = getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabName = getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        Object $tabsCount = getTabsCount();
        result = result * PRIME + ($tabsCount == null ? 43 : $tabsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "DingdangSelfrunAfterSaleApplyTabsNumberInfoBO(tabId=" + getTabId() + ", tabName=" + getTabName() + ", tabsCount=" + getTabsCount() + ")";
    }
}
