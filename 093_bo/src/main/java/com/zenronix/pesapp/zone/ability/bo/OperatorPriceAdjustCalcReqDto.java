/*
 * Price calculation input with an Integer type, BigDecimal purchase and sale prices, and a Double
 * markUpRate that needs conversion before any BigDecimal arithmetic.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class OperatorPriceAdjustCalcReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer type;

    private BigDecimal purchasePrice;

    private Double markUpRate;

    private BigDecimal salePrice;
}
