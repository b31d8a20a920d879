/*
 * Serializable request for cancelling an order, carrying order and voucher ids, a reason, user id
 * and name, and a deal code.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserCancelOrderControllerReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    /**
     * Typed Object, so the value stored here must itself be Serializable or serializing the
     * request throws NotSerializableException.
     */
    private Object cancelReson;

    private Long userId;

    private Object username;

    private String dealCode;
}
