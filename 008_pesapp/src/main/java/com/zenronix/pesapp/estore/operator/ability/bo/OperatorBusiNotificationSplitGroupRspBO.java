/*
 * Response that groups notification results three ways (by purchase unit, as a no-split group and
 * by order) plus an order count, on top of whatever the parent response type holds. Callers fill
 * it through setters. Nothing here computes, checks or cross-links any field, so each list may be
 * null or empty on its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OperatorBusiNotificationSplitGroupRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -1181994561026817947L;

    private List<OperatorBusiNotificationPurchaseUnitGroupBO> purchaseUnitGroupBoList;

    private List<OperatorBusiNotificationNoSplitGroupBO> noSplitGroupBoList;

    private List<OperatorBusiNotificationOrderGroupBO> orderGroupBoList;

    /**
     * Stored as given and may be null. Nothing here keeps it in step with the size of
     * orderGroupBoList or the other lists.
     */
    private Integer orderCount;

    /**
     * Returns the stored list reference rather than a copy, so a caller's changes to it show up in
     * this object.
     */
    public List<OperatorBusiNotificationPurchaseUnitGroupBO> getPurchaseUnitGroupBoList() {
        return purchaseUnitGroupBoList;
    }

    public void setPurchaseUnitGroupBoList(List<OperatorBusiNotificationPurchaseUnitGroupBO> purchaseUnitGroupBoList) {
        this.purchaseUnitGroupBoList = purchaseUnitGroupBoList;
    }

    public List<OperatorBusiNotificationNoSplitGroupBO> getNoSplitGroupBoList() {
        return noSplitGroupBoList;
    }

    public void setNoSplitGroupBoList(List<OperatorBusiNotificationNoSplitGroupBO> noSplitGroupBoList) {
        this.noSplitGroupBoList = noSplitGroupBoList;
    }

    public List<OperatorBusiNotificationOrderGroupBO> getOrderGroupBoList() {
        return orderGroupBoList;
    }

    public void setOrderGroupBoList(List<OperatorBusiNotificationOrderGroupBO> orderGroupBoList) {
        this.orderGroupBoList = orderGroupBoList;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    @Override
    public String toString() {
        // Prints the parent's toString text first, then each list through its own toString, so a
        // null list prints as null.
        return super.toString() + "BusiNotificationSplitGroupRspBO{" +
                "purchaseUnitGroupBoList=" + purchaseUnitGroupBoList +
                ", noSplitGroupBoList=" + noSplitGroupBoList +
                ", orderGroupBoList=" + orderGroupBoList +
                ", orderCount=" + orderCount +
                '}';
    }
}
