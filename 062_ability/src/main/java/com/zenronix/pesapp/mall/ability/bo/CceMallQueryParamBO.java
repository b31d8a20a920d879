/*
 * Pairs a String id and a String name with a list of String values in one serializable object, all
 * three nullable and set independently. equals and hashCode cover all three fields, so the order
 * of entries in filterValues matters: ["a","b"] and ["b","a"] make unequal objects.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceMallQueryParamBO implements Serializable {
    private static final long serialVersionUID = -6896079682302619409L;

    private String filterId;
    private String filterName;
    /**
     * Kept by reference, not copied, so editing the list after setFilterValues also changes this
     * object.
     */
    private List<String> filterValues;

    public String getFilterId() {
        return filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    public List<String> getFilterValues() {
        return filterValues;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void setFilterValues(List<String> filterValues) {
        this.filterValues = filterValues;
    }

    /**
     * Compares id, then name, then the value list, stopping at the first difference; an empty
     * values list and a null one are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallQueryParamBO)) return false;
        final CceMallQueryParamBO other = (CceMallQueryParamBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$filterId = this.getFilterId();
        final Object other$filterId = other.getFilterId();
        if (this$filterId == null ? other$filterId != null : !this$filterId.equals(other$filterId))
            return false;
        final Object this$filterName = this.getFilterName();
        final Object other$filterName = other.getFilterName();
        if (this$filterName == null ? other$filterName != null : !this$filterName.equals(other$filterName))
            return false;
        final Object this$filterValues = this.getFilterValues();
        final Object other$filterValues = other.getFilterValues();
        if (this$filterValues == null ? other$filterValues != null : !this$filterValues.equals(other$filterValues))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallQueryParamBO;
    }

    /**
     * With all fields null the running value is 102, 6061, then 357642; every String and list hash
     * is computed afresh on each call.
     */
    public int hashCode() {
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

    /**
     * The list prints through its own toString, for example filterValues=[a, b], and unset fields
     * print as null.
     */
    public String toString() {
        return "CceMallQueryParamBO(filterId=" + this.getFilterId() + ", filterName=" + this.getFilterName() + ", filterValues=" + this.getFilterValues() + ")";
    }
}
