/*
 * Pairs a tab's ID and name with an Integer count, all set and read through accessors. equals and
 * hashCode cover all three fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class TableAcountBO implements Serializable {

	private static final long serialVersionUID = 2024894628892100629L;

	private String tabId;

	private String tabName;

	/**
	 * An Integer, so a missing count is null rather than 0, and equals treats null and 0 as
	 * different.
	 */
	private Integer tabCounts;

	public String getTabId() {
		return tabId;
	}

	public String getTabName() {
		return tabName;
	}

	public Integer getTabCounts() {
		return tabCounts;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public void setTabCounts(Integer tabCounts) {
		this.tabCounts = tabCounts;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TableAcountBO)) return false;
		final TableAcountBO other = (TableAcountBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$tabName = this.getTabName();
		final Object other$tabName = other.getTabName();
		if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
		final Object this$tabCounts = this.getTabCounts();
		final Object other$tabCounts = other.getTabCounts();
		// Integer equality compares values, not references, so two separately boxed counts of 500
		// still compare equal.
		if (this$tabCounts == null ? other$tabCounts != null : !this$tabCounts.equals(other$tabCounts)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TableAcountBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabName = this.getTabName();
		result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
		final Object $tabCounts = this.getTabCounts();
		// Integer.hashCode is the value itself, so a count of 5 adds 5 while a null count adds 43;
		// with all three fields null the result is 357642.
		result = result * PRIME + ($tabCounts == null ? 43 : $tabCounts.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so a null count prints as the word null.
		return "TableAcountBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabCounts=" + this.getTabCounts() + ")";
	}

}
