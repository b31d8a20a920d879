/*
 * Serializable request carrying a single String, authIdentity, which is null until set. Lombok
 * generates its accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourUmcExtQryMemByManagementAuthAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String authIdentity;
}
