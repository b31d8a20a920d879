/*
 * Holds one filter criterion: an identifier, a name and a list of string values. Equality, hashing
 * and text output go field by field over those three, in that order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallQueryParamBO implements Serializable {

	private static final long serialVersionUID = 8808404633912503927L;

	private String filterId;

	private String filterName;

	/**
	 * The list is stored by reference. A null list and an empty list differ in both equals and
	 * hashCode.
	 */
	private List<String> filterValues;

	public String getFilterId() {
		return this.filterId;
	}

	public String getFilterName() {
		return this.filterName;
	}

	public List<String> getFilterValues() {
		return this.filterValues;
	}

	public void setFilterId(final String filterId) {
		this.filterId = filterId;
	}

	public void setFilterName(final String filterName) {
		this.filterName = filterName;
	}

	public void setFilterValues(final List<String> filterValues) {
		this.filterValues = filterValues;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PesappMallQueryParamBO)) {
			return false;
		}
		final PesappMallQueryParamBO other = (PesappMallQueryParamBO) o;
		// canEqual is asked of the other object so that equality stays symmetric if a subclass
		// narrows it.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$filterId = this.getFilterId();
		final Object other$filterId = other.getFilterId();
		// Each check returns false at the first field that differs. Ids and names are compared
		// exactly, including case.
		if (this$filterId == null ? other$filterId != null : !this$filterId.equals(other$filterId)) {
			return false;
		}
		final Object this$filterName = this.getFilterName();
		final Object other$filterName = other.getFilterName();
		if (this$filterName == null ? other$filterName != null : !this$filterName.equals(other$filterName)) {
			return false;
		}
		final Object this$filterValues = this.getFilterValues();
		final Object other$filterValues = other.getFilterValues();
		if (this$filterValues == null ? other$filterValues != null : !this$filterValues.equals(other$filterValues)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallQueryParamBO;
	}

	@Override
	public int hashCode() {
		// Example: with all three fields null, result goes from 1 to 1 * 59 + 43 = 102, then 102 *
		// 59 + 43 = 6061, then 6061 * 59 + 43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $filterId = this.getFilterId();
		result = result * PRIME + ($filterId == null ? 43 : $filterId.hashCode());
		final Object $filterName = this.getFilterName();
		result = result * PRIME + ($filterName == null ? 43 : $filterName.hashCode());
		final Object $filterValues = this.getFilterValues();
		result = result * PRIME + ($filterValues == null ? 43 : $filterValues.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The value list prints through List.toString, for example filterValues=[a, b], and a null
		// field prints as null.
		return "PesappMallQueryParamBO(filterId=" + this.getFilterId() + ", filterName=" + this.getFilterName()
				+ ", filterValues=" + this.getFilterValues() + ")";
	}

}
