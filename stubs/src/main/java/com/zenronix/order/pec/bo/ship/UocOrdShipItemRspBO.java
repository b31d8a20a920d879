/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.ship;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocOrdShipItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long shipItemId;

    private String unitName;

    private String skuName;

    private Long salePrice;

    private BigDecimal purchaseCount;

    private Date arrivalTime;

    private Integer acceptanceCount;

    private String picUlr;

    private BigDecimal sendCount;

    private Integer returnCount;

    private Long shipVoucherId;

    private Long purchasePrice;
}
