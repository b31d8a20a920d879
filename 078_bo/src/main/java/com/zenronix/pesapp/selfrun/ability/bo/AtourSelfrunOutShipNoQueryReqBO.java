/*
 * Request with three Long identifiers (order, ship voucher and order item) that key a lookup of
 * outbound shipment numbers.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 销售单单号请求Bo
 */
@Data
@ToString
public class AtourSelfrunOutShipNoQueryReqBO implements Serializable {
    private static final long serialVersionUID = 5808524932792136108L;

    /**
     * 销售单id
     */
    private Long orderId;
    /**
     * 销售单号id
     */
    private Long shipVoucherId;

    /**
     * 物料工单号ID
     */
    private Long ordItemId;

}
