/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PebExtOrdShipItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long salePrice;

    private Long purchasePrice;

    private BigDecimal returnCount;

    private BigDecimal inAfterCount;

    private BigDecimal acceptanceCount;

    private BigDecimal arriveCount;

    private Long ordItemId;

    private Object domestic;

    private Object manufacturer;

    private Object technicalParameters;

    private Object storageAge;

    private Date arrivalTime;

    private BigDecimal purchaseCount;

    private Long skuId;

    private String comment;

    private String picUlr;

    private BigDecimal sendCount;

    private BigDecimal refuseCount;
}
