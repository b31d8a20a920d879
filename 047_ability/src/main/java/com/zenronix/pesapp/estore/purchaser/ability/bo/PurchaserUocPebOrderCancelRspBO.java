/*
 * Response to an order cancel that adds one sale id to PurchaserRspInfoBO; its toString returns
 * fixed text without any field values.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUocPebOrderCancelRspBO extends PurchaserRspInfoBO {
    private static final long serialVersionUID = 2641991574694029759L;

    private Long saleId;


    @Override
    public String toString() {
        return "UocPebOrderCancelRspBO{}";
    }

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }
}
