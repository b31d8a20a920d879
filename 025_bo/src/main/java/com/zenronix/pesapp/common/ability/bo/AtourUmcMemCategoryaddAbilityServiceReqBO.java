/*
 * Carries one member id and a list of catalog entries, and is Serializable so it can be sent
 * between processes. equals, hashCode and toString are all built from just these two fields, so
 * two requests made from the same data compare equal and hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AtourUmcMemCategoryaddAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = -6277126911973731392L;
    /**
     * Boxed so it can stay null when unset; equals and hashCode treat null as an ordinary value
     * instead of failing on it.
     */
    private Long mainMemId;
    /**
     * The list elements are com.zenronix.umcext.common.CatalogBO, a different class from the
     * CatalogBO in this package, so the two are not interchangeable.
     */
    private List<com.zenronix.umcext.common.CatalogBO> catalogList;

    public Long getMainMemId() {
        return this.mainMemId;
    }

    public List<com.zenronix.umcext.common.CatalogBO> getCatalogList() {
        return this.catalogList;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setCatalogList(final List<com.zenronix.umcext.common.CatalogBO> catalogList) {
        this.catalogList = catalogList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcMemCategoryaddAbilityServiceReqBO)) {
            return false;
        } else {
            AtourUmcMemCategoryaddAbilityServiceReqBO other = (AtourUmcMemCategoryaddAbilityServiceReqBO)o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
            // the match, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$mainMemId = this.getMainMemId();
                Object other$mainMemId = other.getMainMemId();
                if (this$mainMemId == null) {
                    if (other$mainMemId != null) {
                        return false;
                    }
                } else if (!this$mainMemId.equals(other$mainMemId)) {
                    return false;
                }

                // Uses the list's own equals, so elements must be equal and in the same order; a
                // null list matches only another null list and never an empty one.
                Object this$catalogList = this.getCatalogList();
                Object other$catalogList = other.getCatalogList();
                if (this$catalogList == null) {
                    if (other$catalogList != null) {
                        return false;
                    }
                } else if (!this$catalogList.equals(other$catalogList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcMemCategoryaddAbilityServiceReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mainMemId = this.getMainMemId();
        // Each field is folded in as result*59 plus its hash, with 43 for null; with both fields
        // null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        Object $catalogList = this.getCatalogList();
        result = result * PRIME + ($catalogList == null ? 43 : $catalogList.hashCode());
        return result;
    }

    public String toString() {
        return "AtourUmcMemCategoryaddAbilityServiceReqBO(mainMemId=" + this.getMainMemId() + ", catalogList=" + this.getCatalogList() + ")";
    }
}
