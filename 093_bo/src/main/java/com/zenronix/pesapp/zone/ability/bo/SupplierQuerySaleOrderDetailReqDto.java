/*
 * Request for a sale order detail query, carrying an order id, a purchase voucher id and a query
 * level on top of the ReqPage base. Accessors are written by hand instead of using Lombok.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SupplierQuerySaleOrderDetailReqDto extends ReqPage {

    /**
     * Fixed so that serialized instances stay compatible across builds, as long as the fields
     * themselves do not change.
     */
    private static final long serialVersionUID = 7619600502975073638L;

    private Long orderId;

    private Long purchaseVoucherId;

    /**
     * Boxed Integer, so callers can leave it null when no level is given.
     */
    private Integer queryLevel;

    /**
     * Static accessor that exposes the constant; it does not depend on any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public Integer getQueryLevel() {
        return queryLevel;
    }

    public void setQueryLevel(Integer queryLevel) {
        this.queryLevel = queryLevel;
    }

    /**
     * Prints only the three fields declared here, so anything inherited from ReqPage does not
     * appear in the text.
     */
    @Override
    public String toString() {
        return "SupplierQuerySaleOrderDetailReqDto{" +
                "orderId=" + orderId +
                ", purchaseVoucherId=" + purchaseVoucherId +
                ", queryLevel=" + queryLevel +
                '}';
    }
}
