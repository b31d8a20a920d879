/*
 * Carries one status tab's identifier, display name and count, with equality, hashing and a text
 * form built from all three fields. The count is a boxed Integer, so it stays null until it is
 * set. Code that unboxes it into an int must check for null first, or it throws
 * NullPointerException.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunAbnormalChangeTabsNumberBO implements Serializable {

	/**
	 * Fixed stream version identifier; changing it stops earlier serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = 776879213643845203L;
	//状态ID
	private String tabId;
	//状态名称
	private String tabName;
	//状态数量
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
	 * All three fields must match through null-safe equals. tabsCount is compared by Integer value
	 * rather than by reference, so two separately boxed 500s are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingdangSelfrunAbnormalChangeTabsNumberBO))
			return false;
		final DingdangSelfrunAbnormalChangeTabsNumberBO other = (DingdangSelfrunAbnormalChangeTabsNumberBO) o;
		// The reverse canEqual call keeps equality symmetric when a subclass narrows what it
		// accepts.
		if (!other.canEqual(this))
			return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId))
			return false;
		final Object this$tabName = this.getTabName();
		final Object other$tabName = other.getTabName();
		if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName))
			return false;
		final Object this$tabsCount = this.getTabsCount();
		final Object other$tabsCount = other.getTabsCount();
		if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunAbnormalChangeTabsNumberBO;
	}

	@Override
	public int hashCode() {
		// An Integer hashes to its own value. So a tab with only tabsCount = 2 set gives
		// ((1*59+43)*59+43)*59+2 = 357601.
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
		// Unset fields print as the word null, so the output cannot tell a null name from the text
		// "null".
		return "DingdangSelfrunAbnormalChangeTabsNumberBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabsCount=" + this.getTabsCount() + ")";
	}

}
