/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.es.ship;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocPebSaleOrderConfirmReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String operId;

    private Long userId;
}
