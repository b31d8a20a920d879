/*
 * Wraps one list of CceMallOrderStatusInfoBO entries as a serializable response; the getter hands
 * back the very list the setter received, with no copy and no default, so it is null until set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceMallQueryOrderStatusRspBO implements Serializable {

    private static final long serialVersionUID = -6689901630587516838L;

    private List<CceMallOrderStatusInfoBO> orderInfo;

    public List<CceMallOrderStatusInfoBO> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<CceMallOrderStatusInfoBO> orderInfo) {
        this.orderInfo = orderInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallQueryOrderStatusRspBO)) return false;
        final CceMallQueryOrderStatusRspBO other = (CceMallQueryOrderStatusRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderInfo = this.getOrderInfo();
        final Object other$orderInfo = other.getOrderInfo();
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallQueryOrderStatusRspBO;
    }

    /**
     * The hash is 1*59 plus the list hash, or 102 when the list is null; the list hash is
     * recomputed on every call, so an instance must not have its list changed while it is a key in
     * a hash-based collection.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderInfo = this.getOrderInfo();
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        return result;
    }

    public String toString() {
        return "CceMallQueryOrderStatusRspBO(orderInfo=" + this.getOrderInfo() + ")";
    }
}
