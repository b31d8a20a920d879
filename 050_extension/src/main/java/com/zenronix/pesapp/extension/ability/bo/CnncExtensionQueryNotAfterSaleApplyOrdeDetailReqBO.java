/*
 * Holds the inputs for the order-detail query described in the class comment: an order id, a ship
 * voucher id, a list of ship item ids, an order source and an order category. The class implements
 * Serializable directly and has no base class, so equals and hashCode look only at these five
 * fields. equals walks them in declaration order and returns false at the first mismatch. hashCode
 * folds the same fields in the same order, so equal requests always give equal hashes.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 不可申请售后的订单详情查询入参
 */
public class CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO implements Serializable {

    private static final long serialVersionUID = -6248939612631298986L;

    /**
     * 主订单ID
     */
    private Long orderId;
    /**
     * 发运单ID
     */
    private Long shipVoucherId;
    /**
     * 发运单明细id
     */
    private List<Long> shipItemIdList;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单子类型
     */
    private Integer orderCategory;

    public Long getOrderId() {
        return orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    /**
     * This returns the stored list itself, so a caller's changes to it also change this request's
     * equality and hash code.
     */
    public List<Long> getShipItemIdList() {
        return shipItemIdList;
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

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * The reference is kept as given, with no copy and no null check; a null list is allowed and
     * compares equal only to null.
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
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO)) {
            return false;
        }
        final CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO other = (CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality with
        // this class both ways.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each labelled block breaks out to the next field on a match, so the return false at its
        // end is reached only on a mismatch.
        checkOrderId: {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break checkOrderId;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break checkOrderId;
            }
            return false;
        }
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        checkShipVoucherId: {
            if (this$shipVoucherId == null) {
                if (other$shipVoucherId == null) {
                    break checkShipVoucherId;
                }
            } else if (this$shipVoucherId.equals(other$shipVoucherId)) {
                break checkShipVoucherId;
            }
            return false;
        }
        final Object this$shipItemIdList = this.getShipItemIdList();
        final Object other$shipItemIdList = other.getShipItemIdList();
        // Under the List contract, ids [3, 4] and [4, 3] are not equal here, because order
        // matters.
        checkShipItemIdList: {
            if (this$shipItemIdList == null) {
                if (other$shipItemIdList == null) {
                    break checkShipItemIdList;
                }
            } else if (this$shipItemIdList.equals(other$shipItemIdList)) {
                break checkShipItemIdList;
            }
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        checkOrderSource:
        {
            if (this$orderSource == null) {
                if (other$orderSource == null) {
                    break checkOrderSource;
                }
            } else if (this$orderSource.equals(other$orderSource)) {
                break checkOrderSource;
            }
            return false;
        }
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        // As the last field, orderCategory decides the result directly; a match here means all
        // five fields agreed.
        if (this$orderCategory == null) {
            if (other$orderCategory == null) {
                return true;
            }
        } else if (this$orderCategory.equals(other$orderCategory)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 because no superclass hash exists. When all five fields are null,
        // each step does result*59+43: 102, 6061, 357642, 21100921, then 1244954382.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + (($shipVoucherId == null) ? 43 : $shipVoucherId.hashCode());
        final Object $shipItemIdList = this.getShipItemIdList();
        result = result * PRIME + (($shipItemIdList == null) ? 43 : $shipItemIdList.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + (($orderSource == null) ? 43 : $orderSource.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + (($orderCategory == null) ? 43 : $orderCategory.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString. Unlike the other request classes, the output has
        // no super part.
        return "CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO(orderId=" + this.getOrderId() + ", shipVoucherId="
                + this.getShipVoucherId() + ", shipItemIdList=" + this.getShipItemIdList() + ", orderSource="
                + this.getOrderSource() + ", orderCategory=" + this.getOrderCategory() + ")";
    }

}
