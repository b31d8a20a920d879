/*
 * Carries the lookup keys for an after-sale application detail query tied to an acceptance record:
 * order, sales voucher and acceptance voucher ids, a list of acceptance item ids, order source and
 * order category. Callers set these six values through the setters, and nothing here checks them
 * or requires that any be set. Value equality, hashing and text output each cover all six fields,
 * read through the getters in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * Has no superclass beyond Object, so the equals and hashCode below cover the object's whole
 * state.
 */
public class DingdangQueryArriveNotAfterSaleApplyDetailReqBO {

    private static final long serialVersionUID = -6248939612631298986L;

    /**
     *订单id
     */
    private Long orderId;

    /**
     *销售单id
     */
    private Long saleVoucherId;

    /**
     *验收单id
     */
    private Long arriveVoucherId;

    /**
     *验收明细id
     */
    private List<Long> arriveItemIdList;

    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单大类
     */
    private Integer orderCategory;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getArriveVoucherId() {
        return arriveVoucherId;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers should check for
     * null before using it.
     */
    public List<Long> getArriveItemIdList() {
        return arriveItemIdList;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public Integer getOrderCategory() {
        return orderCategory;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setArriveVoucherId(final Long arriveVoucherId) {
        this.arriveVoucherId = arriveVoucherId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request and
     * in its equals and hashCode.
     */
    public void setArriveItemIdList(final List<Long> arriveItemIdList) {
        this.arriveItemIdList = arriveItemIdList;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderCategory(final Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    /**
     * Equal only when all six fields match, with null matching only null, after the same
     * instanceof and canEqual guards used for symmetric equality with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangQueryArriveNotAfterSaleApplyDetailReqBO)) return false;
        final DingdangQueryArriveNotAfterSaleApplyDetailReqBO other = (DingdangQueryArriveNotAfterSaleApplyDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$arriveVoucherId = this.getArriveVoucherId();
        final Object other$arriveVoucherId = other.getArriveVoucherId();
        if (this$arriveVoucherId == null ? other$arriveVoucherId != null : !this$arriveVoucherId.equals(other$arriveVoucherId))
            return false;
        final Object this$arriveItemIdList = this.getArriveItemIdList();
        final Object other$arriveItemIdList = other.getArriveItemIdList();
        // Item id lists are compared element by element in order, so the same ids in a different
        // order make the requests unequal.
        if (this$arriveItemIdList == null ? other$arriveItemIdList != null : !this$arriveItemIdList.equals(other$arriveItemIdList))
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
        return other instanceof DingdangQueryArriveNotAfterSaleApplyDetailReqBO;
    }

    /**
     * Uses the same 59 multiplier and 43-for-null scheme over the six fields in equals order. For
     * example, an empty request with all six fields null hashes to the result of applying
     * result*59+43 six times, starting from 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $arriveVoucherId = this.getArriveVoucherId();
        result = result * PRIME + ($arriveVoucherId == null ? 43 : $arriveVoucherId.hashCode());
        final Object $arriveItemIdList = this.getArriveItemIdList();
        result = result * PRIME + ($arriveItemIdList == null ? 43 : $arriveItemIdList.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        return result;
    }

    /**
     * Prints the six fields in declaration order, with nulls shown as "null" and the id list shown
     * in square brackets through the list's own toString.
     */
    @Override
    public String toString() {
        return "DingdangQueryArriveNotAfterSaleApplyDetailReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", arriveVoucherId=" + this.getArriveVoucherId() + ", arriveItemIdList=" + this.getArriveItemIdList() + ", orderSource=" + this.getOrderSource() + ", orderCategory=" + this.getOrderCategory() + ")";
    }
}
