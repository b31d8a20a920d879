/*
 * Holds the reply to a cancelled-order details query: one base-info section, one take-delivery
 * section and one cancel section, plus lists of attachments and order items, layered on top of
 * whatever RspInfoBO carries. Callers fill it through the setters and read it through the getters,
 * which store and return the same references. equals, hashCode and toString each call the
 * superclass first, then go through the five sections in declaration order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionQueryCancelOrderDetailsRspBO extends RspInfoBO {
    /**
     * Fixed value so that serialized instances keep deserializing; changing it makes bytes written
     * under the old value fail to read back.
     */
    private static final long serialVersionUID = 2970254017886804211L;

    /**
     * 订单主要信息
     */
    private CnncExtensionCancelOrderDetailsOrderBaseInfoBO orderBaseInfo;

    /**
     * 订单提货信息
     */
    private CnncExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    /**
     * 订单取消信息
     */
    private CnncExtensionCancelOrderDetailsOrderCancelInfoBO orderCancelInfo;

    /**
     * 订单附件信息
     */
    private List<CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * 订单中的商品信息
     */
    private List<CnncExtensionCancelOrderDetailsOrderItemInfoBO> orderItemInfo;

    /**
     * Two replies are equal only when the inherited RspInfoBO state and all five sections match,
     * with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionQueryCancelOrderDetailsRspBO)) return false;
        final CnncExtensionQueryCancelOrderDetailsRspBO other = (CnncExtensionQueryCancelOrderDetailsRspBO) o;
        // Asking the other object as well keeps equality symmetric when the other side is a
        // subclass whose canEqual rejects this type.
        if (!other.canEqual(this)) return false;
        // Delegates the inherited fields to RspInfoBO.equals, so the result depends on how that
        // class compares its own state.
        if (!super.equals(o)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Null on one side and non-null on the other is unequal; otherwise the section's own
        // equals decides.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderCancelInfo = this.getOrderCancelInfo();
        final Object other$orderCancelInfo = other.getOrderCancelInfo();
        if (this$orderCancelInfo == null ? other$orderCancelInfo != null : !this$orderCancelInfo.equals(other$orderCancelInfo))
            return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        // List.equals compares element by element in order, so the same attachments in a different
        // order make the replies unequal.
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        final Object this$orderItemInfo = this.getOrderItemInfo();
        final Object other$orderItemInfo = other.getOrderItemInfo();
        if (this$orderItemInfo == null ? other$orderItemInfo != null : !this$orderItemInfo.equals(other$orderItemInfo))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that they refuse equality with a plain
     * instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryCancelOrderDetailsRspBO;
    }

    /**
     * Starts from the superclass hash, then for each section multiplies by 59 and adds that
     * section's hash, or 43 for null. With a superclass hash of 1 and every section null:
     * 1*59+43=102, then 102*59+43=6061, and so on; larger values wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderCancelInfo = this.getOrderCancelInfo();
        result = result * PRIME + ($orderCancelInfo == null ? 43 : $orderCancelInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        final Object $orderItemInfo = this.getOrderItemInfo();
        result = result * PRIME + ($orderItemInfo == null ? 43 : $orderItemInfo.hashCode());
        return result;
    }

    public CnncExtensionCancelOrderDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return this.orderBaseInfo;
    }

    public CnncExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return this.orderTakeDeliveryInfo;
    }

    public CnncExtensionCancelOrderDetailsOrderCancelInfoBO getOrderCancelInfo() {
        return this.orderCancelInfo;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up here and shift this
     * object's hash.
     */
    public List<CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return this.orderAccessoryInfo;
    }

    public List<CnncExtensionCancelOrderDetailsOrderItemInfoBO> getOrderItemInfo() {
        return this.orderItemInfo;
    }

    public void setOrderBaseInfo(final CnncExtensionCancelOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderTakeDeliveryInfo(final CnncExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderCancelInfo(final CnncExtensionCancelOrderDetailsOrderCancelInfoBO orderCancelInfo) {
        this.orderCancelInfo = orderCancelInfo;
    }

    /**
     * Keeps the caller's list reference without copying, and null is accepted; equals and hashCode
     * both treat null as a distinct value.
     */
    public void setOrderAccessoryInfo(final List<CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    public void setOrderItemInfo(final List<CnncExtensionCancelOrderDetailsOrderItemInfoBO> orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    /**
     * Prints the superclass text first, then each section through its own toString, so lists print
     * every element.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryCancelOrderDetailsRspBO(super=" + super.toString() + ", orderBaseInfo=" + this.getOrderBaseInfo() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderCancelInfo=" + this.getOrderCancelInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ", orderItemInfo=" + this.getOrderItemInfo() + ")";
    }
}
