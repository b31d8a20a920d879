/*
 * Reply for confirming a sale order, carrying the sale voucher ID as a Long next to the inherited
 * reply fields.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * 销售订单确认  RspBO
 */
public class PurchaserUocPebSaleOrderConfirmRspBO extends PurchaserRspInfoBO {

    private static final long serialVersionUID = 8980841840045436399L;

    /**
     * 销售订单ID
     */
    private Long saleVoucherId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * This prints the ID, then the parent's text; a null ID shows as saleVoucherId=null.
     */
    @Override
    public String toString() {
        return "PurchaserUocPebSaleOrderConfirmRspBO{" +
                "saleVoucherId=" + saleVoucherId +
                '}' + super.toString();
    }
}
