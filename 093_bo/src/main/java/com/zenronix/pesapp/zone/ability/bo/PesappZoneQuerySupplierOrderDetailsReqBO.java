/*
 * Input for a supplier order detail query: the order ID, a purchase voucher ID, and a flag, false
 * unless set, asking for shipment line details too.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商务对账中心查询供应商待对账订单详情Service入参
 *
 */
@Data
public class PesappZoneQuerySupplierOrderDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -7632121565646314513L;
    /**
     * 订单ID
     */
    private Long orderId;
    private Long purchaseVoucherId;
    /**
     * 是否查询发货单明细
     */
    private Boolean isShipQuery = false;
}
