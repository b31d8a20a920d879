/*
 * Wraps a single list of CceMallPebQryOrderStatusBO entries as a serializable request. The list is
 * stored and returned by reference, so later changes made through the caller's reference or
 * through the getter's result show up in this object, including in equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceMallQueryOrderStatusReqBO implements Serializable {

    private static final long serialVersionUID = -1018482919850409620L;

    private List<CceMallPebQryOrderStatusBO> orderStatusList;

    public List<CceMallPebQryOrderStatusBO> getOrderStatusList() {
        return orderStatusList;
    }

    public void setOrderStatusList(List<CceMallPebQryOrderStatusBO> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    /**
     * Delegates to List.equals, which needs the same size and pairwise-equal elements in the same
     * order; a null list equals only another null list, while any two empty lists are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallQueryOrderStatusReqBO)) return false;
        final CceMallQueryOrderStatusReqBO other = (CceMallQueryOrderStatusReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderStatusList = this.getOrderStatusList();
        final Object other$orderStatusList = other.getOrderStatusList();
        if (this$orderStatusList == null ? other$orderStatusList != null : !this$orderStatusList.equals(other$orderStatusList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallQueryOrderStatusReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatusList = this.getOrderStatusList();
        result = result * PRIME + ($orderStatusList == null ? 43 : $orderStatusList.hashCode());
        return result;
    }

    public String toString() {
        return "CceMallQueryOrderStatusReqBO(orderStatusList=" + this.getOrderStatusList() + ")";
    }
}
