/*
 * A serializable request that carries a list of order-status query items. Equality, hashing and
 * the text form all depend on that one list alone.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 类功能:批量查询订单状态请求报文
 *
 */
public class PesappMallQueryOrderStatusReqBO implements Serializable{

    /**
     * Java serialization checks this fixed number, so changing it stops data serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = -1018482919850409620L;

    /**订单号*/
    private List<PesappMallPebQryOrderStatusBO> orderStatusList;
    /**
     * Hands back the stored list itself, not a copy, so anything added or removed through it
     * changes this request.
     */
    public List<PesappMallPebQryOrderStatusBO> getOrderStatusList() {
        return this.orderStatusList;
    }
    /**
     * Keeps the caller's list reference as given; null is allowed.
     */
    public void setOrderStatusList(final List<PesappMallPebQryOrderStatusBO> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryOrderStatusReqBO)) return false;
        final PesappMallQueryOrderStatusReqBO other = (PesappMallQueryOrderStatusReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderStatusList = this.getOrderStatusList();
        final Object other$orderStatusList = other.getOrderStatusList();
        // Lists match element by element in order, so the same items in a different order make two
        // requests unequal, and a null list never equals an empty one.
        if (this$orderStatusList == null ? other$orderStatusList != null : !this$orderStatusList.equals(other$orderStatusList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryOrderStatusReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatusList = this.getOrderStatusList();
        // A null list hashes to 1*59+43 = 102, and an empty list hashes to 1*59+1 = 60.
        result = result * PRIME + ($orderStatusList == null ? 43 : $orderStatusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallQueryOrderStatusReqBO(orderStatusList=" + this.getOrderStatusList() + ")";
    }
}
