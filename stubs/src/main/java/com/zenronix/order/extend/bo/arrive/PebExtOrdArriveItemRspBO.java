/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.arrive;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PebExtOrdArriveItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal acceptWayCount;

    private Long purchasePrice;

    private Long salePrice;

    private Long skuId;

    private String picUlr;

    private BigDecimal arriveCount;

    private BigDecimal acceptanceCountNew;

    private BigDecimal inAfterCount;

    private BigDecimal returnCount;
}
