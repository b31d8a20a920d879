/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.common.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UscCnncGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private UscUccCommdityBO uscUccCommdityBO;

    private Integer isChoice;

    private BigDecimal totalPrice;
}
