/*
 * Serializable data class carrying no instance state at all.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcPurInfoEditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3388324629980370279L;
}
