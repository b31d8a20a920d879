/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UscGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Integer measureType;

    private Integer isChoice;

    private BigDecimal totalPrice;
}
