/*
 * Per-item shipping and inspection data with mixed types: purchase and send counts are BigDecimal,
 * acceptance and return counts are Integer, the sale price is a String and arriveTime a
 * java.util.Date.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class GoodsHistoryAndInspectionInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shipItemId;

    private String unitName;

    private String skuName;

    private String salePrice;

    private BigDecimal purchaseCount;

    private Date arriveTime;

    private Integer acceptanceCount;

    private String picUlr;

    private BigDecimal sendCount;

    private Integer returnCount;
}
