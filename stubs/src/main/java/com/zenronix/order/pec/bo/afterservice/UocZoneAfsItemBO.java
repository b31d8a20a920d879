/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UocZoneAfsItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuUrl;

    private String skuName;

    private String unitName;

    private Integer purchaseCount;

    private BigDecimal retSaleMoney;
}
