/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocPebOrderCancellationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealCode;

    private String cancelOperId;

    private Long orderId;

    private Long saleVoucherId;

    private Object cancelReson;

    private Long userId;

    private Object username;
}
