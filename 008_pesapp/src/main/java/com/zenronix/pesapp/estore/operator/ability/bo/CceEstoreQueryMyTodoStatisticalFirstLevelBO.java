/*
 * Holds one first-level node of a to-do statistics tree: an ID, a display name and the list of
 * second-level nodes under it. Instances are plain serializable values. equals and hashCode walk
 * all three fields, so two nodes match only when their nested lists also match element by element.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreQueryMyTodoStatisticalFirstLevelBO implements Serializable {

	private static final long serialVersionUID = 3692461847169312010L;
	/**
	 * 一级流程id（商城，填报，计划，采购，询前价，订单）
	 */
	private String firstLevelId;
	/**
	 * 一级流程名称
	 */
	private String firstLevelName;
	/**
	 * 二级层级关系
	 */
	private List<CceEstoreQueryMyTodoStatisticalSecondLevelBO> secondaryLevelInfo;

	public String getFirstLevelId() {
		return firstLevelId;
	}

	public String getFirstLevelName() {
		return firstLevelName;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this node's equals and
	 * hashCode results.
	 */
	public List<CceEstoreQueryMyTodoStatisticalSecondLevelBO> getSecondaryLevelInfo() {
		return secondaryLevelInfo;
	}

	public void setFirstLevelId(String firstLevelId) {
		this.firstLevelId = firstLevelId;
	}

	public void setFirstLevelName(String firstLevelName) {
		this.firstLevelName = firstLevelName;
	}

	/**
	 * Stores the reference as given. Null and an empty list stay distinct for equals and hashCode.
	 */
	public void setSecondaryLevelInfo(List<CceEstoreQueryMyTodoStatisticalSecondLevelBO> secondaryLevelInfo) {
		this.secondaryLevelInfo = secondaryLevelInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreQueryMyTodoStatisticalFirstLevelBO)) return false;
		final CceEstoreQueryMyTodoStatisticalFirstLevelBO other = (CceEstoreQueryMyTodoStatisticalFirstLevelBO) o;
		// Calls the other object's canEqual so that a subclass which narrows canEqual cannot be
		// equal to a plain instance in only one direction.
		if (!other.canEqual(this)) return false;
		final Object this$firstLevelId = this.getFirstLevelId();
		final Object other$firstLevelId = other.getFirstLevelId();
		if (this$firstLevelId == null ? other$firstLevelId != null : !this$firstLevelId.equals(other$firstLevelId))
			return false;
		final Object this$firstLevelName = this.getFirstLevelName();
		final Object other$firstLevelName = other.getFirstLevelName();
		if (this$firstLevelName == null ? other$firstLevelName != null : !this$firstLevelName.equals(other$firstLevelName))
			return false;
		final Object this$secondaryLevelInfo = this.getSecondaryLevelInfo();
		final Object other$secondaryLevelInfo = other.getSecondaryLevelInfo();
		// Nested lists are compared by List.equals, which calls each second-level element's equals
		// in order. A change to that type's equals therefore changes the result here.
		if (this$secondaryLevelInfo == null ? other$secondaryLevelInfo != null : !this$secondaryLevelInfo.equals(other$secondaryLevelInfo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreQueryMyTodoStatisticalFirstLevelBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $firstLevelId = this.getFirstLevelId();
		result = result * PRIME + ($firstLevelId == null ? 43 : $firstLevelId.hashCode());
		final Object $firstLevelName = this.getFirstLevelName();
		result = result * PRIME + ($firstLevelName == null ? 43 : $firstLevelName.hashCode());
		final Object $secondaryLevelInfo = this.getSecondaryLevelInfo();
		result = result * PRIME + ($secondaryLevelInfo == null ? 43 : $secondaryLevelInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CceEstoreQueryMyTodoStatisticalFirstLevelBO(firstLevelId=" + this.getFirstLevelId() + ", firstLevelName=" + this.getFirstLevelName() + ", secondaryLevelInfo=" + this.getSecondaryLevelInfo() + ")";
	}
}
