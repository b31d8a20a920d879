/*
 * Serializable Lombok data class with no instance fields, so every instance carries no state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcExtSupCertificationAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2986395730728964011L;
}
