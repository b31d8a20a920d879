/*
 * Order line view holding purchase and sale unit prices and totals, quantity, SKU name, unit,
 * picture URL, using company and arrival time; amounts are BigDecimal and the arrival time is a
 * string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class OrdItemRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchasePriceMoney;

    private BigDecimal totalPurchaseMoney;

    private String picUrl;

    private BigDecimal purchaseCount;

    private BigDecimal salePriceMoney;

    private String skuName;

    private BigDecimal totalSaleMoney;

    private String unitName;

    private Object usedCompany;

    private String arriveTime;
}
