/*
 * Request pairing a JSON string payload with a manager user id; Lombok supplies accessors and
 * equality.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSaveUserAuthAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String json;

    private Long mgrUserId;
}
