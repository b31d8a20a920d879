/*
 * Returns a status code and message with a recalculated sale price as exact BigDecimal and a
 * mark-up rate as binary Double.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class OperatorPriceAdjustCalcRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private BigDecimal salePriceNew;

    private Double markUpRateNew;
}
