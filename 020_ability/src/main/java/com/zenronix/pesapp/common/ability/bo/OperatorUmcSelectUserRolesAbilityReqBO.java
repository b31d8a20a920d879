/*
 * Role lookup request: a Boolean authority flag, a managed org tree path, the userId and a
 * separate prarmUserId.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectUserRolesAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean hasAuthority;

    private String manaOrgTreePath;

    private Long userId;

    private Long prarmUserId;
}
