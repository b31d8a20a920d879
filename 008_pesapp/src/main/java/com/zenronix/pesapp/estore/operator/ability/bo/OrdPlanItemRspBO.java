/*
 * Holds one BigDecimal sale price, so amounts keep exact decimal scale; unset stays null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class OrdPlanItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal salePrice;
}
