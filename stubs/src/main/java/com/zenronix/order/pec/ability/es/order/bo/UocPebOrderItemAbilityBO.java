/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigInteger;

@Data
public class UocPebOrderItemAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String picUlr;

    private String skuName;

    private String purchasingPrice;

    private String unitName;

    private BigInteger sendCount;

    private BigInteger purchaseCount;
}
