/*
 * A response on top of RspBaseBO that wraps a list of order status info items. Its equals,
 * hashCode and toString look only at that list, not at inherited state.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 类功能:批量查询订单状态响应报文
 *
 */
public class PesappMallQueryOrderStatusRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6689901630587516838L;

    private List<PesappMallOrderStatusInfoBO> orderInfo;
    /**
     * Returns the live list, so changes made by a caller show up in this response.
     */
    public List<PesappMallOrderStatusInfoBO> getOrderInfo() {
        return this.orderInfo;
    }
    /**
     * Stores the reference unchanged; null is accepted.
     */
    public void setOrderInfo(final List<PesappMallOrderStatusInfoBO> orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryOrderStatusRspBO)) return false;
        final PesappMallQueryOrderStatusRspBO other = (PesappMallQueryOrderStatusRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderInfo = this.getOrderInfo();
        final Object other$orderInfo = other.getOrderInfo();
        // A null list and an empty list are unequal here, and list order matters when comparing.
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryOrderStatusRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderInfo = this.getOrderInfo();
        // Gives 102 for a null list and 60 for an empty one, because an empty list hashes to 1.
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallQueryOrderStatusRspBO(orderInfo=" + this.getOrderInfo() + ")";
    }
}
