/*
 * Order line with String identifiers and every money, rate and count value as BigDecimal,
 * including the Rear-suffixed purchase money, mark-up rate and sale money; totals are stored
 * fields, not computed from price and count.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class OperatorOrderGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuName;

    private String picUrl;

    private String ordItemId;

    private String unitName;

    private BigDecimal purchasePriceMoney;

    private BigDecimal markUpRate;

    private BigDecimal purchaseCount;

    private BigDecimal totalPurchaseMoney;

    private BigDecimal salePriceMoney;

    private BigDecimal totalSaleMoney;

    private BigDecimal purchaseMoneyRear;

    private BigDecimal markUpRateRear;

    private BigDecimal saleMoneyRear;
}
