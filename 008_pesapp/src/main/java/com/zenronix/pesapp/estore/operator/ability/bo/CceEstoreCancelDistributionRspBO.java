/*
 * Serializable response that carries no fields, so Lombok @Data supplies only equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCancelDistributionRspBO implements Serializable {
    private static final long serialVersionUID = 6879058638702887011L;
}
