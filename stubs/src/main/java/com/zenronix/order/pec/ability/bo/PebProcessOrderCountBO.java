/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PebProcessOrderCountBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long ordItemId;

    private BigDecimal processCount;
}
