/*
 * Serializable response with no fields, so Lombok @Data generates only equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreConfirmransferPlanRspBO implements Serializable {
    private static final long serialVersionUID = 6178492045841301380L;
}
