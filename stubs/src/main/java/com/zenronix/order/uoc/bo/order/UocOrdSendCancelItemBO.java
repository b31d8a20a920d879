/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UocOrdSendCancelItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long ordItemId;

    private Long salePrice;

    private BigDecimal cancelCount;
}
