/*
 * Wraps the list of CnncProjectInfoBO records returned by a project info query. Unlike the margin
 * list response, equals and hashCode include the RspBaseBO state through super.equals and
 * super.hashCode, so two responses with the same list but different base fields are unequal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncQryProjectInfoListPageRspBO extends RspBaseBO {

	private static final long serialVersionUID = -7860620634504200361L;

	private List<CnncProjectInfoBO> projectInfoList;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncQryProjectInfoListPageRspBO)) {
			return false;
		}
		final CnncQryProjectInfoListPageRspBO other = (CnncQryProjectInfoListPageRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object thisProjectInfoList = this.getProjectInfoList();
		final Object otherProjectInfoList = other.getProjectInfoList();
		// Order-sensitive list comparison relying on CnncProjectInfoBO.equals; a null list matches
		// only another null list, not an empty one.
		if (thisProjectInfoList == null ? otherProjectInfoList != null
				: !thisProjectInfoList.equals(otherProjectInfoList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncQryProjectInfoListPageRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeded from super.hashCode() to stay consistent with the super.equals check in equals.
		int result = super.hashCode();
		final Object $projectInfoList = this.getProjectInfoList();
		result = result * PRIME + ($projectInfoList == null ? 43 : $projectInfoList.hashCode());
		return result;
	}

	public List<CnncProjectInfoBO> getProjectInfoList() {
		return projectInfoList;
	}

	/**
	 * Stores the given list without copying; a null list prints as null and adds 43 on top of the
	 * base hash.
	 */
	public void setProjectInfoList(List<CnncProjectInfoBO> projectInfoList) {
		this.projectInfoList = projectInfoList;
	}

	@Override
	public String toString() {
		return "CnncQryProjectInfoListPageRspBO(super=" + super.toString() + ", projectInfoList="
				+ getProjectInfoList() + ")";
	}

}
