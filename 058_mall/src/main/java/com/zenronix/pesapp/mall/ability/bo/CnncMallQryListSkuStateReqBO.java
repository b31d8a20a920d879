/*
 * Request carrying a list of CnncMallQrySkuStateInfoBO entries to be checked together. The list is
 * stored by reference as given, and equals, hashCode and toString depend only on it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncMallQryListSkuStateReqBO implements Serializable {

    private static final long serialVersionUID = 3132625540593221887L;

    /**
     * A null list and an empty list are different states: equals treats them as unequal, and they
     * hash to 102 and 60.
     */
    private List<CnncMallQrySkuStateInfoBO> listInfo;

    public List<CnncMallQrySkuStateInfoBO> getListInfo() {
        return this.listInfo;
    }

    public void setListInfo(final List<CnncMallQrySkuStateInfoBO> listInfo) {
        this.listInfo = listInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQryListSkuStateReqBO)) return false;
        final CnncMallQryListSkuStateReqBO other = (CnncMallQryListSkuStateReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$listInfo = this.getListInfo();
        final Object other$listInfo = other.getListInfo();
        // List equality is element by element and order-sensitive, so reordered entries make two
        // requests unequal.
        if (this$listInfo == null ? other$listInfo != null : !this$listInfo.equals(other$listInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQryListSkuStateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $listInfo = this.getListInfo();
        result = result * PRIME + ($listInfo == null ? 43 : $listInfo.hashCode());
        return result;
    }

    public String toString() {
        // Prints the list through List.toString, which calls each entry's toString, or the text
        // null when unset.
        return "CnncMallQryListSkuStateReqBO(listInfo=" + this.getListInfo() + ")";
    }
}
