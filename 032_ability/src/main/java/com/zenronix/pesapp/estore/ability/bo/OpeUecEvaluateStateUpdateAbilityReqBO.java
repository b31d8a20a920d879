/*
 * Holds an Integer evaState, a Long userId and a String name, all null until set and all compared
 * in equals.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUecEvaluateStateUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer evaState;

    private Long userId;

    private String name;
}
