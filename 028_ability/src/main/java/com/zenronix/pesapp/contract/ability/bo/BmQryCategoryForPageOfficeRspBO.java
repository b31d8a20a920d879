/*
 * Wraps the category list returned by the catalog query in one serializable object, with equality,
 * hashing and printing all delegated to that list.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BmQryCategoryForPageOfficeRspBO implements Serializable {
    /**
     * Has no access modifier, so other classes in this package can read and replace it directly,
     * bypassing the accessors; it starts null.
     */
    List<CategoryForPageOfficeBO> categoryList;

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this object.
     */
    public List<CategoryForPageOfficeBO> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryForPageOfficeBO> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmQryCategoryForPageOfficeRspBO)) return false;
        final BmQryCategoryForPageOfficeRspBO other = (BmQryCategoryForPageOfficeRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$categoryList = this.getCategoryList();
        final Object other$categoryList = other.getCategoryList();
        // Relies on List.equals, which matches elements in order; a null list equals only another
        // null list, not an empty one.
        if (this$categoryList == null ? other$categoryList != null : !this$categoryList.equals(other$categoryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmQryCategoryForPageOfficeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryList = this.getCategoryList();
        // A null list gives 1*59+43=102; an empty list, whose hash is 1 by the List contract,
        // gives 60.
        result = result * PRIME + ($categoryList == null ? 43 : $categoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmQryCategoryForPageOfficeRspBO(categoryList=" + this.getCategoryList() + ")";
    }
}
