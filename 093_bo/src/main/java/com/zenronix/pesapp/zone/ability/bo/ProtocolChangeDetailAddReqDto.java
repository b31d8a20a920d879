/*
 * Serializable request carrying a change type as a Byte plus buy and sale unit prices and totals.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class ProtocolChangeDetailAddReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Byte changeType;

    /**
     * Lombok equals compares these with BigDecimal.equals, which is scale-sensitive, so 1.0 and
     * 1.00 make two requests unequal.
     */
    private BigDecimal buyPrice;

    private BigDecimal buyPriceSum;

    private BigDecimal salePrice;

    private BigDecimal salePriceSum;
}
