/*
 * Serializable SKU reply holding taxPrice as a BigDecimal, so the amount keeps exact decimal
 * digits.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class SkuRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal taxPrice;
}
