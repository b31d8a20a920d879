/*
 * Serializable Lombok data class without instance fields, so it carries no state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupGradeLevelEditAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = -1800185462992368178L;
}
