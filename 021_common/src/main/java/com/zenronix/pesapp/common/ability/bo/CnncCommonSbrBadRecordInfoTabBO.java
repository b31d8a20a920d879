/*
 * A serializable holder for one tab in a misconduct tab query: a string tab ID, a display name and
 * an Integer count. Its equals, hashCode and toString follow the same pattern as the list record,
 * covering all three fields through the getters.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * @Description : 不良行为tab查询ABILITYBO实体
 */
public class CnncCommonSbrBadRecordInfoTabBO implements Serializable {

	/**
	 * Fixed serialVersionUID; altering it makes previously serialized tab objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2035889268373956044L;

	/**
	 * 页签ID
	 */
	private String tabId;

	/**
	 * 页签名称
	 */
	private String tabName;

	/**
	 * 页签数量
	 */
	private Integer tabCounts;

	public String getTabId() {
		return tabId;
	}

	public String getTabName() {
		return tabName;
	}

	/**
	 * The count is an Integer and is null until set, so unboxing it to int without a check throws
	 * NullPointerException.
	 */
	public Integer getTabCounts() {
		return tabCounts;
	}

	public void setTabId(final String tabId) {
		this.tabId = tabId;
	}

	public void setTabName(final String tabName) {
		this.tabName = tabName;
	}

	public void setTabCounts(final Integer tabCounts) {
		this.tabCounts = tabCounts;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CnncCommonSbrBadRecordInfoTabBO))
			return false;
		final CnncCommonSbrBadRecordInfoTabBO other = (CnncCommonSbrBadRecordInfoTabBO) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
		// it will equal.
		if (!other.canEqual(this))
			return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		// Two null tab IDs count as equal; a null against a non-null ID does not.
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId))
			return false;
		final Object this$tabName = this.getTabName();
		final Object other$tabName = other.getTabName();
		if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName))
			return false;
		final Object this$tabCounts = this.getTabCounts();
		final Object other$tabCounts = other.getTabCounts();
		if (this$tabCounts == null ? other$tabCounts != null : !this$tabCounts.equals(other$tabCounts))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncCommonSbrBadRecordInfoTabBO;
	}

	@Override
	public int hashCode() {
		// For example, with all three fields null the result is ((1*59+43)*59+43)*59+43 = 355114.
		final int PRIME = 59;
		// Worked case: with tabId and tabName null, result is 6061 before the count, and tabCounts
		// = 3 (Integer.hashCode is its value) gives 6061*59+3 = 357602.
		int result = 1;
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabName = this.getTabName();
		result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
		final Object $tabCounts = this.getTabCounts();
		result = result * PRIME + ($tabCounts == null ? 43 : $tabCounts.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, and nulls appear as "null".
		return "CnncCommonSbrBadRecordInfoTabBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName()
				+ ", tabCounts=" + this.getTabCounts() + ")";
	}
}
