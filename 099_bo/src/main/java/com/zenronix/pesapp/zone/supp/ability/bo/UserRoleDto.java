/*
 * Serializable holder with no fields: only a version id and the members Lombok generates.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserRoleDto implements Serializable {
    private static final long serialVersionUID = -3198058904068855297L;
}
