/*
 * Item row with SKU name, picture URL and unit, purchase and return counts, a state string and
 * retSaleMoney.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class QueryZoneAfsItemDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer returnCount;

    private String servStateStr;

    private String skuUrl;

    private String skuName;

    private String unitName;

    private Integer purchaseCount;

    private BigDecimal retSaleMoney;
}
