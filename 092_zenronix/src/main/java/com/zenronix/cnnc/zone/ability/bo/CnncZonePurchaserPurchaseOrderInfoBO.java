/*
 * Groups a purchaser's purchase order by supplier as a serializable bean: an order id, the
 * supplier number and name, and a list of child-order beans that each carry their own items.
 * Nothing is derived or validated, so callers build the tree through the setters. equals, hashCode
 * and toString cover all four fields and reach down through the child list into each child and its
 * items.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncZonePurchaserPurchaseOrderInfoBO implements Serializable {
    /**
     * Leave this value unchanged when fields are only added, so that earlier serialized forms
     * still deserialize.
     */
    private static final long serialVersionUID = 7383064340299277684L;
    private String orderId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 子订单列表
     */
    private List<CnncZonePurchaserPurchaseChildOrderInfoBO> childOrderList;

    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it change this bean.
     */
    public List<CnncZonePurchaserPurchaseChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Stores the caller's list by reference, and null is accepted.
     */
    public void setChildOrderList(List<CnncZonePurchaserPurchaseChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Field-by-field comparison in which two nulls count as matching; the child lists must hold
     * equal children in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZonePurchaserPurchaseOrderInfoBO)) return false;
        final CnncZonePurchaserPurchaseOrderInfoBO other = (CnncZonePurchaserPurchaseOrderInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZonePurchaserPurchaseOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // When all four fields are null the result is 21100921, built up as 102, 6061, 357642 and
        // then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing recurses into every child order and its item list, so the output can be long
        // for large orders.
        return "CnncZonePurchaserPurchaseOrderInfoBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
