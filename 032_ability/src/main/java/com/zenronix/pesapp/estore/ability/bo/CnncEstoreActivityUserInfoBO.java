/*
 * Holds a paramInsCode string and a BigDecimal integralUsed; both may be null, with Lombok
 * accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CnncEstoreActivityUserInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String paramInsCode;

    private BigDecimal integralUsed;
}
