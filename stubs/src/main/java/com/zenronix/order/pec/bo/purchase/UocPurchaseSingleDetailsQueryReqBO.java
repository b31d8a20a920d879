/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocPurchaseSingleDetailsQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long purchaseVoucherId;

    private Integer queryLevel;
}
