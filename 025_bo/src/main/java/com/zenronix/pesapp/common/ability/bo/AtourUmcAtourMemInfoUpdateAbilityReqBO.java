/*
 * Request to update a member's information, keyed by memId, with its last login time held as a
 * string.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourUmcAtourMemInfoUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5072403393740196786L;

    private Long memId;

    private String lastLoginTime;
}
