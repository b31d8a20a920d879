/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebDealOrderBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    private Long stepId;

    private Long purchaseVoucherId;
}
