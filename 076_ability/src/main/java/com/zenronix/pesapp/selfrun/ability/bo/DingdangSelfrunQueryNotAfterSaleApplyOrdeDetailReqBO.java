/*
 * Request that carries an order id, a shipping voucher id, a list of shipped item ids and two code
 * values for an order-detail lookup. It implements Serializable directly instead of extending a
 * page request. Fields are nullable and pass through plain accessors unchanged, and equals,
 * hashCode and toString cover the same five fields in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO implements Serializable {
    /**
     * Explicit serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -6248939612631298986L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发运单id
     */
    private Long shipVoucherId;

    /**
     * 发运单商品Id
     */
    private List<Long> shipItemIdList;

    /**
     * 订单来源 1：中央 4：地方
     */
    private String orderSource;

    /**
     * 订单类型 1：标准销售 5：财务销售单 4：框架销售单 6： 租赁销售单
     */
    private Integer orderCategory;

    public Long getOrderId() {
        return orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this request.
     */
    public List<Long> getShipItemIdList() {
        return shipItemIdList;
    }

    /**
     * This code is a String, unlike orderCategory, so it compares by exact text: 1 and 01 are
     * different values to equals.
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the raw code. Values other than those in the field comment are not rejected here.
     */
    public Integer getOrderCategory() {
        return orderCategory;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Keeps the caller's list reference. Null and an empty list are different values: equals sees
     * them as unequal, and hashCode adds 43 for null but 1 for empty.
     */
    public void setShipItemIdList(final List<Long> shipItemIdList) {
        this.shipItemIdList = shipItemIdList;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderCategory(final Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO)) return false;
        final DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO other = (DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO) o;
        // The reverse canEqual call keeps equality symmetric for subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$shipItemIdList = this.getShipItemIdList();
        final Object other$shipItemIdList = other.getShipItemIdList();
        // List.equals compares elements in order, so [1, 2] and [2, 1] differ, while two separate
        // lists holding the same ids in the same order match.
        if (this$shipItemIdList == null ? other$shipItemIdList != null : !this$shipItemIdList.equals(other$shipItemIdList))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // For orderId 7 with every other field null, the steps are 1*59+7 = 66, then 66*59+43 =
        // 3937 after shipVoucherId, and so on through the last three fields.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipItemIdList = this.getShipItemIdList();
        // A List hashes from its elements in order, so an empty list contributes 1 while a null
        // one contributes 43.
        result = result * PRIME + ($shipItemIdList == null ? 43 : $shipItemIdList.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields, and the id list appears through the list's own toString.
        return "DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", shipItemIdList=" + this.getShipItemIdList() + ", orderSource=" + this.getOrderSource() + ", orderCategory=" + this.getOrderCategory() + ")";
    }
}
