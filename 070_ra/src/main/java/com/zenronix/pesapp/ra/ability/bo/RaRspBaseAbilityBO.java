/*
 * Serializable response holder with a code and a description; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ra.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RaRspBaseAbilityBO implements Serializable {
    private static final long serialVersionUID = -2522353567625738L;
    private String respCode;
    private String respDesc;

}
