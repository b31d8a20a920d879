/*
 * Serializable holder for a list of child sale order records. Its equals, hashCode and toString
 * all depend only on that list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AtourSelfrunQuerySaleOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -6305874643412205182L;
    /**
     * The setter stores the given list reference and the getter returns it directly, so callers
     * share and can modify the same list.
     */
    private List<AtourSelfrunQuerySaleOrderChildInfoBO> childOrderList;

    public List<AtourSelfrunQuerySaleOrderChildInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(List<AtourSelfrunQuerySaleOrderChildInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunQuerySaleOrderInfoBO)) return false;
        final AtourSelfrunQuerySaleOrderInfoBO other = (AtourSelfrunQuerySaleOrderInfoBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
        // a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // A null list equals only another null list; otherwise List.equals compares elements
        // pairwise in order.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunQuerySaleOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $childOrderList = this.getChildOrderList();
        // A null list contributes 43, giving 1*59+43 = 102; otherwise the result is 59 plus the
        // list's own hash.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AtourSelfrunQuerySaleOrderInfoBO(childOrderList=" + this.getChildOrderList() + ")";
    }
}
