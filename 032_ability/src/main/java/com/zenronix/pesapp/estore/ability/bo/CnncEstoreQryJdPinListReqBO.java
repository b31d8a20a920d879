/*
 * Serializable request with no fields, so Lombok's generated equals, hashCode and toString have
 * nothing to compare or print.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQryJdPinListReqBO implements Serializable {
    private static final long serialVersionUID = -5812330518706578058L;
}
