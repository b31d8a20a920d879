/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class OrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal totalSaleMoney;

    private Long orderId;
}
