/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long taxPrice;
}
